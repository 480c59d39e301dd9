/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule124 extends PluginModule
{
    public static final FloatModule124 INSTANCE = new FloatModule124();

    private FloatModule124()
    {
    }
}
