/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule56 extends PluginModule
{
    public static final FloatModule56 INSTANCE = new FloatModule56();

    private FloatModule56()
    {
    }
}
