/*
 * Runs PollingThread over in-memory and failing readers and checks its lifetime by timed joins. It
 * must still be alive after 300 ms, ignore interrupts, and end within seconds once the reader is
 * drained, or within 500 ms when reading fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import org.junit.Test;

public class PollingThreadTest {

    @Test
    public void pollsOnceASecondUntilTheReaderIsDrained() throws Exception {
        StringReader reader = new StringReader("a");
        PollingThread polling = new PollingThread(new DataSource(reader));
        polling.start();
        assertPollsOnThenEndsDrained(polling, reader);
    }

    @Test
    public void interruptDoesNotEndPolling() throws Exception {
        StringReader reader = new StringReader("ab");
        PollingThread polling = new PollingThread(new DataSource(reader));
        polling.start();
        polling.join(200);
        // Interrupting while it waits must not stop it; it keeps polling until both characters are
        // consumed.
        polling.interrupt();
        assertPollsOnThenEndsDrained(polling, reader);
    }

    @Test
    public void readErrorEndsPollingAtOnce() throws Exception {
        Reader failing = new Reader() {
            @Override
            public int read(char[] buffer, int offset, int length) throws IOException {
                // DataSource turns this IOException into -1, the same end signal as a drained
                // reader.
                throw new IOException("read failed");
            }

            @Override
            public void close() {
            }
        };
        PollingThread polling = new PollingThread(new DataSource(failing));
        polling.start();
        polling.join(500);
        assertFalse(polling.isAlive());
    }

    // Still polling shortly after, then ended once the reader is at its end.
    private static void assertPollsOnThenEndsDrained(PollingThread polling, Reader reader)
            throws Exception {
        polling.join(300);
        assertTrue(polling.isAlive());
        polling.join(5000);
        assertFalse(polling.isAlive());
        // A -1 here shows the thread consumed all input rather than stopping early.
        assertEquals(-1, reader.read());
    }
}
