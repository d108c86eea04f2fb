/*
 * Verifies that repeated runs for one group append separate lines in call order rather than
 * overwriting.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AddGroupDirectoryCommandTest {
    @Test
    public void addsDirectoriesToGroup() throws Exception {
        Path file = Files.createTempDirectory("groups").resolve("groups.txt");
        // Points the command at a fresh temp file, so the expected text holds only these two
        // lines.
        System.setProperty("groups.file", file.toString());
        AddGroupDirectoryCommand.main(new String[] {"staff", "/srv/staff"});
        AddGroupDirectoryCommand.main(new String[] {"staff", "/srv/shared"});
        assertEquals("staff=/srv/staff\nstaff=/srv/shared\n", Files.readString(file));
    }
}
