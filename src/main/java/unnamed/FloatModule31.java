/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule31 extends PluginModule
{
    public static final FloatModule31 INSTANCE = new FloatModule31();

    private FloatModule31()
    {
    }
}
