/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule70 extends PluginModule
{
    public static final FloatModule70 INSTANCE = new FloatModule70();

    private FloatModule70()
    {
    }
}
