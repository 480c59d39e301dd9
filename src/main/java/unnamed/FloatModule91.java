/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule91 extends PluginModule
{
    public static final FloatModule91 INSTANCE = new FloatModule91();

    private FloatModule91()
    {
    }
}
