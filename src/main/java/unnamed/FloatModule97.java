/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule97 extends PluginModule
{
    public static final FloatModule97 INSTANCE = new FloatModule97();

    private FloatModule97()
    {
    }
}
