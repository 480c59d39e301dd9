/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule113 extends PluginModule
{
    public static final FloatModule113 INSTANCE = new FloatModule113();

    private FloatModule113()
    {
    }
}
