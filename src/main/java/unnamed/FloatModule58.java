/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule58 extends PluginModule
{
    public static final FloatModule58 INSTANCE = new FloatModule58();

    private FloatModule58()
    {
    }
}
