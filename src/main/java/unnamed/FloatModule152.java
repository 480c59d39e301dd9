/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule152 extends PluginModule
{
    public static final FloatModule152 INSTANCE = new FloatModule152();

    private FloatModule152()
    {
    }
}
