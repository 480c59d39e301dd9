/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule107 extends PluginModule
{
    public static final FloatModule107 INSTANCE = new FloatModule107();

    private FloatModule107()
    {
    }
}
