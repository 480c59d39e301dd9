/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule19 extends PluginModule
{
    public static final FloatModule19 INSTANCE = new FloatModule19();

    private FloatModule19()
    {
    }
}
