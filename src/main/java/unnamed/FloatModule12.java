/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule12 extends PluginModule
{
    public static final FloatModule12 INSTANCE = new FloatModule12();

    private FloatModule12()
    {
    }
}
