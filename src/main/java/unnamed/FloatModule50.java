/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule50 extends PluginModule
{
    public static final FloatModule50 INSTANCE = new FloatModule50();

    private FloatModule50()
    {
    }
}
