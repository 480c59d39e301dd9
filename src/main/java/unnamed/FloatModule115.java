/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule115 extends PluginModule
{
    public static final FloatModule115 INSTANCE = new FloatModule115();

    private FloatModule115()
    {
    }
}
