/*
 * Starts a Unix launch by setting two system properties and then passing a target class name, the
 * "launch" mode, an id string, a fixed property set and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddGroupDirectoryCommand {
    /**
     * The private constructor blocks instantiation, so the class is only used through static main.
     */
    private AddGroupDirectoryCommand() {
    }

    public static void main(String args[]) {
        // Both properties are set before the start call, so they are already in place when
        // UnixLauncher.start runs.
        System.setProperty("install4j.launcherId", "355");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddGroupDirectoryCommand", "launch", "1b4627d", getProperties(), args);
    }

    /**
     * A new Properties object is built on each call, holding numeric keys set to "0" or "1" plus
     * the executablePath entry.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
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
        properties.setProperty("executablePath", "js-addgroupdir");
        return properties;
    }
}
