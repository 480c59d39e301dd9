/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule17 extends PluginModule
{
    public static final FloatModule17 INSTANCE = new FloatModule17();

    private FloatModule17()
    {
    }
}
