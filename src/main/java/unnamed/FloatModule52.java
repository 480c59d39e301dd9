/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule52 extends PluginModule
{
    public static final FloatModule52 INSTANCE = new FloatModule52();

    private FloatModule52()
    {
    }
}
