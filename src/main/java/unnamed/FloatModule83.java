/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule83 extends PluginModule
{
    public static final FloatModule83 INSTANCE = new FloatModule83();

    private FloatModule83()
    {
    }
}
