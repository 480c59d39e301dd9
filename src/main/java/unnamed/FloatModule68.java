/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule68 extends PluginModule
{
    public static final FloatModule68 INSTANCE = new FloatModule68();

    private FloatModule68()
    {
    }
}
