/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule120 extends PluginModule
{
    public static final FloatModule120 INSTANCE = new FloatModule120();

    private FloatModule120()
    {
    }
}
