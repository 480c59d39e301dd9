/*
 * Keeps one shared instance made at class load; the private constructor allows no other.
 */
package unnamed;

public final class FloatModule128 extends PluginModule
{
    public static final FloatModule128 INSTANCE = new FloatModule128();

    private FloatModule128()
    {
    }
}
