/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule105 extends PluginModule
{
    public static final FloatModule105 INSTANCE = new FloatModule105();

    private FloatModule105()
    {
    }
}
