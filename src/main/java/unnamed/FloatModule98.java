/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule98 extends PluginModule
{
    public static final FloatModule98 INSTANCE = new FloatModule98();

    private FloatModule98()
    {
    }
}
