/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule145 extends PluginModule
{
    public static final FloatModule145 INSTANCE = new FloatModule145();

    private FloatModule145()
    {
    }
}
