/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule60 extends PluginModule
{
    public static final FloatModule60 INSTANCE = new FloatModule60();

    private FloatModule60()
    {
    }
}
