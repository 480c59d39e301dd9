/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule132 extends PluginModule
{
    public static final FloatModule132 INSTANCE = new FloatModule132();

    private FloatModule132()
    {
    }
}
