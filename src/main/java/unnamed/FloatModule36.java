/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule36 extends PluginModule
{
    public static final FloatModule36 INSTANCE = new FloatModule36();

    private FloatModule36()
    {
    }
}
