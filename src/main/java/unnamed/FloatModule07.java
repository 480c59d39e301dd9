/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule07 extends PluginModule
{
    public static final FloatModule07 INSTANCE = new FloatModule07();

    private FloatModule07()
    {
    }
}
