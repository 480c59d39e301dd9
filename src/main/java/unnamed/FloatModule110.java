/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule110 extends PluginModule
{
    public static final FloatModule110 INSTANCE = new FloatModule110();

    private FloatModule110()
    {
    }
}
