/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule134 extends PluginModule
{
    public static final FloatModule134 INSTANCE = new FloatModule134();

    private FloatModule134()
    {
    }
}
