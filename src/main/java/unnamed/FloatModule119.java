/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule119 extends PluginModule
{
    public static final FloatModule119 INSTANCE = new FloatModule119();

    private FloatModule119()
    {
    }
}
