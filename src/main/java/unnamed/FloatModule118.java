/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule118 extends PluginModule
{
    public static final FloatModule118 INSTANCE = new FloatModule118();

    private FloatModule118()
    {
    }
}
