/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule63 extends PluginModule
{
    public static final FloatModule63 INSTANCE = new FloatModule63();

    private FloatModule63()
    {
    }
}
