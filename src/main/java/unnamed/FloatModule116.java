/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule116 extends PluginModule
{
    public static final FloatModule116 INSTANCE = new FloatModule116();

    private FloatModule116()
    {
    }
}
