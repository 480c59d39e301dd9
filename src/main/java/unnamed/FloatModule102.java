/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule102 extends PluginModule
{
    public static final FloatModule102 INSTANCE = new FloatModule102();

    private FloatModule102()
    {
    }
}
