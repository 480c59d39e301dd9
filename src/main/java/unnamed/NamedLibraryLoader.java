/*
 * A concrete LibraryLoader that only passes its name to the parent.
 */
package unnamed;

public class NamedLibraryLoader extends LibraryLoader
{
    public NamedLibraryLoader(final String name)
    {
        super(name);
    }
}
