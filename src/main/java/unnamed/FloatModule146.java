/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule146 extends PluginModule
{
    public static final FloatModule146 INSTANCE = new FloatModule146();

    private FloatModule146()
    {
    }
}
