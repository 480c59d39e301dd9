/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule42 extends PluginModule
{
    public static final FloatModule42 INSTANCE = new FloatModule42();

    private FloatModule42()
    {
    }
}
