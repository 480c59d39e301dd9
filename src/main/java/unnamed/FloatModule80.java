/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule80 extends PluginModule
{
    public static final FloatModule80 INSTANCE = new FloatModule80();

    private FloatModule80()
    {
    }
}
