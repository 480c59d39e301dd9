/*
 * Empty marker that NodeKind implements and that styleKind returns.
 */
package unnamed;

public interface Style
{
}
