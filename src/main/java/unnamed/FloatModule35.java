/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule35 extends PluginModule
{
    public static final FloatModule35 INSTANCE = new FloatModule35();

    private FloatModule35()
    {
    }
}
