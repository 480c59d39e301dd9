/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule90 extends PluginModule
{
    public static final FloatModule90 INSTANCE = new FloatModule90();

    private FloatModule90()
    {
    }
}
