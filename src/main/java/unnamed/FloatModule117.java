/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule117 extends PluginModule
{
    public static final FloatModule117 INSTANCE = new FloatModule117();

    private FloatModule117()
    {
    }
}
