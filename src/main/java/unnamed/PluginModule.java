/*
 * One counter records progress. prepare sets it to 1, link needs 1 and raises it to 2, and
 * complete needs 2 and raises it to 3. A pass run out of order throws and leaves the counter
 * unchanged.
 */
package unnamed;

/**
 * Base of a library's modules. Each module runs three set-up passes, prepare, link and complete,
 * in that order; prepare starts the module over, so a singleton can be set up again for another
 * host's library.
 */
public abstract class PluginModule
{
    /**
     * Starts at 0, so calling link or complete before prepare throws.
     */
    private int passesRun;

    public void prepare()
    {
        passesRun = 1;
    }

    public void link()
    {
        runAfter(1, "link");
    }

    public void complete()
    {
        runAfter(2, "complete");
    }

    public boolean isCompleted()
    {
        return passesRun == 3;
    }

    private void runAfter(final int passesBefore, final String pass)
    {
        // For example, a second call to link finds 2 instead of 1 and throws with the message
        // "link needs exactly 1 earlier passes, found 2".
        if(passesRun != passesBefore) {
            throw new IllegalStateException(getClass().getSimpleName() + ": " + pass
                + " needs exactly " + passesBefore + " earlier passes, found " + passesRun);
        }
        passesRun = passesBefore + 1;
    }
}
