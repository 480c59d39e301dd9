/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule149 extends PluginModule
{
    public static final FloatModule149 INSTANCE = new FloatModule149();

    private FloatModule149()
    {
    }
}
