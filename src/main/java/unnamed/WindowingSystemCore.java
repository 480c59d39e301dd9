package unnamed;

/**
 * Java counterpart of the "windowing-system-core" library, with helpers that report failed requirements.
 */
public final class WindowingSystemCore extends LibraryLoader {
    /**
     * Must stay above session and reporter, whose initializers call INSTANCE and would see null
     * otherwise.
     */
    public final static WindowingSystemCore INSTANCE = new WindowingSystemCore();
    private WindowingSystemCore() { super("windowing-system-core"); }

    public static final Session session = INSTANCE.makeSession();

    /** holds the compatibility checker */
    private static final CompatibilityChecker reporter = INSTANCE.makeReporter();

    /**
     * True returns without calling the checker; false returns whatever the checker's check
     * reports, so callers may still get true.
     */
    public static boolean requirePrimary(boolean value) { return value ? true : reporter.check("maintainer-a", VersionInfo.MAJOR, value, ""); }
    public static boolean requireSecondary(boolean value) { return value ? true : reporter.check("maintainer-b", VersionInfo.MAJOR, value, ""); }
    public static boolean requireSecondaryMessage(boolean value, String text) { return value ? true : reporter.check("maintainer-b", VersionInfo.MAJOR, value, text); }

    /** reports an illegal state with the given message */
    public static boolean failIllegalState(String msg) { return reporter.check("maintainer-b", VersionInfo.MAJOR, false, "Illegal state: " + msg); }
}
