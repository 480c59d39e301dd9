/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule126 extends PluginModule
{
    public static final FloatModule126 INSTANCE = new FloatModule126();

    private FloatModule126()
    {
    }
}
