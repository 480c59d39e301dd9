/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule13 extends PluginModule
{
    public static final FloatModule13 INSTANCE = new FloatModule13();

    private FloatModule13()
    {
    }
}
