/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule140 extends PluginModule
{
    public static final FloatModule140 INSTANCE = new FloatModule140();

    private FloatModule140()
    {
    }
}
