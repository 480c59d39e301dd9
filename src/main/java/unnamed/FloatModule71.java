/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule71 extends PluginModule
{
    public static final FloatModule71 INSTANCE = new FloatModule71();

    private FloatModule71()
    {
    }
}
