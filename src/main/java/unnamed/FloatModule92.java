/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule92 extends PluginModule
{
    public static final FloatModule92 INSTANCE = new FloatModule92();

    private FloatModule92()
    {
    }
}
