/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule144 extends PluginModule
{
    public static final FloatModule144 INSTANCE = new FloatModule144();

    private FloatModule144()
    {
    }
}
