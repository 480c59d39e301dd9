/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule125 extends PluginModule
{
    public static final FloatModule125 INSTANCE = new FloatModule125();

    private FloatModule125()
    {
    }
}
