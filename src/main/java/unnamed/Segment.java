/*
 * A TreeNode that adds no members and only declares the copy and marker interfaces.
 */
package unnamed;

import com.bitwig.ramona.core.Copyable;
import com.bitwig.ramona.core.Duplicable;

public class Segment extends TreeNode implements Copyable, Duplicable, Binder, Handle, Counter, Buffer
{
}
