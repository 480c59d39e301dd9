/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule46 extends PluginModule
{
    public static final FloatModule46 INSTANCE = new FloatModule46();

    private FloatModule46()
    {
    }
}
