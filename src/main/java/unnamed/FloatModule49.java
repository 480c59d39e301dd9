/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule49 extends PluginModule
{
    public static final FloatModule49 INSTANCE = new FloatModule49();

    private FloatModule49()
    {
    }
}
