/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule02 extends PluginModule
{
    public static final FloatModule02 INSTANCE = new FloatModule02();

    private FloatModule02()
    {
    }
}
