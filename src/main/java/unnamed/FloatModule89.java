/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule89 extends PluginModule
{
    public static final FloatModule89 INSTANCE = new FloatModule89();

    private FloatModule89()
    {
    }
}
