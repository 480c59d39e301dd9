/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule99 extends PluginModule
{
    public static final FloatModule99 INSTANCE = new FloatModule99();

    private FloatModule99()
    {
    }
}
