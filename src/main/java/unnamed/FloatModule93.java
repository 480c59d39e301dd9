/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule93 extends PluginModule
{
    public static final FloatModule93 INSTANCE = new FloatModule93();

    private FloatModule93()
    {
    }
}
