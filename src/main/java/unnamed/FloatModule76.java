/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule76 extends PluginModule
{
    public static final FloatModule76 INSTANCE = new FloatModule76();

    private FloatModule76()
    {
    }
}
