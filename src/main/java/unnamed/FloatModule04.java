/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule04 extends PluginModule
{
    public static final FloatModule04 INSTANCE = new FloatModule04();

    private FloatModule04()
    {
    }
}
