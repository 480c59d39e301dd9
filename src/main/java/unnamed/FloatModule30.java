/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule30 extends PluginModule
{
    public static final FloatModule30 INSTANCE = new FloatModule30();

    private FloatModule30()
    {
    }
}
