/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule21 extends PluginModule
{
    public static final FloatModule21 INSTANCE = new FloatModule21();

    private FloatModule21()
    {
    }
}
