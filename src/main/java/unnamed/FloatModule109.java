/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule109 extends PluginModule
{
    public static final FloatModule109 INSTANCE = new FloatModule109();

    private FloatModule109()
    {
    }
}
