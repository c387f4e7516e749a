/*
 * Reports the bytes still free to apps on the filesystem holding a path.
 */
package games.taplab.thejourney;

import android.os.StatFs;

public final class StorageInfoUtils {
    public static long getAvailableSpace(String path) {
        // StatFs reads the filesystem stats once, when it is constructed.
        return new StatFs(path).getAvailableBytes();
    }
}
