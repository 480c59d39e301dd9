/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule08 extends PluginModule
{
    public static final FloatModule08 INSTANCE = new FloatModule08();

    private FloatModule08()
    {
    }
}
