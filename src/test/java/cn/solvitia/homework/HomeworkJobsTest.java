/*
 * Drives the homework and home-module features end to end under Robolectric against the server run
 * by StubServer, which is started before and stopped after every test. Most tests sign in through
 * signIn, then either call a presenter directly with a view built by AppHost.view over a map that
 * the test reads by callback name, or open real screens through the router and take the newest one
 * from AppHost.next. The helpers chain: assign signs the teacher in, publishes a homework and
 * reads its wid back through list; submit signs the parent in and commits an answer; mySubmission
 * and the report calls then read back what the server stored. Each helper switches the signed-in
 * account, so the order of calls inside a test decides whose session a request is made under.
 */
package cn.solvitia.homework;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.plugins.RxJavaHooks;
import rx.schedulers.TestScheduler;

import cn.solvitia.jxq.AppHost;
import cn.solvitia.base.commons.domain.FileTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.util.CacheUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.widget.XXTViewPager;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.commons.widget.xyimagehorizontal.XYImageHorizontalRecyclerView;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.StageConvertEnum;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.ui.rapid.OralArithmeticActivity;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.StudyGrideModuleAdapter;
import cn.solvitia.homemodule.widget.xxtgridmoduleview.view.XXTGridModuleLayout;
import cn.solvitia.homework.internal.data.remote.CService;
import cn.solvitia.homework.internal.data.remote.GetConHomeworkDetail;
import cn.solvitia.homework.internal.data.remote.GetStuHomeworkComment;
import cn.solvitia.homework.internal.data.remote.RestService;
import cn.solvitia.homework.internal.domain.AttachFileEnum;
import cn.solvitia.homework.internal.domain.ConAttachModel;
import cn.solvitia.homework.internal.domain.ConHomeworkDetailModel;
import cn.solvitia.homework.internal.domain.HomeworkCommentModel;
import cn.solvitia.homework.internal.domain.HomeworkModel;
import cn.solvitia.homework.internal.domain.StuFinishInfo;
import cn.solvitia.homework.ui.commit.HomeworkCommitMvpView;
import cn.solvitia.homework.ui.commit.HomeworkCommitPresenter;
import cn.solvitia.homework.ui.detail.HomeworkListDetailActivity;
import cn.solvitia.homework.ui.detail.HomeworkListDetailMvpView;
import cn.solvitia.homework.ui.detail.HomeworkListDetailPresenter;
import cn.solvitia.homework.ui.detail.MyHomeworkMvpView;
import cn.solvitia.homework.ui.detail.MyHomeworkPresenter;
import cn.solvitia.homework.ui.mainlist.HomeworkListMvpView;
import cn.solvitia.homework.ui.mainlist.HomeworkListParentActivity;
import cn.solvitia.homework.ui.mainlist.HomeworkListPresenter;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignActivity;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignMvpView;
import cn.solvitia.homework.ui.newassign.NewHomeworkAssignPresenter;
import cn.solvitia.homework.ui.report.ReportMvpView;
import cn.solvitia.homework.ui.report.ReportPresenter;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.library.ui.fileuploadhelper.UploadFailedImgListAdapter;
import cn.solvitia.library.util.FileUploadPO;
import cn.solvitia.library.util.FilesUploadHelper;
import cn.solvitia.login.Login;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.webview.ui.webviewpage.WebViewTestActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;

