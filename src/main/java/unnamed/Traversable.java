/*
 * Each kind accessor has a matching copy method. The tests expect Segment to return
 * NodeKind.DEFAULT for every kind and a separate deep copy from every copy method.
 */
package unnamed;

import com.bitwig.ramona.core.Copyable;
import com.bitwig.ramona.core.Duplicable;

// A node's context, its kinds and its copies.
public interface Traversable
{
    Context context();

    Kind kind();

    Copyable copy();

    Style styleKind();

    BaseNode copyNode();

    Painter painterKind();

    Binder copyBinder();

    Ticker tickerKind();

    Handle copyHandle();

    Label labelKind();

    Counter copyCounter();

    Region regionKind();

    Buffer copyBuffer();

    Duplicable duplicate();

    Theme themeKind();
}
