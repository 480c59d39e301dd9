/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule64 extends PluginModule
{
    public static final FloatModule64 INSTANCE = new FloatModule64();

    private FloatModule64()
    {
    }
}
