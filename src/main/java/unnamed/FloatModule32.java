/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule32 extends PluginModule
{
    public static final FloatModule32 INSTANCE = new FloatModule32();

    private FloatModule32()
    {
    }
}
