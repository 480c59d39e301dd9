/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule86 extends PluginModule
{
    public static final FloatModule86 INSTANCE = new FloatModule86();

    private FloatModule86()
    {
    }
}
