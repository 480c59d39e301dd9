/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule111 extends PluginModule
{
    public static final FloatModule111 INSTANCE = new FloatModule111();

    private FloatModule111()
    {
    }
}
