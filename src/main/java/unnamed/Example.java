/*
 * Runs the library's entry points once and prints each result on standard output. First it
 * registers the float library on one host, registers it again, and prints whether the second
 * lookup returns the same object. Then it registers the library on a fresh host and prints what
 * each host holds. Next it prints every windowing requirement call for both true and false. Last,
 * it compares a Segment with its asSegment() and clone() copies and checks invariants, including
 * on a Segment that never received a context.
 */
package unnamed;

import com.bitwig.ramona.core.InvariantFailedException;

/**
 * Calls each job of the library and prints what comes back; failed requirements are reported on
 * the error stream.
 */
public final class Example
{
    private Example()
    {
    }

    public static void main(final String[] args) throws InvariantFailedException
    {
        final LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        // The library is looked up after the first register call, so the identity test below
        // compares the result from before and after the second registration.
        final PluginLibrary library = host.findLibrary("float_library");
        FloatLibrary.register(host);
        System.out.println("register again keeps the same library: "
            + (host.findLibrary("float_library") == library));
        // A separate host shows what registration produces when nothing was registered there
        // before.
        final LibraryHost otherHost = new LibraryHost();
        FloatLibrary.register(otherHost);
        describe("first host", host);
        describe("second host", otherHost);
        System.out.println("checkCompatible(true): " + FloatLibrary.checkCompatible(true));
        System.out.println("checkCompatible(false): " + FloatLibrary.checkCompatible(false));

        System.out.println("session of " + WindowingSystemCore.session.getName());
        // Each requirement method is called with true and then false, so both outcomes are
        // printed.
        for(final boolean value : new boolean[] { true, false }) {
            System.out.println("requirePrimary(" + value + "): "
                + WindowingSystemCore.requirePrimary(value));
            System.out.println("requireSecondary(" + value + "): "
                + WindowingSystemCore.requireSecondary(value));
            System.out.println("requireSecondaryMessage(" + value + "): "
                + WindowingSystemCore.requireSecondaryMessage(value, "needs a display"));
        }
        System.out.println("failIllegalState: " + WindowingSystemCore.failIllegalState("closed"));

        final Segment segment = new Segment();
        segment.init(new NodeContext());
        describeCopy("asSegment()", segment, segment.asSegment());
        describeCopy("clone()", segment, (Segment) segment.clone());
        // This call is outside the try block, so an InvariantFailedException here ends main
        // through its throws clause.
        segment.asSegment().checkInvariants();
        System.out.println("the copy's invariants hold");
        // This Segment never goes through init, so any InvariantFailedException it throws is
        // caught and printed instead of ending the program.
        try {
            new Segment().checkInvariants();
        }
        catch(final InvariantFailedException e) {
            System.out.println("segment with no context: " + e);
        }
    }

    private static void describe(final String title, final LibraryHost host)
    {
        // The lookup assumes register has already run on this host, since the result is
        // dereferenced without a null check.
        final PluginLibrary library = host.findLibrary("float_library");
        System.out.println(title + " holds " + host.getLibraryNames()
            + "; float_library depends on " + library.getDependencies().get(0).getName()
            + ", has " + library.getModules().size() + " modules, all completed: "
            + library.getModules().stream().allMatch(PluginModule::isCompleted));
    }

    private static void describeCopy(final String title, final Segment original, final Segment copy)
    {
        // Each "another" flag prints true when the copy and the original are different objects,
        // compared by reference.
        System.out.println(title + ": another segment " + (copy != original)
            + ", another context " + (copy.getContext() != original.getContext())
            + ", kind " + copy.kind());
    }
}
