/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule147 extends PluginModule
{
    public static final FloatModule147 INSTANCE = new FloatModule147();

    private FloatModule147()
    {
    }
}
