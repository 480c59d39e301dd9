/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule150 extends PluginModule
{
    public static final FloatModule150 INSTANCE = new FloatModule150();

    private FloatModule150()
    {
    }
}
