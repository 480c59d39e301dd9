/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule38 extends PluginModule
{
    public static final FloatModule38 INSTANCE = new FloatModule38();

    private FloatModule38()
    {
    }
}
