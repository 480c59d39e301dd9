/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule85 extends PluginModule
{
    public static final FloatModule85 INSTANCE = new FloatModule85();

    private FloatModule85()
    {
    }
}
