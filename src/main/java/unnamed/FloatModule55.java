/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule55 extends PluginModule
{
    public static final FloatModule55 INSTANCE = new FloatModule55();

    private FloatModule55()
    {
    }
}
