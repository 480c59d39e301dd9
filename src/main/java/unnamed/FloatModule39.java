/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule39 extends PluginModule
{
    public static final FloatModule39 INSTANCE = new FloatModule39();

    private FloatModule39()
    {
    }
}
