/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule133 extends PluginModule
{
    public static final FloatModule133 INSTANCE = new FloatModule133();

    private FloatModule133()
    {
    }
}
