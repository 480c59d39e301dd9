/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule10 extends PluginModule
{
    public static final FloatModule10 INSTANCE = new FloatModule10();

    private FloatModule10()
    {
    }
}
