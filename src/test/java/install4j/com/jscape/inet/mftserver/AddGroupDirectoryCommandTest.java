package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class AddGroupDirectoryCommandTest {
    @Test
    public void addsDirectoriesToGroup() throws Exception {
        File file = new File(Files.createTempDirectory("groups").toFile(), "groups.txt");
        System.setProperty("groups.file", file.getPath());
        AddGroupDirectoryCommand.main(new String[] {"staff", "/srv/staff"});
        AddGroupDirectoryCommand.main(new String[] {"staff", "/srv/shared"});
        assertEquals("staff=/srv/staff\nstaff=/srv/shared\n", Files.readString(file.toPath()));
    }
}
