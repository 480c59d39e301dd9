/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule44 extends PluginModule
{
    public static final FloatModule44 INSTANCE = new FloatModule44();

    private FloatModule44()
    {
    }
}
