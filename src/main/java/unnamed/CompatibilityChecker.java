/*
 * Checks a condition and returns it unchanged. When the condition is false, it also prints one
 * line on the error stream, prefixed with the library name given at construction.
 */
package unnamed;

/**
 * Checks a library's requirements and reports each one that fails on the error stream.
 */
public class CompatibilityChecker
{
    private final String library;

    CompatibilityChecker(final String library)
    {
        this.library = library;
    }

    public boolean check(final String owner, final int major, final boolean condition,
        final String message)
    {
        if(condition) {
            return true;
        }
        // An empty message drops the trailing colon part. For example, library "lib", owner "x"
        // and major 2 print "lib: requirement of x (version 2) failed".
        System.err.println(library + ": requirement of " + owner + " (version " + major
            + ") failed" + (message.isEmpty() ? "" : ": " + message));
        return false;
    }
}
