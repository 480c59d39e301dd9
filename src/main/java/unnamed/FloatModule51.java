/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule51 extends PluginModule
{
    public static final FloatModule51 INSTANCE = new FloatModule51();

    private FloatModule51()
    {
    }
}
