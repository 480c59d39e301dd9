/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule11 extends PluginModule
{
    public static final FloatModule11 INSTANCE = new FloatModule11();

    private FloatModule11()
    {
    }
}
