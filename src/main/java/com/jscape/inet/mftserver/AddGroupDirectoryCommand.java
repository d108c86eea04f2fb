/*
 * Appends one group=directory line to a groups file from exactly two arguments; any other count
 * prints usage and writes nothing.
 */
package com.jscape.inet.mftserver;

import java.io.FileWriter;
import java.io.IOException;

public final class AddGroupDirectoryCommand {
    public static void main(String args[]) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: js-addgroupdir <group> <directory>");
            return;
        }
        // Append mode keeps earlier lines, so each call adds a new entry.
        try (FileWriter writer = new FileWriter(System.getProperty("groups.file", "groups.txt"), true)) {
            writer.write(args[0] + "=" + args[1] + "\n");
        }
    }
}
