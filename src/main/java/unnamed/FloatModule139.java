/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule139 extends PluginModule
{
    public static final FloatModule139 INSTANCE = new FloatModule139();

    private FloatModule139()
    {
    }
}
