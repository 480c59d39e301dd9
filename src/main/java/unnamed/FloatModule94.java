/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule94 extends PluginModule
{
    public static final FloatModule94 INSTANCE = new FloatModule94();

    private FloatModule94()
    {
    }
}
