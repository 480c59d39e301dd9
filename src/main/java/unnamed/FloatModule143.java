/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule143 extends PluginModule
{
    public static final FloatModule143 INSTANCE = new FloatModule143();

    private FloatModule143()
    {
    }
}
