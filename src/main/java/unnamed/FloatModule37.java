/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule37 extends PluginModule
{
    public static final FloatModule37 INSTANCE = new FloatModule37();

    private FloatModule37()
    {
    }
}
