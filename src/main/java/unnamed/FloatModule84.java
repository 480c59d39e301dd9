/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule84 extends PluginModule
{
    public static final FloatModule84 INSTANCE = new FloatModule84();

    private FloatModule84()
    {
    }
}
