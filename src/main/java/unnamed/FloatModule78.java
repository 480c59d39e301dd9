/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule78 extends PluginModule
{
    public static final FloatModule78 INSTANCE = new FloatModule78();

    private FloatModule78()
    {
    }
}
