/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule131 extends PluginModule
{
    public static final FloatModule131 INSTANCE = new FloatModule131();

    private FloatModule131()
    {
    }
}
