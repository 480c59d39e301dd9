/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule15 extends PluginModule
{
    public static final FloatModule15 INSTANCE = new FloatModule15();

    private FloatModule15()
    {
    }
}
