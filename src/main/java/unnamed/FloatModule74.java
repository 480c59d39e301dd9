/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule74 extends PluginModule
{
    public static final FloatModule74 INSTANCE = new FloatModule74();

    private FloatModule74()
    {
    }
}
