/*
 * Runs the launcher's main with two arguments while capturing standard output, then expects one
 * printed line naming launcher 25 and those arguments, and the install4j.swt property set to
 * false.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks that the launch reaches the application class with the user's arguments.
 */
public class AutoplotUITest {

    @Test
    public void launchHandsArgumentsToApplication() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two"});
        } finally {
            // Restoring in finally leaves System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("launcher 25 started with [one, two]", captured.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
