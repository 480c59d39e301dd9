/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule130 extends PluginModule
{
    public static final FloatModule130 INSTANCE = new FloatModule130();

    private FloatModule130()
    {
    }
}
