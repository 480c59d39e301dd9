/*
 * Holds only its name, and only code in this package can create one.
 */
package unnamed;

// A loaded library's session.
public class Session
{
    private final String name;

    Session(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
