/*
 * Empty marker that NodeKind implements and that Traversable.kind returns.
 */
package unnamed;

public interface Kind
{
}
