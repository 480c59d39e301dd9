/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule67 extends PluginModule
{
    public static final FloatModule67 INSTANCE = new FloatModule67();

    private FloatModule67()
    {
    }
}
