/*
 * These tests check that register adds the float library and its metadata dependency to a host
 * only once, and that it sets up all 154 modules. They also check that the shared singleton
 * modules are set up again for each new host, and that a null host causes a report on System.err
 * before an AssertionError. checkCompatible reports only when its condition is false.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FloatLibraryTest
{
    @Test
    void registerAddsTheLibraryWithAllModulesSetUp()
    {
        final LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        final PluginLibrary library = host.findLibrary("float_library");
        assertEquals(Set.of("metadata", "float_library"), host.getLibraryNames());
        assertSame(host, library.getHost());
        // PluginLibrary does not override equals, so this passes only if the dependency is the
        // same metadata library the host holds.
        assertEquals(List.of(host.findLibrary("metadata")), library.getDependencies());
        assertEquals(154, library.getModules().size());
        assertTrue(library.getModules().stream().allMatch(PluginModule::isCompleted));
    }

    @Test
    void registerAddsOneLibraryPerHost()
    {
        final LibraryHost host = new LibraryHost();
        FloatLibrary.register(host);
        final PluginLibrary library = host.findLibrary("float_library");
        final PluginLibrary metadata = host.findLibrary("metadata");
        // Registering a second time must not replace either library or add a second metadata
        // dependency.
        FloatLibrary.register(host);
        assertSame(library, host.findLibrary("float_library"));
        assertSame(metadata, host.findLibrary("metadata"));
        assertEquals(1, library.getDependencies().size());

        final LibraryHost otherHost = new LibraryHost();
        FloatLibrary.register(otherHost);
        assertNotSame(library, otherHost.findLibrary("float_library"));
        // Another host gets its own library, and that library's dependency is the metadata library
        // of that host.
        assertSame(otherHost.findLibrary("metadata"),
            otherHost.findLibrary("float_library").getDependencies().get(0));
    }

    @Test
    void registerSetsUpModulesAgainForANewHost()
    {
        FloatLibrary.register(new LibraryHost());
        // prepare sets the counter back to 1, so complete, which needs 2, throws, and the module
        // is no longer completed.
        FloatModule154.INSTANCE.prepare();
        assertFalse(FloatModule154.INSTANCE.isCompleted());
        assertThrows(IllegalStateException.class, FloatModule154.INSTANCE::complete);
        // A registration on a new host runs the passes again from the start, which leaves the
        // module completed.
        FloatLibrary.register(new LibraryHost());
        assertTrue(FloatModule154.INSTANCE.isCompleted());
    }

    @Test
    void registerOnNullHostReportsAndFailsTheAssertion()
    {
        // assertThrows runs inside capture, so the report printed before the AssertionError is
        // still collected.
        final String report = ErrorStream.capture(
            () -> assertThrows(AssertionError.class, () -> FloatLibrary.register(null)));
        assertEquals("float_library: requirement of ramona-code-gen (version 1) failed\n", report);
    }

    @Test
    void checkCompatibleReportsOnlyAFailedCondition()
    {
        assertEquals("", ErrorStream.capture(() -> assertTrue(FloatLibrary.checkCompatible(true))));
        final String report = ErrorStream.capture(
            () -> assertFalse(FloatLibrary.checkCompatible(false)));
        // Building the string from VersionInfo.MAJOR keeps this check in step with the version
        // constant.
        assertTrue(report.contains("ramona-code-gen (version " + VersionInfo.MAJOR + ")"), report);
    }
}
