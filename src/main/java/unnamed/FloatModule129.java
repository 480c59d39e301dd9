/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule129 extends PluginModule
{
    public static final FloatModule129 INSTANCE = new FloatModule129();

    private FloatModule129()
    {
    }
}
