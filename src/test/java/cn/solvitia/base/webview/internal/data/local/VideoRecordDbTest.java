/*
 * A saved playback position is read back per pair of numbers: a later save for the same pair
 * overwrites the earlier one, a different first number keeps its own record, and an unknown or
 * deleted pair reads as 0.
 */
package cn.solvitia.base.webview.internal.data.local;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoRecordDbTest {

    @Test
    public void aVideoResumesFromItsLastSavedPositionPerPage() {
        VideoRecordDb db = VideoRecordDb.getInstance(RuntimeEnvironment.getApplication());
        assertEquals(0, db.getOldVideoPosition(7, 3));

        db.saveVideoPosition(7, 3, 1500);
        db.saveVideoPosition(7, 3, 4200);
        db.saveVideoPosition(8, 3, 900);

        assertEquals(4200, db.getOldVideoPosition(7, 3));
        assertEquals(900, db.getOldVideoPosition(8, 3));
        db.deleteOldPosition(7, 3);
        assertEquals(0, db.getOldVideoPosition(7, 3));
    }
}
