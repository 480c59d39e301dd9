/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule104 extends PluginModule
{
    public static final FloatModule104 INSTANCE = new FloatModule104();

    private FloatModule104()
    {
    }
}
