/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule138 extends PluginModule
{
    public static final FloatModule138 INSTANCE = new FloatModule138();

    private FloatModule138()
    {
    }
}
