/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule59 extends PluginModule
{
    public static final FloatModule59 INSTANCE = new FloatModule59();

    private FloatModule59()
    {
    }
}
