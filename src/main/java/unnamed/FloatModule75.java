/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule75 extends PluginModule
{
    public static final FloatModule75 INSTANCE = new FloatModule75();

    private FloatModule75()
    {
    }
}
