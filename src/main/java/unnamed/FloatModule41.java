/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule41 extends PluginModule
{
    public static final FloatModule41 INSTANCE = new FloatModule41();

    private FloatModule41()
    {
    }
}
