/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule79 extends PluginModule
{
    public static final FloatModule79 INSTANCE = new FloatModule79();

    private FloatModule79()
    {
    }
}
