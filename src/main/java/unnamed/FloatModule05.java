/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule05 extends PluginModule
{
    public static final FloatModule05 INSTANCE = new FloatModule05();

    private FloatModule05()
    {
    }
}
