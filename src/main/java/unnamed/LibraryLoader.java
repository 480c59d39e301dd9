/*
 * Each call builds a new Session or CompatibilityChecker from the stored name, and nothing is
 * cached between calls.
 */
package unnamed;

/**
 * Loads a library known by its name and makes its session and compatibility checker.
 */
public abstract class LibraryLoader
{
    private final String name;

    protected LibraryLoader(final String name)
    {
        this.name = name;
    }

    public Session makeSession()
    {
        return new Session(name);
    }

    public CompatibilityChecker makeReporter()
    {
        return new CompatibilityChecker(name);
    }

    public CompatibilityChecker getCompatibilityChecker()
    {
        // Goes through makeReporter, so a subclass that overrides it changes both methods.
        return makeReporter();
    }
}
