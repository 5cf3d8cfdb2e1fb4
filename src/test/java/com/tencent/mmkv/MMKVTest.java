package com.tencent.mmkv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MMKVTest {
    @Test
    public void valuesPersistAcrossInstances() {
        String path = new File(RuntimeEnvironment.getApplication().getFilesDir(), "mmkv/mmkv_t").getPath();
        MMKV first = MMKV.mmkvWithID("t", MMKV.SINGLE_PROCESS_MODE, path);
        first.encode("count", 3);
        first.putBoolean("flag", true);
        first.edit().putString("list", "[\"a\"]").apply();
        first.encode("gone", 1L);
        first.removeValueForKey("gone");

        MMKV second = MMKV.mmkvWithID("t", MMKV.SINGLE_PROCESS_MODE, path);
        assertEquals(3, second.decodeInt("count", 0));
        assertTrue(second.getBoolean("flag", false));
        assertEquals("[\"a\"]", second.getString("list", null));
        assertFalse(second.contains("gone"));
        assertEquals(7, second.decodeInt("list", 7));

        second.clearAll();
        assertFalse(MMKV.mmkvWithID("t", MMKV.SINGLE_PROCESS_MODE, path).contains("count"));
    }
}
