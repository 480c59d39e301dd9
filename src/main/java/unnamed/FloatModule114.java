/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule114 extends PluginModule
{
    public static final FloatModule114 INSTANCE = new FloatModule114();

    private FloatModule114()
    {
    }
}
