/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule03 extends PluginModule
{
    public static final FloatModule03 INSTANCE = new FloatModule03();

    private FloatModule03()
    {
    }
}
