/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule100 extends PluginModule
{
    public static final FloatModule100 INSTANCE = new FloatModule100();

    private FloatModule100()
    {
    }
}
