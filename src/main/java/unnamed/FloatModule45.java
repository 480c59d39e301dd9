/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule45 extends PluginModule
{
    public static final FloatModule45 INSTANCE = new FloatModule45();

    private FloatModule45()
    {
    }
}
