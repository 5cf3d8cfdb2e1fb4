/*
 * Drives the file module's screens under Robolectric: the selector started from FileItemView, its
 * type tabs when opened by route, the empty state, FileOpenActivity handing a document to a
 * viewer, and the recent-files list. Each test first writes real files into the emulated external
 * storage through put. It then opens a screen by intent or ARouter route and waits through AppHost
 * until a file name is shown. It acts through find and click, which search the live view tree by
 * visible text. setUp must run before every test because ARouter keeps its init state in static
 * fields.
 */
package cn.solvitia.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.widget.FileItemView;
import cn.solvitia.base.commons.widget.mediarecyclerview.FileModel;
import cn.solvitia.commons.util.filemodule.FMFileUtil;
import cn.solvitia.file.internal.domain.FileInfo;
import cn.solvitia.file.ui.selector.FileSelectorMainActivity;
import cn.solvitia.jxq.AppHost;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The file part: picking a file from the phone's storage, opening a document, the recent files it leaves. */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    /**
     * The Robolectric application for the current test; put, ARouter and the package-manager
     * shadows all work on it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Binds BaseApplication to this test's Application, so code that reads it sees the current
        // one and not one from an earlier test.
        BaseApplication.getInstance().initWithApplication(app);
        // ARouter keeps the first test's Application in static fields; start it afresh on this one.
        for (String cls : new String[]{"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
            // Resetting hasInit on both ARouter and _ARouter through reflection makes the
            // ARouter.init call below run again. Without it, init would be skipped and routing
            // would keep the previous test's Application.
            Field hasInit = Class.forName(cls).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        ARouter.init(app);
        // Granted on the shadow application, so storage reads made by the screens under test are
        // permitted.
        shadowOf(app).grantPermissions("android.permission.READ_EXTERNAL_STORAGE");
    }

    @Test
    public void attachingAFilePicksItFromStorageAndHandsItBack() throws Exception {
        // Two files of different types let the test check the document list and also the separate
        // PDF tab.
        File word = put("docs/report.docx");
        put("docs/notes.pdf");
        List<FileModel> picked = new ArrayList<>();
        // The final argument 1 is the most files that may be picked, as the later toast and the
        // 1/1 count show. The listener collects what is handed back.
        FileItemView.gotoChoosedFileWithListener(app, (view, files) -> picked.addAll(files), 1);
        // Robolectric only records the started intent. AppHost.start creates the activity from it
        // so the test can drive it.
        Activity selector = AppHost.start(shadowOf(app).getNextStartedActivity()).get();
        assertTrue(selector instanceof FileSelectorMainActivity);

        // The file list fills asynchronously, so the test waits for the row before reading any
        // texts.
        AppHost.await(() -> find(selector, "report.docx") != null);
        assertTrue(AppHost.texts(selector).contains("本机文件"));
        assertTrue(AppHost.texts(selector).contains("文档"));
        click(find(selector, "PDF"));
        assertNotNull(find(selector, "notes.pdf"));

        // Picking one file sets the send button to show one of one allowed.
        click(find(selector, "report.docx"));
        assertEquals("发送(1/1)", ((TextView) selector.findViewById(R.id.tv_send)).getText().toString());
        // With the limit at 1, a second pick is refused with a toast, and the count stays at 1/1.
        click(find(selector, "notes.pdf"));
        assertEquals("最多只能选择1个文件", ShadowToast.getTextOfLatestToast());
        assertEquals("发送(1/1)", ((TextView) selector.findViewById(R.id.tv_send)).getText().toString());

        selector.findViewById(R.id.tv_send).performClick();
        AppHost.idle();
        assertTrue(selector.isFinishing());
        // The result crosses to the caller as a parcel.
        Parcel parcel = Parcel.obtain();
        shadowOf(selector).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent back = Intent.CREATOR.createFromParcel(parcel);
        // The extras class loader must be set before reading the list; otherwise FileInfo could
        // not be unparcelled.
        back.setExtrasClassLoader(FileInfo.class.getClassLoader());
        ArrayList<FileInfo> result = back.getParcelableArrayListExtra("BUNDLE_SELECTED_FILE_LIST");
        assertEquals(word.getAbsolutePath(), result.get(0).fileLocalPath);
        // Besides the result intent, the listener passed to gotoChoosedFileWithListener receives
        // the picked FileModel, whose URL is the file's absolute path.
        assertEquals(1, picked.size());
        assertEquals(word.getAbsolutePath(), picked.get(0).getFileUrl());
    }

    @Test
    public void theTypeTabsFollowTheCallersTypeList() throws Exception {
        put("docs/report.docx");
        put("books/story.txt");
        // The tab titles follow this list in order, as the index comparison below checks; the
        // values are the caller's type codes.
        ArrayList<Integer> types = new ArrayList<>(java.util.Arrays.asList(4, 6));
        ARouter.getInstance().build("/xxtFile/FileSelectorMainActivity")
                .withBoolean("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_SHOW_LOCAL_FLAG", true)
                .withIntegerArrayList("PARAM_FILE_FILE_SELECTOR_MAIN_ACTIVITY_FILE_TYPE_LIST", types).navigation();
        Activity selector = AppHost.next().get();
        AppHost.await(() -> find(selector, "report.docx") != null);
        assertNotNull(find(selector, "其他"));
        assertTrue(AppHost.texts(selector).indexOf("文档") < AppHost.texts(selector).indexOf("其他"));
        ((androidx.viewpager.widget.ViewPager) selector.findViewById(R.id.vp_viewpager)).setCurrentItem(1);
        AppHost.await(() -> find(selector, "story.txt") != null);
        assertNotNull(find(selector, "电子书"));
    }

    @Test
    public void anEmptyStorageShowsTheEmptyState() throws Exception {
        // No put call here, so storage holds no files. With nothing picked, the send button stays
        // disabled.
        FileItemView.gotoChoosedFileWithListener(app, (view, files) -> { }, 1);
        Activity selector = AppHost.start(shadowOf(app).getNextStartedActivity()).get();
        AppHost.await(() -> AppHost.texts(selector).contains("暂无文件"));
        assertFalse(selector.findViewById(R.id.tv_send).isEnabled());
    }

    @Test
    public void openingADocumentHandsItToAViewerAndKeepsItInRecentFiles() throws Exception {
        File word = put("docs/report.docx");
        ComponentName viewer = new ComponentName("com.example.office", "com.example.office.View");
        // Registers a viewer activity whose ACTION_VIEW filter accepts any MIME type, so intent
        // resolution finds an app that can open the document.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("*/*");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);

        FileInfo fileInfo = new FileInfo();
        fileInfo.fileLocalPath = word.getAbsolutePath();
        ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo).navigation();
        Activity open = AppHost.next().get();
        assertTrue(AppHost.texts(open).contains("report.docx"));
        // FileOpenActivity starts the viewer on its own. The recorded intent shows the document
        // passed as a content URI rather than a file path.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());

        // Opening the document is what puts it into recent files, so the list must show its name.
        ARouter.getInstance().build("/xxtFile/FileRecentManagerMainActivity").navigation();
        Activity recent = AppHost.next().get();
        AppHost.await(() -> find(recent, "report.docx") != null);
    }

    @Test
    public void aFileAnotherPartReceivedShowsInRecentFiles() throws Exception {
        // A file saved through FMFileUtil.saveFile2MyDownload is listed in recent files without
        // ever being opened.
        FMFileUtil.saveFile2MyDownload(app, put("Download/lesson.pdf").getAbsolutePath());
        ARouter.getInstance().build("/xxtFile/FileRecentManagerMainActivity").navigation();
        Activity recent = AppHost.next().get();
        AppHost.await(() -> find(recent, "lesson.pdf") != null);
    }

    @Test
    public void aFileNoAppCanOpenShowsTheCannotOpenScreen() throws Exception {
        FileInfo fileInfo = new FileInfo();
        fileInfo.fileLocalPath = put("docs/readme.txt").getAbsolutePath();
        ARouter.getInstance().build("/xxtFile/FileOpenActivity")
                .withSerializable("PARAM_FILE_FILE_OPEN_ACTIVITY_FILE_INFO", fileInfo).navigation();
        Activity open = AppHost.next().get();
        assertEquals("readme.txt", ((TextView) open.findViewById(R.id.tv_file_name)).getText().toString());
        // No viewer is registered in this test, so no intent is started. The screen only shows the
        // file's name.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    private static File put(String name) throws Exception {
        // Files go under the emulated external storage root, the same place the selector scans.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        // Creates any missing folders. The result is ignored, since mkdirs also returns false when
        // they already exist.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Each file gets distinct, non-empty content built from its name.
            out.write(("content of " + name).getBytes("UTF-8"));
        }
        return file;
    }

    /** Clicks the list row that holds the view. */
    private static void click(View view) {
        // Walks up from the found text to the direct child of the RecyclerView, which is the row
        // that takes the click. A view outside any RecyclerView ends at a parent that is not a
        // View, and the cast throws ClassCastException.
        assertNotNull(view);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        view.performClick();
        // Runs the work the click posted, so its effects can be asserted straight away.
        AppHost.idle();
    }

    /** The shown text view whose text is the given text. */
    private static View find(Activity activity, String text) {
        // Searches from the window's decor view, so every view in the activity's window is
        // covered.
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View v, String text) {
        // A hidden view is skipped along with its whole subtree, since isShown is false when the
        // view or any ancestor is not visible.
        if (!v.isShown()) return null;
        // The match must equal the whole text; a substring does not count.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // Depth-first in child order, so the first match found is returned.
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
