/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule69 extends PluginModule
{
    public static final FloatModule69 INSTANCE = new FloatModule69();

    private FloatModule69()
    {
    }
}
