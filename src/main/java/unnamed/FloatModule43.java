/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule43 extends PluginModule
{
    public static final FloatModule43 INSTANCE = new FloatModule43();

    private FloatModule43()
    {
    }
}
