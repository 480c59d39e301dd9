/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule48 extends PluginModule
{
    public static final FloatModule48 INSTANCE = new FloatModule48();

    private FloatModule48()
    {
    }
}
