/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule22 extends PluginModule
{
    public static final FloatModule22 INSTANCE = new FloatModule22();

    private FloatModule22()
    {
    }
}