import static cn.solvitia.jxq.AppHost.await;
import static cn.solvitia.jxq.AppHost.texts;
import static cn.solvitia.jxq.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The homework and home-module jobs against the server stand-in: the teacher 13800000003 (webId
 * 10004, class 2002) and the parent 13800000004 (webId 10005, child 3003 in class 2002).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeworkJobsTest {
    /**
     * Accounts handed to signIn; any account other than TEACHER is treated as the parent when
     * signIn picks the webId to wait for.
     */
    private static final String TEACHER = "13800000003", PARENT = "13800000004";
    /**
     * The Robolectric application, set in setUp and shared by every helper, so presenters, Login
     * and the shared preferences all work on one app's state.
     */
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        // A fresh server and router for each test; tearDown closes what AppHost opened and stops
        // the server again.
        AppHost.startServer();
        AppHost.newRouter();
        ctx = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        // JUnit runs @After methods after every test, failed ones included, so the server is
        // stopped even when an assertion throws.
        AppHost.closeAll();
        StubServer.stop();
    }

    private void signIn(String account) throws Exception {
        // The expected webId is 10004 for TEACHER and 10005 for every other account, so signIn
        // only gives a correct wait for the two accounts declared above.
        int webId = TEACHER.equals(account) ? 10004 : 10005;
        Login.getInstance(ctx).loginOut(false); // what a former test left signed in doesn't count
        Login.getInstance(ctx).loginByAccount(account, "abc123", 0);
        // Waiting on the webId as well as the login flag makes the wait end only when the new
        // account, not a former one, is the current user.
        await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == webId && Login.getInstance(ctx).getCurrentUserInfo() != null);
        XXTAESUtil.checkRefresh(ctx); // as the app's screens do after a sign-in: the server reads what is sent with its AES key
        // The key is read from shared preferences under commons_sp_key_aes_kcode with an empty
        // default, so the wait ends only once checkRefresh has stored a non-empty key.
        await(() -> !ApplicationSharedPreference.getInstance(ctx).getString(ctx.getString(R.string.commons_sp_key_aes_kcode), "").isEmpty());
    }

    /** The teacher assigns a custom homework to class 2002 and gets its wid from the teacher's list. */
    private int assign(String title) throws Exception {
        signIn(TEACHER);
        // calls is keyed by callback name with the callback's arguments as the array; a
        // ConcurrentHashMap lets await read it while the presenter fills it.
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewHomeworkAssignPresenter presenter = new NewHomeworkAssignPresenter(ctx, CService.Creator.newService(ctx));
        presenter.attachView(view(NewHomeworkAssignMvpView.class, calls));
        // Class 2002 is passed with an empty person list and the all-chosen flag set, so it goes
        // out as a whole class.
        GroupModel unit = new GroupModel(2002, 1, "三年级(2)班", new ArrayList<>());
        unit.setIsAllChoose(true);
        presenter.sendHomework(Collections.singletonList(unit), title, "朗读课文第三段", null, 0, 0, true, false);
        await(() -> calls.containsKey("onAssignSuccess") || calls.containsKey("onAssignFailed"));
        // The assertion message is the first argument of onAssignFailed when that callback came,
        // else an empty string, so a refused assignment shows its reason in the failure.
        assertTrue(String.valueOf(calls.get("onAssignFailed") == null ? "" : calls.get("onAssignFailed")[0]), calls.containsKey("onAssignSuccess"));
        // This relies on the newly published homework being at index 0 of the teacher's list.
        return list(true).get(0).getWid();
    }

    /**
     * Asks the presenter for the signed-in account's list, in the teacher's or the parent's form
     * as the flag says, and returns what the success callback carried. The unchecked cast is
     * needed because callback arguments are kept as Object; if the failure callback arrives
     * instead, calls.get returns null and the return line throws a NullPointerException, failing
     * the test.
     */
    @SuppressWarnings("unchecked")
    private List<HomeworkModel> list(boolean teacher) throws Exception {
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        HomeworkListPresenter presenter = new HomeworkListPresenter(CService.Creator.newService(ctx));
        presenter.attachView(view(HomeworkListMvpView.class, calls));
        presenter.getHomeworkListFromServer(ctx, 1, 20, 0, teacher, true, 0);
        await(() -> calls.containsKey("onSuccessGetHomeworkListFromServer") || calls.containsKey("onFailedGetHomeworkListFromServer"));
        return (List<HomeworkModel>) calls.get("onSuccessGetHomeworkListFromServer")[0];
    }

    /** The parent submits text and a picture, as HomeworkCommitActivity hands them over. */
    private void submit(int wid) throws Exception {
        signIn(PARENT);
        // An 8 by 8 PNG in the cache folder is the picture answer; only its arrival as an image
        // attachment is checked, not its pixels.
        File png = new File(ctx.getCacheDir(), "answer.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        HomeworkCommitPresenter presenter = new HomeworkCommitPresenter(ctx);
        presenter.attachView(view(HomeworkCommitMvpView.class, calls));
        // getFileUploadPOListByMediaList turns the one path into the upload list the presenter
        // takes; the text and this list become the submission's text and image attachments, read
        // back in that order by the report test.
        presenter.commitHomework(wid, "已完成朗读", FilesUploadHelper.getFileUploadPOListByMediaList(
                Collections.singletonList(png.getPath()), null, new ArrayList<>(), true), 0, null);
        await(() -> calls.containsKey("onCommitSuccess") || calls.containsKey("onCommitFailed"));
        // Unlike assign, no failure reason is attached to this assertion.
        assertTrue(calls.containsKey("onCommitSuccess"));
    }

    /**
     * Fetches the signed-in account's submission detail for wid through the listener API; the
     * error callback does nothing, so a failed fetch leaves got[0] null and the await runs until
     * it gives up.
     */
    private ConHomeworkDetailModel mySubmission(int wid) throws Exception {
        // A one-element array because anonymous classes and lambdas may only capture effectively
        // final locals, yet the listener must hand a value back.
        ConHomeworkDetailModel[] got = new ConHomeworkDetailModel[1];
        new GetConHomeworkDetail(ctx).getConHomeworkDetailFromServer(wid, 0, 0, new GetConHomeworkDetail.OnGetConHomeworkContentListener() {
            @Override
            public void onGetConHomeworkDetailSuccess(ConHomeworkDetailModel model) {
                got[0] = model;
            }

            @Override
            public void onGetConHomeworkDetailError() {
            }
        });
        await(() -> got[0] != null);
        return got[0];
    }

    @Test
    public void customHomeworkWithoutTitleIsRefused() throws Exception {
        // Publishing from a freshly set-up assign screen with no title must show the title prompt
        // and leave the server's homeworks array the same size.
        signIn(TEACHER);
        int before = StubServer.store().arr("homeworks").size();
        NewHomeworkAssignActivity activity = Robolectric.buildActivity(NewHomeworkAssignActivity.class).setup().get();
        activity.findViewById(R.id.qmui_btn_publish).performClick();
        // Idling the main looper runs whatever the click posted, so the toast exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请编辑您的作业名称", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StubServer.store().arr("homeworks").size());
    }

    @Test
    public void assignedHomeworkIsListedForTheClassParents() throws Exception {
        int wid = assign("第三课朗读");
        // The parent, a member of class 2002, must see the teacher's homework first in the list
        // with the same wid and title.
        signIn(PARENT);
        HomeworkModel seen = list(false).get(0);
        assertEquals(wid, seen.getWid());
        assertEquals("第三课朗读", seen.getName());
    }

    @Test
    public void submissionWithTextAndPictureShowsInTheTeachersReport() throws Exception {
        int wid = assign("观察日记");
        submit(wid);
        // The first record's attachments come back text first, then image, in the order submit
        // passed them.
        List<ConAttachModel> sent = mySubmission(wid).getWbaRecordList().get(0).getConAttachList();
        assertEquals(AttachFileEnum.ATTACH_TEXT.getCode(), sent.get(0).getFileType());
        assertEquals("已完成朗读", sent.get(0).getContent());
        assertEquals(AttachFileEnum.ATTACH_IMAGE.getCode(), sent.get(1).getFileType());

        signIn(TEACHER);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        ReportPresenter report = new ReportPresenter(ctx, CService.Creator.newService(ctx));
        report.attachView(view(ReportMvpView.class, calls));
        // The report for the wid is asked for with the extra argument 2, as every report call in
        // these tests passes it.
        report.getHomeworkFinishDetail(String.valueOf(wid), 2);
        await(() -> calls.containsKey("onGetFinishDetail") || calls.containsKey("onFailed"));
        // After the one submission the first unit must count one finished pupil, and its first
        // group's first person is the parent's child.
        UnitPersonModel unit = ((List<UnitPersonModel>) calls.get("onGetFinishDetail")[0]).get(0);
        assertEquals("1", unit.getFinishNum());
        assertEquals("赵小兰", unit.getPersonSortList().get(0).getPersonList().get(0).getName());
    }

    @Test
    public void teachersCommentReachesTheParent() throws Exception {
        int wid = assign("古诗背诵");
        submit(wid);
        signIn(TEACHER);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        HomeworkListDetailPresenter detail = new HomeworkListDetailPresenter(CService.Creator.newService(ctx), RestService.Creator.newService(ctx));
        detail.attachView(view(HomeworkListDetailMvpView.class, calls));
        // Comments on the child's submission: 10005 is the parent's webId and 3003 the child, as
        // the class comment gives them; the 5 must come back as the comment's level on the
        // parent's side.
        detail.homeworkCommentCommitToServer(ctx, wid, 10005, 3003, "背得很流利", 5, null);
        await(() -> calls.containsKey("onCommitCommentSuccess") || calls.containsKey("onCommitCommentError"));
        assertTrue(calls.containsKey("onCommitCommentSuccess"));

        signIn(PARENT);
        // A raw List array because Java cannot create an array of a generic type; it carries the
        // list out of the listener.
        List<HomeworkCommentModel>[] got = new List[1];
        // The parent reads the comments of this wid; the error callback does nothing, so a failed
        // fetch ends only when await gives up.
        new GetStuHomeworkComment(ctx).getHomeworkCommentFromServer(wid, 0, 0, false, new GetStuHomeworkComment.OnGetStuHomeworkCommentListener() {
            @Override
            public void onGetHomeworkCommentSuccess(List<HomeworkCommentModel> list) {
                got[0] = list;
            }

            @Override
            public void onGetHomeworkCommentError() {
            }
        });
        await(() -> got[0] != null);
        assertEquals("背得很流利", got[0].get(0).getContent());
        assertEquals(5, got[0].get(0).getLevel());
    }

    @Test
    public void moduleGridOpensTheHomeworkModule() throws Exception {
        signIn(TEACHER);
        // The teacher's default module list for the news tab must hold the homework module first,
        // so a click on the grid's first child must start HomeworkListParentActivity.
        List<ModuleInfo> modules = ModuleUtil.getDefaultModuleList(ctx, TabFunctionEnum.NEWS.getFunctionId(), 0, UserTypeEnum.TEACHER.getId(), true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XXTGridModuleLayout grid = new XXTGridModuleLayout(host);
        grid.setAdapter(new StudyGrideModuleAdapter(host, 0, modules));
        grid.getChildAt(0).performClick();
        // getNextStartedActivity takes the intent from the application's record of started
        // activities, so the click must start the screen before this line reads it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeworkListParentActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void moduleGridKeepsItsColumnsWhenTurnedAndTurnedBack() throws Exception {
        signIn(TEACHER);
        List<ModuleInfo> modules = ModuleUtil.getDefaultModuleList(ctx, TabFunctionEnum.NEWS.getFunctionId(), 0, UserTypeEnum.TEACHER.getId(), true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XXTGridModuleLayout grid = new XXTGridModuleLayout(host);
        // With four columns, measuring at 400, then 800, then back at 400 must leave each cell a
        // quarter of 400, that is 100; a cell still sized for 800 would read 200.
        grid.setGridSpan(4);
        grid.setAdapter(new StudyGrideModuleAdapter(host, 0, modules));
        for (int width : new int[]{400, 800, 400}) {
            // The height spec is UNSPECIFIED so only the width decides the cell size.
            grid.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        }
        assertEquals(100, grid.getChildAt(0).getMeasuredWidth());
    }

    @Test
    public void signedOutHomeworkAndUploadPagesOfferTheLogin() throws Exception {
        // Signs out explicitly, since setUp does not, before routing to each page; both pages must
        // show the not-logged-in tip and its button, and a tap on it must lead to a screen whose
        // class name ends in LoginActivity.
        Login.getInstance(ctx).loginOut(false);
        for (String path : new String[]{"/homework/HomeworkListParentActivity", "/library/NewFileUploadActivity"}) {
            AppPageRouterUtil.router(ctx, path, 2);
            Activity page = AppHost.next().get();
            assertTrue(path, texts(page).containsAll(Arrays.asList("您还没有登录，登录后即可查看消息", "登录")));
            assertTrue(AppHost.tapTipButton(page.findViewById(R.id.xtv_not_login)).endsWith(".LoginActivity"));
        }
    }

    @Test
    public void activityPageOpensTheUploadPageAndItsWorkIsReleasedUnderThePickedTheme() throws Exception {
        signIn(PARENT);
        // The JSON is the page's parameter set: the activity child id, the page title, two themes,
        // the upload and release addresses and the allowed parameter types.
        AppPageRouterUtil.router(ctx, "/library/NewFileUploadActivity", "{\"activityChildId\":501,\"navTitle\":\"春日诗会\","
                + "\"themes\":[{\"themeId\":1,\"themeName\":\"写景\"},{\"themeId\":2,\"themeName\":\"咏物\"}],"
                + "\"uploadFileUrl\":\"http://upload.appvendor.example/client/ajax/uploadfile.do\","
                + "\"releaseContentUrl\":\"http://m.reading.example/user-activity2/product/release-product\",\"paramTypes\":[1,2]}", 2);
        Activity page = AppHost.next().get();
        // The page must show its title and the first theme as the one chosen at the start.
        assertTrue(texts(page).toString(), texts(page).containsAll(Arrays.asList("春日诗会", "写景")));
        page.findViewById(R.id.cl_subject_root).performClick();
        AppHost.idle();
        // The theme chooser opens as a popup, so its list is found by searching the popup's
        // content view with first.
        android.widget.ListView themes = first(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), android.widget.ListView.class);
        assertEquals(2, themes.getAdapter().getCount());
        // Position 1 picks the second theme, whose themeId 2 is then expected in the stored work.
        themes.performItemClick(null, 1, 1);
        ((TextView) page.findViewById(R.id.et_title)).setText("春天的诗");
        ((TextView) page.findViewById(R.id.mmiv_input).findViewById(R.id.et_content)).setText("春风吹绿了河边的柳树");
        choosePhotos(page.findViewById(R.id.ll_choose_image), "poem.png");
        Thread.sleep(300); // the page reads the title once typing pauses
        AppHost.idle();
        page.findViewById(R.id.qmui_btn_upload).performClick();
        // isFinishing turns true once the page closes itself after a successful upload.
        await(page::isFinishing);
        assertEquals("上传成功~", ShadowToast.getTextOfLatestToast());
        JsonObject work = StubServer.store().arr("activityWorks").get(0).getAsJsonObject();
        // The picture's identity is read from the last entry of the files array, the photo this
        // page uploaded.
        JsonObject picture = StubServer.store().arr("files").get(StubServer.store().arr("files").size() - 1).getAsJsonObject();
        // Compares the stored work in one list so a failure shows every field at once: child id
        // 501, theme 2, the typed title and content, and the picture's identity.
        assertEquals(Arrays.asList(501, 2, "春天的诗", "春风吹绿了河边的柳树", picture.get("fileIdentity").getAsString()), Arrays.asList(
                work.get("activityChildId").getAsInt(), work.get("themeId").getAsInt(), work.get("productTitle").getAsString(),
                work.get("productContent").getAsString(), work.get("fileIdentity").getAsString()));
    }

    @Test
    public void studyModulesOfTheParentsStageHoldTheOralArithmetic() throws Exception {
        signIn(PARENT);
        // For the parent user type at stage 2 the first study module must be the oral arithmetic
        // one.
        List<ModuleInfo> study = ModuleUtil.getDefaultStudyModuleList(ctx, UserTypeEnum.CONNECTOR.getId(), StageConvertEnum.STAGE2.getStage(), true);
        assertEquals("口算", study.get(0).getModuleName());
    }

    @Test
    public void oralArithmeticOpensWithItsRoute() throws Exception {
        signIn(PARENT);
        ModuleUtil.gotoOralArithmeticActivity(ctx);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OralArithmeticActivity.class.getName(), opened.getComponent().getClassName());
        // Only the fixed start of the route is checked; whatever follows gradeId= is not.
        assertTrue(opened.getStringExtra("route").startsWith("route?pushToMoudle=2&gradeId="));
        // Building the screen from the same intent checks that it accepts this route and does not
        // finish at once.
        Activity page = Robolectric.buildActivity(OralArithmeticActivity.class, opened).setup().get();
        assertFalse(page.isFinishing());
    }

    /** Taps {@code chooser} with these photos in the phone's gallery (the media provider), and picks them all. */
    private void choosePhotos(View chooser, String... names) throws Exception {
        File[] photos = new File[names.length];
        for (int i = 0; i < names.length; i++) {
            // Photos are written under a DCIM folder inside the files folder, so the provider
            // below can return real paths to them.
            photos[i] = new File(ctx.getFilesDir(), "DCIM/" + names[i]);
            photos[i].getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(photos[i])) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        // Registers a provider for the media authority whose queries return one row per photo: id
        // i+1, the file path and image/png. MatrixCursor.addRow throws if the row length differs
        // from the projection, so this relies on the picker asking for exactly three columns in
        // that order.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor c = new MatrixCursor(projection);
                for (int i = 0; i < photos.length; i++) c.addRow(new Object[]{i + 1, photos[i].getPath(), "image/png"});
                return c;
            }

            @Override
            public String getType(Uri uri) {
                // The remaining operations return null or 0; only query is used to fill the
                // picker.
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        // Grants storage read permission so any permission check the picker makes passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        chooser.performClick();
        Activity picker = AppHost.next().get();
        RecyclerView images = picker.findViewById(R.id.rv_images);
        // The picker's list fills asynchronously, so the test waits for one item per photo before
        // touching it.
        await(() -> images.getAdapter().getItemCount() == photos.length);
        images.measure(0, 0);
        // Measuring and laying the list out at 1000 by 1000 makes the RecyclerView create its
        // child rows, which the loop then taps one by one.
        images.layout(0, 0, 1000, 1000);
        for (int i = 0; i < photos.length; i++) images.getChildAt(i).performClick();
        // The top-right button confirms the choice and returns the photos to the calling screen;
        // idling lets that hand-over run.
        picker.findViewById(R.id.tv_top_right).performClick();
        AppHost.idle();
    }

    /**
     * Depth-first search returning the first view, v itself included, that is an instance of type,
     * or null if there is none; for a view that is not a ViewGroup the loop condition fails at
     * once.
     */
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            T found = first(((android.view.ViewGroup) v).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Opens the homework module from the module grid as the user signed in, and waits for the row of {@code title} in its list. */
    private View row(int userType, String title) throws Exception {
        // The same grid as the module tests, with the user type choosing which module list is
        // built; its first tile opens the homework list.
        List<ModuleInfo> modules = ModuleUtil.getDefaultModuleList(ctx, TabFunctionEnum.NEWS.getFunctionId(), 0, userType, true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XXTGridModuleLayout grid = new XXTGridModuleLayout(host);
        grid.setAdapter(new StudyGrideModuleAdapter(host, 0, modules));
        grid.getChildAt(0).performClick();
        RecyclerView rows = AppHost.next().get().findViewById(R.id.rlv_homework_list);
        View[] found = new View[1];
        // Each poll measures and lays the list out at 1000 by 2000 so the RecyclerView binds rows,
        // then compares each row's trimmed title; if two rows match, the last one found is kept.
        await(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView name = rows.getChildAt(i).findViewById(R.id.tv_homework_title);
                if (name != null && title.equals(name.getText().toString().trim())) found[0] = rows.getChildAt(i);
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void teachersRowShowsTheCountsAndOpensTheReportWhoseNoticeTakesTheUnfinished() throws Exception {
        int wid = assign("看图写话");
        View row = row(UserTypeEnum.TEACHER.getId(), "看图写话");
        // Before anyone submits, the teacher's row must show 0 of 2, class 2002 having two pupils
        // in the server's data.
        assertEquals("完成情况: 0/2", ((TextView) row.findViewById(R.id.tv_feedback_tip)).getText().toString());
        row.findViewById(R.id.card_view).performClick();
        Activity report = AppHost.next().get();
        // The report screen must receive the wid as a string extra.
        assertEquals(String.valueOf(wid), report.getIntent().getStringExtra("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING"));

        Intent[] notice = new Intent[1];
        await(() -> {
            if (notice[0] == null) report.findViewById(R.id.tv_notice).performClick(); // does nothing till the report has loaded
            // The assignment inside the condition keeps the first started intent; once set, later
            // polls neither click again nor take another intent.
            return notice[0] != null || (notice[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        List<StuFinishInfo> unfinished = notice[0].getParcelableArrayListExtra("PARAM_HOMEWORK_HOMEWORK_NOTIFY_NEW_ACTIVITY_UNFINISH_LIST_PARCELABLE");
        // Both pupils are still unfinished, and the second entry must be the expected pupil.
        assertEquals(2, unfinished.size());
        assertEquals("陈浩", unfinished.get(1).getPersonName());
    }

    @Test
    public void reportOfAClassWithALongNameShowsItsCutNameAndCounts() throws Exception {
        int wid = assign("课外阅读");
        // Renames class 2002 in the server's units array after assigning, so the report loads the
        // long name; the report must cut it, follow it with three dots and the finish caption, and
        // still show 0/2 and a pupil.
        for (com.google.gson.JsonElement unit : StubServer.store().arr("units")) {
            if ("2002".equals(unit.getAsJsonObject().get("unitId").getAsString())) {
                unit.getAsJsonObject().addProperty("unitName", "郑州市金水区纬五路第一小学附属三年级(2)班");
            }
        }
        ARouter.getInstance().build("/homework/ReportActivity").withString("PARAM_HOMEWORK_REPORT_ACTIVITY_WID_STRING", String.valueOf(wid)).navigation();
        Activity report = AppHost.next().get();
        await(() -> texts(report).containsAll(Arrays.asList("郑州市金水区纬五路第一小...完成情况", "0/2", "陈浩")));
    }

    /** The report's lists of pupils page through this pager, which takes the height of the page it is on. */
    @Test
    public void theReportsPagerTakesTheHeightOfEachPageItMovesTo() {
        // Each page's minimum height is its expected height; measuring with AT_MOST 1280 lets the
        // pager report less than the limit, so page 2 must measure 300, not the tallest page's
        // 400.
        int[] heights = {100, 200, 300, 400};
        XXTViewPager pager = new XXTViewPager(ctx);
        pager.setAdapter(new PagerAdapter() {
            @Override public int getCount() { return heights.length; }
            @Override public boolean isViewFromObject(View view, Object page) { return view == page; }
            @Override public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(ctx);
                page.setMinimumHeight(heights[position]);
                container.addView(page);
                return page;
            }
            @Override public void destroyItem(ViewGroup container, int position, Object page) { container.removeView((View) page); }
        });
        // Attaching the pager to an activity and idling lets the adapter create its first pages
        // before the loop moves between them.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        for (int page = 0; page < heights.length; page++) {
            // Without smooth scrolling the current item changes at once, so the next measure sees
            // the new page.
            pager.setCurrentItem(page, false);
            pager.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1280, MeasureSpec.AT_MOST));
            assertEquals(heights[page], pager.getMeasuredHeight());
        }
    }

    @Test
    public void excellentSubmissionOpensFromTheReportAndIsMarkedInTheParentsList() throws Exception {
        int wid = assign("预习第四课");
        submit(wid);
        signIn(TEACHER);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        HomeworkListDetailPresenter detail = new HomeworkListDetailPresenter(CService.Creator.newService(ctx), RestService.Creator.newService(ctx));
        detail.attachView(view(HomeworkListDetailMvpView.class, calls));
        StuFinishInfo child = new StuFinishInfo();
        // Only the parent's webId and the child's id are set, the pair the server uses to find the
        // submission to mark.
        child.setWebId(10005);
        child.setUserId(3003);
        detail.setExcellentToServer(ctx, wid, child, HomeworkListDetailActivity.EXCELLENT_AND_SHOW);
        await(() -> calls.containsKey("onSetExcellentSuccess") || calls.containsKey("onSetExcellentError"));
        assertTrue(calls.containsKey("onSetExcellentSuccess"));
        // calls is reused: it still holds onSetExcellentSuccess, which no later wait looks for, so
        // sharing the map does not change the waits below.
        ReportPresenter report = new ReportPresenter(ctx, CService.Creator.newService(ctx));
        report.attachView(view(ReportMvpView.class, calls));
        report.getHomeworkFinishDetail(String.valueOf(wid), 2);
        await(() -> calls.containsKey("onGetFinishDetail"));
        // The third group of the first unit is the excellent group, whose title carries its count
        // of one.
        PersonSortModel excellent = ((List<UnitPersonModel>) calls.get("onGetFinishDetail")[0]).get(0).getPersonSortList().get(2);
        assertEquals("优秀 (1)", excellent.getTitle());
        // Calls the group's click listener with its first person, as a tap in the report would,
        // which must start the detail screen with that pupil first in its list.
        excellent.getPersonItemClickListener().onPersonItemClick(excellent.getPersonList().get(0), 0);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeworkListDetailActivity.class.getName(), opened.getComponent().getClassName());
        List<StuFinishInfo> shown = opened.getParcelableArrayListExtra("PARAM_HOMEWORK_HOMEWORK_LIST_DETAIL_ACTIVITY_STU_FINISH_INFO_LIST_PARCELABLE");
        assertEquals("赵小兰", shown.get(0).getPersonName());

        signIn(PARENT);
        View row = row(UserTypeEnum.CONNECTOR.getId(), "预习第四课");
        // On the parent's side the same homework must show as finished with its tag image visible,
        // and its detail screen must show the submitted text and a count of one person.
        assertEquals("已完成", ((TextView) row.findViewById(R.id.tv_feedback_tip)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_homework_tag).getVisibility());
        row.findViewById(R.id.card_view).performClick();
        Activity mine = AppHost.next().get();
        await(() -> texts(mine).contains("已完成朗读") && texts(mine).contains("1人"));
    }

    @Test
    public void twoPicturesChosenInTheSubmitScreenBothReachTheServer() throws Exception {
        int wid = assign("画一画春天");
        signIn(PARENT);
        // as the my-homework screen's submit button does
        ARouter.getInstance().build("/homework/HomeworkCommitActivity").withInt("PARAM_HOMEWORK_HOMEWORK_COMMIT_ACTIVITY_WID_INT", wid).navigation();
        Activity compose = AppHost.next().get();
        // Two photos chosen through the picker; publishing must upload both.
        choosePhotos(compose.findViewById(R.id.ll_choose_image), "a.png", "b.png");
        compose.findViewById(R.id.qmui_btn_publish).performClick();
        await(compose::isFinishing);

        // Counts image attachments only, since the record also holds attachments of other types.
        long pictures = mySubmission(wid).getWbaRecordList().get(0).getConAttachList().stream()
                .filter(a -> a.getFileType() == AttachFileEnum.ATTACH_IMAGE.getCode()).count();
        assertEquals(2, pictures);
    }

    @Test
    public void deletingAPictureAtTheMaximumBringsBackTheAddTile() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XYImageHorizontalRecyclerView images = new XYImageHorizontalRecyclerView(host);
        host.setContentView(images);
        // Edit mode with a limit of 2 and both slots filled, so no add tile shows at first;
        // removing the first picture must leave the second followed by the add tile.
        images.setIsEditMode(true).setMaxChooseNum(2).setImageUrlList(Arrays.asList("/sdcard/a.png", "/sdcard/b.png")).build();
        // Measuring and laying the row out creates its children, so the first one's action icon
        // can be clicked.
        images.measure(0, 0);
        images.layout(0, 0, 1000, 300);
        images.getChildAt(0).findViewById(cn.solvitia.commons.R.id.iv_action).performClick();
        assertEquals(Arrays.asList("/sdcard/b.png", XYImageHorizontalRecyclerView.URL_FOR_ADD_PIC), images.getImageUrlList());
    }

    /** A failed video of the upload's list. */
    private static FileUploadPO video(String path) {
        // Sets only the path and the video type; every other field keeps its default.
        FileUploadPO video = new FileUploadPO();
        video.setFilePath(path);
        video.setFileTypeEnum(FileTypeEnum.FILE_TYPE_VIDEO);
        return video;
    }

    /** Lets the io work held by {@code io} run on a thread of its own, as the app's io scheduler does. */
    private static void takeFrames(TestScheduler io) throws InterruptedException {
        // triggerActions runs every action queued on the TestScheduler up to its current virtual
        // time, here on a new thread that is joined before returning; results posted back to the
        // main looper still need idling.
        Thread worker = new Thread(io::triggerActions);
        worker.start();
        worker.join();
    }

    @Test
    public void aVideoWhoseFrameCannotBeCachedShowsTheFrameInThePictureRowAndTheFailedList() throws Exception {
        TestScheduler io = new TestScheduler();
        // Routes RxJava's io scheduling to a TestScheduler so frame work runs only when takeFrames
        // triggers it; the finally block resets the hooks so later tests get the normal io
        // scheduler.
        RxJavaHooks.setOnIOScheduler(s -> io);
        try {
            // The metadata retriever shadow hands back an 8 by 8 frame at time 1 for this path.
            ShadowMediaMetadataRetriever.addFrame("/sdcard/clip.mp4", 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            File cache = ctx.getExternalCacheDir(); // the cache folder can't be written: a file took its name
            // Deleting the folder and creating a plain file at its path makes writes under it
            // fail; the assertion checks that both steps worked before the rest relies on it.
            assertTrue(cache.delete() && cache.createNewFile());
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            LinearLayout screen = new LinearLayout(host);
            screen.setOrientation(LinearLayout.VERTICAL);
            XYImageHorizontalRecyclerView picked = new XYImageHorizontalRecyclerView(host); // the submit screen's row
            RecyclerView failed = new RecyclerView(host); // the failed-upload dialog's video list
            failed.setLayoutManager(new LinearLayoutManager(host, LinearLayoutManager.HORIZONTAL, false));
            screen.addView(picked);
            screen.addView(failed);
            host.setContentView(screen);
            // Both lists show the same clip, one as the picked row and one as the failed video
            // row.
            picked.setImageUrlList(new ArrayList<>(Collections.singletonList("/sdcard/clip.mp4"))).build();
            failed.setAdapter(new UploadFailedImgListAdapter(host, Collections.singletonList(video("/sdcard/clip.mp4"))));
            AppHost.idle(); // the lists are on screen before the frames are taken
            takeFrames(io);
            // For each list the first row's image must end holding the 8-pixel-wide frame with no
            // layout pending, even though the frame could not be cached.
            for (RecyclerView list : Arrays.asList(picked, failed)) {
                ImageView image = list.getChildAt(0).findViewById(cn.solvitia.library.R.id.iv_image);
                // the frame is set, and the row laid out again so that it is drawn
                await(() -> image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 8 && !image.isLayoutRequested());
            }
        } finally {
            RxJavaHooks.reset();
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFailedListRowReusedForAnotherVideoShowsThatVideosFrame() throws Exception {
        TestScheduler io = new TestScheduler();
        RxJavaHooks.setOnIOScheduler(s -> io);
        try {
            // blue is a mutable copy, so it can be erased apart from red.
            Bitmap red = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), blue = red.copy(Bitmap.Config.ARGB_8888, true);
            red.eraseColor(Color.RED);
            blue.eraseColor(Color.BLUE);
            ShadowMediaMetadataRetriever.addFrame("/sdcard/a.mp4", 1, red);
            // Writes b's frame as a PNG to the cache path CacheUtil gives for its url, so b needs
            // no retriever frame while a's must still be taken on the io scheduler.
            try (FileOutputStream out = new FileOutputStream(CacheUtil.getCachePathByUrl(ctx, "/sdcard/b.mp4"))) {
                blue.compress(Bitmap.CompressFormat.PNG, 100, out); // b's frame was taken before
            }
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            UploadFailedImgListAdapter adapter = new UploadFailedImgListAdapter(host, Arrays.asList(video("/sdcard/a.mp4"), video("/sdcard/b.mp4")));
            // One holder bound to a and then to b, as recycling does; a's frame arrives after the
            // row shows b, so the row must still end showing blue, not a's red.
            UploadFailedImgListAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
            adapter.onBindViewHolder(row, 0);
            adapter.onBindViewHolder(row, 1); // scrolled: the row shows b while a's frame is still to be taken
            takeFrames(io);
            AppHost.idle();
            ImageView image = row.itemView.findViewById(cn.solvitia.library.R.id.iv_image);
            await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250)); // Picasso hands its pictures over in batches
                return image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0) == Color.BLUE;
            });
        } finally {
            RxJavaHooks.reset();
        }
    }

    @Test
    public void aiPageShowsTheBuiltInPromotionsAndATileOpensItsPage() throws Exception {
        signIn(TEACHER);
        StubServer.store().db.add("promotions", new JsonObject()); // the server has none for the page's tiles
        List<String> opened = new ArrayList<>();
        // Records the unimpUrl of each message posted under the open-unimp tag, which is where the
        // tiles' clicks are expected to go.
        RxBusWithTag.getInstance().register("RXBUS_TAG_OPEN_UNIMP").subscribe(m -> opened.add(String.valueOf(((Map<?, ?>) m).get("unimpUrl"))));
        WebViewTestActivity host = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
        // The router builds the AI page fragment, which is added into the content view with
        // commitNow so its views exist when the waits begin.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (Fragment) ARouter.getInstance().build("/ai/LazyAIHomeFragment").navigation()).commitNow();
        await(() -> {
            View left = host.findViewById(R.id.iv_homework_check);
            if (left != null && opened.isEmpty()) left.performClick(); // does nothing till the tile has its promotion
            return !opened.isEmpty();
        });
        // The left tile must post its fixed unimp address first.
        assertEquals("unimp://10012:__UNI__7F53743:pages/homework-check/homework-check", opened.get(0));
        await(() -> { // the right tile's promotion may come after the left's
            host.findViewById(R.id.iv_composition_correct).performClick();
            return opened.get(opened.size() - 1).contains("composition-correct");
        });
        assertEquals("unimp://10012:__UNI__7F53743:pages/composition-correct/composition-correct", opened.get(opened.size() - 1));
    }

    @Test
    public void aSubmissionTheServerNoLongerHasIsReportedAsNotDeleted() throws Exception {
        int wid = assign("课外阅读");
        submit(wid);
        int recordId = mySubmission(wid).getWbaRecordList().get(0).getRecordId();
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        MyHomeworkPresenter detail = new MyHomeworkPresenter(CService.Creator.newService(ctx), RestService.Creator.newService(ctx));
        detail.attachView(view(MyHomeworkMvpView.class, calls));
        detail.deleteHomework(ctx, recordId);
        await(() -> calls.containsKey("onSuccessDeleteHomework") || calls.containsKey("onFailedDeleteHomework"));
        assertTrue(calls.containsKey("onSuccessDeleteHomework"));
        // Clearing calls makes the second wait see only the second delete's callbacks.
        calls.clear();
        detail.deleteHomework(ctx, recordId); // a second tap on the stale screen
        await(() -> calls.containsKey("onSuccessDeleteHomework") || calls.containsKey("onFailedDeleteHomework"));
        assertFalse("reported as deleted", calls.containsKey("onSuccessDeleteHomework"));
        assertEquals("作业记录不存在", calls.get("onFailedDeleteHomework")[0]);
    }
}
