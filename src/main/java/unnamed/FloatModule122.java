/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule122 extends PluginModule
{
    public static final FloatModule122 INSTANCE = new FloatModule122();

    private FloatModule122()
    {
    }
}
