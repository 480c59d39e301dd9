/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule73 extends PluginModule
{
    public static final FloatModule73 INSTANCE = new FloatModule73();

    private FloatModule73()
    {
    }
}
