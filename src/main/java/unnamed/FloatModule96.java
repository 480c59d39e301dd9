/*
 * The only instance is INSTANCE, and all of its behaviour comes from PluginModule's set-up passes.
 */
package unnamed;

public final class FloatModule96 extends PluginModule
{
    public static final FloatModule96 INSTANCE = new FloatModule96();

    private FloatModule96()
    {
    }
}
