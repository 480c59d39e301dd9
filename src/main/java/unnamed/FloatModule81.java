/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule81 extends PluginModule
{
    public static final FloatModule81 INSTANCE = new FloatModule81();

    private FloatModule81()
    {
    }
}
