/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule141 extends PluginModule
{
    public static final FloatModule141 INSTANCE = new FloatModule141();

    private FloatModule141()
    {
    }
}
