/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule26 extends PluginModule
{
    public static final FloatModule26 INSTANCE = new FloatModule26();

    private FloatModule26()
    {
    }
}
