/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule24 extends PluginModule
{
    public static final FloatModule24 INSTANCE = new FloatModule24();

    private FloatModule24()
    {
    }
}
