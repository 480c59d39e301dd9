/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule28 extends PluginModule
{
    public static final FloatModule28 INSTANCE = new FloatModule28();

    private FloatModule28()
    {
    }
}
