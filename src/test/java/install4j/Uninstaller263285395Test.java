/*
 * Runs Uninstaller263285395.main with standard output captured and checks that the printed line
 * names the uninstaller launch method, the passed arguments and an executable path.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks the launch that main asks for.
 */
public final class Uninstaller263285395Test {
    @Test
    public void mainAsksForTheUninstallerLaunch() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller263285395.main(new String[] {"-q", "-c"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // The message passed to assertTrue is the whole captured text, so a failure shows what was
        // printed.
        final String line = buffer.toString();
        assertTrue(line, line.startsWith("uninstaller 64d41994 swt=false: com.install4j.runtime."
                + "installer.Uninstaller.launch[-q, -c] {") && line.contains("executablePath=.install4j/"));
    }
}
