/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule88 extends PluginModule
{
    public static final FloatModule88 INSTANCE = new FloatModule88();

    private FloatModule88()
    {
    }
}
