/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule47 extends PluginModule
{
    public static final FloatModule47 INSTANCE = new FloatModule47();

    private FloatModule47()
    {
    }
}
