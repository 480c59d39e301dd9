/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule135 extends PluginModule
{
    public static final FloatModule135 INSTANCE = new FloatModule135();

    private FloatModule135()
    {
    }
}
