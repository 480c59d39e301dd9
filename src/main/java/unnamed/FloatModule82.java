/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule82 extends PluginModule
{
    public static final FloatModule82 INSTANCE = new FloatModule82();

    private FloatModule82()
    {
    }
}
