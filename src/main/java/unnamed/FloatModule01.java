/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule01 extends PluginModule
{
    public static final FloatModule01 INSTANCE = new FloatModule01();

    private FloatModule01()
    {
    }
}
