/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule40 extends PluginModule
{
    public static final FloatModule40 INSTANCE = new FloatModule40();

    private FloatModule40()
    {
    }
}
