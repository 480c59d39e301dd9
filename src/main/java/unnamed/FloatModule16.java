/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule16 extends PluginModule
{
    public static final FloatModule16 INSTANCE = new FloatModule16();

    private FloatModule16()
    {
    }
}
