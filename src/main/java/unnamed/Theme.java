/*
 * Empty marker that NodeKind implements and that themeKind returns.
 */
package unnamed;

public interface Theme
{
}
