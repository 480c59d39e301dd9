/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule66 extends PluginModule
{
    public static final FloatModule66 INSTANCE = new FloatModule66();

    private FloatModule66()
    {
    }
}
