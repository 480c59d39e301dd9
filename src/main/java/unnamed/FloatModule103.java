/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule103 extends PluginModule
{
    public static final FloatModule103 INSTANCE = new FloatModule103();

    private FloatModule103()
    {
    }
}
