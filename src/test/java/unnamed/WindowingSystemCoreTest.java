/*
 * Each helper returns its condition and prints nothing when the condition holds. On failure it
 * prints one line with the session name, the maintainer and version, and any message.
 * failIllegalState returns false and puts "Illegal state: " in front of its text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WindowingSystemCoreTest
{
    @Test
    void helpersPassWithoutReportWhenTheRequirementHolds()
    {
        assertEquals("windowing-system-core", WindowingSystemCore.session.getName());
        assertEquals("", ErrorStream.capture(() -> {
            assertTrue(WindowingSystemCore.requirePrimary(true));
            assertTrue(WindowingSystemCore.requireSecondary(true));
            // When the condition holds, the message is never printed.
            assertTrue(WindowingSystemCore.requireSecondaryMessage(true, "unused"));
        }));
    }

    @Test
    void helpersReportAFailureForTheirMaintainer()
    {
        final String report = ErrorStream.capture(() -> {
            assertFalse(WindowingSystemCore.requirePrimary(false));
            assertFalse(WindowingSystemCore.requireSecondary(false));
            assertFalse(WindowingSystemCore.requireSecondaryMessage(false, "needs a display"));
            assertFalse(WindowingSystemCore.failIllegalState("closed"));
        });
        // requirePrimary reports as maintainer-a, while the other three helpers report as
        // maintainer-b.
        assertEquals("windowing-system-core: requirement of maintainer-a (version 1) failed\n"
            + "windowing-system-core: requirement of maintainer-b (version 1) failed\n"
            + "windowing-system-core: requirement of maintainer-b (version 1) failed: needs a display\n"
            + "windowing-system-core: requirement of maintainer-b (version 1) failed: Illegal state: closed\n", report);
    }
}
