/*
 * Empty marker that Segment implements and that copyHandle returns.
 */
package unnamed;

public interface Handle
{
}
