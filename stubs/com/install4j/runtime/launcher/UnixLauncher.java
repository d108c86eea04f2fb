// Stand-in for install4j's launcher runtime: starts the named class's main.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
