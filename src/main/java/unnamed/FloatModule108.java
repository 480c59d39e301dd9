/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule108 extends PluginModule
{
    public static final FloatModule108 INSTANCE = new FloatModule108();

    private FloatModule108()
    {
    }
}
