/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule72 extends PluginModule
{
    public static final FloatModule72 INSTANCE = new FloatModule72();

    private FloatModule72()
    {
    }
}
