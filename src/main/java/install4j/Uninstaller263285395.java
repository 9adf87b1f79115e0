/*
 * Hands control to the install4j Unix launcher, passing it the runtime uninstaller class name, a
 * fixed property set and the command-line arguments unchanged.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the uninstaller through the install4j Unix launcher.
 */
public final class Uninstaller263285395 {
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so any code it calls
        // already sees them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(),
                args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string keys and values.
     */
    private static Properties getProperties() {
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Unlike the numeric keys, whose values here are only 0 or 1, this key holds a relative
        // path string.
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.40.2 Uninstaller");
        return properties;
    }
}
