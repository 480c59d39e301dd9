/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule57 extends PluginModule
{
    public static final FloatModule57 INSTANCE = new FloatModule57();

    private FloatModule57()
    {
    }
}
