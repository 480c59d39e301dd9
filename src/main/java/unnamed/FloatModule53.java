/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule53 extends PluginModule
{
    public static final FloatModule53 INSTANCE = new FloatModule53();

    private FloatModule53()
    {
    }
}
