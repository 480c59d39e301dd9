/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule14 extends PluginModule
{
    public static final FloatModule14 INSTANCE = new FloatModule14();

    private FloatModule14()
    {
    }
}
