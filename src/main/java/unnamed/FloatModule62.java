/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule62 extends PluginModule
{
    public static final FloatModule62 INSTANCE = new FloatModule62();

    private FloatModule62()
    {
    }
}
