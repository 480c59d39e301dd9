/*
 * Stores the Context passed to init and runs the onInit hook afterwards, so subclasses can set
 * themselves up. Until init has run, context() returns null and checkInvariants throws.
 */
package unnamed;

import com.bitwig.ramona.core.InvariantFailedException;

/**
 * A node that holds the context it was given.
 */
public abstract class BaseNode
{
    private Context context;

    protected BaseNode()
    {
    }

    // Gives the node its context, then lets the subclass set itself up.
    public void init(final Context context)
    {
        // Each call to init replaces the stored context, so calling it twice swaps the context and
        // runs onInit a second time.
        this.context = context;
        // This runs after the field is set, so an override of onInit can already read context().
        onInit();
    }

    protected void onInit()
    {
    }

    public Context context()
    {
        return context;
    }

    public void checkInvariants() throws InvariantFailedException
    {
        if(context == null) {
            throw new InvariantFailedException(getClass().getSimpleName() + " has no context");
        }
    }
}
