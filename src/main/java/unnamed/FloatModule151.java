/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule151 extends PluginModule
{
    public static final FloatModule151 INSTANCE = new FloatModule151();

    private FloatModule151()
    {
    }
}
