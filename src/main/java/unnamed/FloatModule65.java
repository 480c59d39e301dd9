/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule65 extends PluginModule
{
    public static final FloatModule65 INSTANCE = new FloatModule65();

    private FloatModule65()
    {
    }
}
