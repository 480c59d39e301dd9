/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule153 extends PluginModule
{
    public static final FloatModule153 INSTANCE = new FloatModule153();

    private FloatModule153()
    {
    }
}
