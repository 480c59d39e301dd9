/*
 * Empty marker that NodeKind implements and that regionKind returns.
 */
package unnamed;

public interface Region
{
}
