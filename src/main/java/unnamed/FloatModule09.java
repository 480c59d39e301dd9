/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule09 extends PluginModule
{
    public static final FloatModule09 INSTANCE = new FloatModule09();

    private FloatModule09()
    {
    }
}
