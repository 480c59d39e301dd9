/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule34 extends PluginModule
{
    public static final FloatModule34 INSTANCE = new FloatModule34();

    private FloatModule34()
    {
    }
}
