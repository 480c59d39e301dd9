/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule77 extends PluginModule
{
    public static final FloatModule77 INSTANCE = new FloatModule77();

    private FloatModule77()
    {
    }
}
