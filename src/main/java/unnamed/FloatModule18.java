/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule18 extends PluginModule
{
    public static final FloatModule18 INSTANCE = new FloatModule18();

    private FloatModule18()
    {
    }
}
