/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule33 extends PluginModule
{
    public static final FloatModule33 INSTANCE = new FloatModule33();

    private FloatModule33()
    {
    }
}
