/*
 * Empty marker that NodeKind implements and that painterKind returns.
 */
package unnamed;

public interface Painter
{
}
