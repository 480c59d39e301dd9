/*
 * Gives tree nodes one copy path and one kind value. Every copy-style override (copy, duplicate,
 * clone and the copy* methods) returns asSegment(), and every kind-style override returns
 * defaultKind(), which is NodeKind.DEFAULT.
 */
package unnamed;

import com.bitwig.ramona.core.Copyable;
import com.bitwig.ramona.core.DeepCopier;
import com.bitwig.ramona.core.Duplicable;
import com.bitwig.ramona.core.InvariantFailedException;

public abstract class TreeNode extends BaseNode implements Traversable
{

    /**
     * Narrows the base context by a cast, so the base context must be a NodeContext.
     */
    public NodeContext getContext() {
        return (NodeContext) super.context();
    }

    /**
     * Final and empty, so subclasses cannot hook initialization here.
     */
    protected final void onInit() { }

    protected TreeNode()
    { }

    // Returns a deep copy of this segment.
    public Segment    asSegment   () { return new DeepCopier().deepCopy((Segment) this); }
    /**
     * Changing this value changes all seven kind-style results at once.
     */
    public NodeKind   defaultKind() { return NodeKind.DEFAULT; }
    
    /**
     * Adds no checks of its own beyond the base class.
     */
    @Override public void checkInvariants() throws InvariantFailedException { super.checkInvariants(); }

@Override
public Context context() {
    return getContext();
}

@Override
public Kind kind() {
    return defaultKind();
}

@Override
public Copyable copy() {
    return asSegment();
}

@Override
public Style styleKind() {
    return defaultKind();
}

@Override
public BaseNode copyNode() {
    return asSegment();
}

@Override
public Painter painterKind() {
    return defaultKind();
}

@Override
public Binder copyBinder() {
    return asSegment();
}

@Override
public Ticker tickerKind() {
    return defaultKind();
}

@Override
public Handle copyHandle() {
    return asSegment();
}

@Override
public Label labelKind() {
    return defaultKind();
}

@Override
public Counter copyCounter() {
    return asSegment();
}

@Override
public Region regionKind() {
    return defaultKind();
}

@Override
public Buffer copyBuffer() {
    return asSegment();
}

@Override
public Duplicable duplicate() {
    return asSegment();
}

@Override
public Theme themeKind() {
    return defaultKind();
}

@Override
public Object clone() {
    // Uses asSegment() instead of Object.clone, so it never throws CloneNotSupportedException.
    return asSegment();
}

}
