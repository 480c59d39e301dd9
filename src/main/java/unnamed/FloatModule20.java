/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule20 extends PluginModule
{
    public static final FloatModule20 INSTANCE = new FloatModule20();

    private FloatModule20()
    {
    }
}
