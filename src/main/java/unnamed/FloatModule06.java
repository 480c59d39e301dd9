/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule06 extends PluginModule
{
    public static final FloatModule06 INSTANCE = new FloatModule06();

    private FloatModule06()
    {
    }
}
