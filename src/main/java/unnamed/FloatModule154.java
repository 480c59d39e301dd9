/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule154 extends PluginModule
{
    public static final FloatModule154 INSTANCE = new FloatModule154();

    private FloatModule154()
    {
    }
}
