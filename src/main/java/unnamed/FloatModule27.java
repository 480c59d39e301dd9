/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule27 extends PluginModule
{
    public static final FloatModule27 INSTANCE = new FloatModule27();

    private FloatModule27()
    {
    }
}
