package games.taplab.thejourney;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start: does the host's part under Robolectric, as the game's Unity script would.
 * Run by {@code mvn -q test -Dtest=Example -Dpath=PATH}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Prints the game's name, the path and the bytes apps may still write there.
     */
    @Test
    public void run() {
        Context app = RuntimeEnvironment.getApplication();
        String path = System.getProperty("path", app.getFilesDir().getPath());
        File file = new File(path);
        // This machine's own figures stand in for the device's file system.
        ShadowStatFs.registerStats(path, (int) (file.getTotalSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (file.getFreeSpace() / ShadowStatFs.BLOCK_SIZE),
                (int) (file.getUsableSpace() / ShadowStatFs.BLOCK_SIZE));
        System.out.println(app.getString(R.string.app_name) + ": " + path + " "
                + StorageInfoUtils.getAvailableSpace(path) + " bytes available");
    }
}
