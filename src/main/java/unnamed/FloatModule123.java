/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule123 extends PluginModule
{
    public static final FloatModule123 INSTANCE = new FloatModule123();

    private FloatModule123()
    {
    }
}
