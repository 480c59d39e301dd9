/*
 * Cannot be instantiated, and holds the major version that failure reports print.
 */
package unnamed;

public final class VersionInfo
{
    public static final int MAJOR = 1;

    private VersionInfo()
    {
    }
}
