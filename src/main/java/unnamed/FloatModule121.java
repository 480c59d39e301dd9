/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule121 extends PluginModule
{
    public static final FloatModule121 INSTANCE = new FloatModule121();

    private FloatModule121()
    {
    }
}
