/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule106 extends PluginModule
{
    public static final FloatModule106 INSTANCE = new FloatModule106();

    private FloatModule106()
    {
    }
}
