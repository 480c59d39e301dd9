/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule61 extends PluginModule
{
    public static final FloatModule61 INSTANCE = new FloatModule61();

    private FloatModule61()
    {
    }
}
