/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule23 extends PluginModule
{
    public static final FloatModule23 INSTANCE = new FloatModule23();

    private FloatModule23()
    {
    }
}
