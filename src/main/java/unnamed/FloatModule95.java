/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule95 extends PluginModule
{
    public static final FloatModule95 INSTANCE = new FloatModule95();

    private FloatModule95()
    {
    }
}
