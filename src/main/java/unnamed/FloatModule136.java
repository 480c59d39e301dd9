/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule136 extends PluginModule
{
    public static final FloatModule136 INSTANCE = new FloatModule136();

    private FloatModule136()
    {
    }
}
