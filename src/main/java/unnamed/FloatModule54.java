/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule54 extends PluginModule
{
    public static final FloatModule54 INSTANCE = new FloatModule54();

    private FloatModule54()
    {
    }
}
