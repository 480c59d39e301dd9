/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule25 extends PluginModule
{
    public static final FloatModule25 INSTANCE = new FloatModule25();

    private FloatModule25()
    {
    }
}
