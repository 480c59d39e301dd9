/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule29 extends PluginModule
{
    public static final FloatModule29 INSTANCE = new FloatModule29();

    private FloatModule29()
    {
    }
}
