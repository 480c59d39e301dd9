/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule87 extends PluginModule
{
    public static final FloatModule87 INSTANCE = new FloatModule87();

    private FloatModule87()
    {
    }
}
