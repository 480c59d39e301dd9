/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule137 extends PluginModule
{
    public static final FloatModule137 INSTANCE = new FloatModule137();

    private FloatModule137()
    {
    }
}
