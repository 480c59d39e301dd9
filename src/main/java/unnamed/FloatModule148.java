/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule148 extends PluginModule
{
    public static final FloatModule148 INSTANCE = new FloatModule148();

    private FloatModule148()
    {
    }
}
