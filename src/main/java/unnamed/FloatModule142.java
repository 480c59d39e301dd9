/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule142 extends PluginModule
{
    public static final FloatModule142 INSTANCE = new FloatModule142();

    private FloatModule142()
    {
    }
}
