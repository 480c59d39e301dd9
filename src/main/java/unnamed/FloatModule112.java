/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule112 extends PluginModule
{
    public static final FloatModule112 INSTANCE = new FloatModule112();

    private FloatModule112()
    {
    }
}
