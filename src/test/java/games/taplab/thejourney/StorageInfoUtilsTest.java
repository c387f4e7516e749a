package games.taplab.thejourney;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The bytes the game may still write at a path, read through Robolectric's ShadowStatFs.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageInfoUtilsTest {
    /**
     * Free blocks hold root's reserve; only the blocks available to apps count.
     */
    @Test
    public void availableSpaceLeavesOutRootsReserve() {
        ShadowStatFs.registerStats("/data", 100, 50, 20);
        assertEquals(20L * ShadowStatFs.BLOCK_SIZE, StorageInfoUtils.getAvailableSpace("/data"));
    }
}
