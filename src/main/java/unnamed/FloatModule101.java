/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule101 extends PluginModule
{
    public static final FloatModule101 INSTANCE = new FloatModule101();

    private FloatModule101()
    {
    }
}
