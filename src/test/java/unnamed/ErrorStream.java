/*
 * Swaps System.err for an in-memory buffer only while the action runs.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

final class ErrorStream
{
    private ErrorStream()
    {
    }

    // Returns what the action writes to System.err, with \n ending each line.
    static String capture(final Runnable action)
    {
        final PrintStream err = System.err;
        final ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setErr(new PrintStream(written, true));
        try {
            action.run();
        }
        finally {
            // Restoring in finally means a throwing action cannot leave later output going into
            // the buffer.
            System.setErr(err);
        }
        return written.toString().replace(System.lineSeparator(), "\n");
    }
}
