/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule127 extends PluginModule
{
    public static final FloatModule127 INSTANCE = new FloatModule127();

    private FloatModule127()
    {
    }
}
