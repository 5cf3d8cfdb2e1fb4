/*
 * Exercises the notice module's presenters, screens and adapters against a StubServer, signing in
 * through Login and checking results in the server's JSON store, local databases, toasts and shown
 * texts. Presenters are attached to views made by AppHost.view, which record each callback's name
 * and arguments in a map that tests poll with await. Screens opened by ARouter or by taps are
 * picked up with nextParcelled, which copies the started intent through a Parcel before building
 * the activity. setUp starts the server, turns debugging on, initialises BaseApplication and
 * resets the router before each test; tearDown stops the server.
 */
package cn.solvitia.notice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.homemodule.internal.data.remote.GetHomeModule;
import cn.solvitia.homemodule.internal.domain.ModuleInfo;
import cn.solvitia.homemodule.internal.domain.TabFunctionEnum;
import cn.solvitia.homemodule.util.ModuleUtil;
import cn.solvitia.jxq.AppHost;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputModel;
import cn.solvitia.library.widget.msgsend.MultiMediaInputView;
import cn.solvitia.login.Login;
import cn.solvitia.login.ui.IdChooser.IdChooserSheet;
import cn.solvitia.notice.internal.data.local.MsgFileNewSysDb;
import cn.solvitia.notice.internal.data.local.NewsNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.notice.internal.data.remote.JxlxService;
import cn.solvitia.notice.internal.data.remote.RestService;
import cn.solvitia.notice.internal.data.remote.SService;
import cn.solvitia.notice.internal.domain.MsgGroupModel;
import cn.solvitia.notice.internal.domain.MsgModel;
import cn.solvitia.notice.internal.domain.NewsDetailModel;
import cn.solvitia.notice.internal.domain.NewsModel;
import cn.solvitia.notice.internal.domain.StudentUnitInfo;
import cn.solvitia.notice.ui.jxlx.MsgListMvpView;
import cn.solvitia.notice.ui.jxlx.MsgListPresenter;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendAdapter;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackMvpView;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackPresenter;
import cn.solvitia.notice.ui.news.noticelist.NoticeListMvpView;
import cn.solvitia.notice.ui.news.noticelist.NoticeListPresenter;
import cn.solvitia.notice.ui.news.send.NewsSendActivity;
import cn.solvitia.notice.ui.news.send.NewsSendMvpView;
import cn.solvitia.notice.ui.news.send.NewsSendPresenter;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew;
import cn.solvitia.notice.ui.unit.AddUnitMainFragment;
import cn.solvitia.notice.ui.unit.AddUnitMvpView;
import cn.solvitia.notice.ui.unit.AddUnitPresenter;
import cn.solvitia.notice.ui.unit.JoinUnitMvpView;
import cn.solvitia.notice.ui.unit.JoinUnitPresenter;
import cn.solvitia.notice.ui.unit.OpenXXTAdapter;
import cn.solvitia.notice.util.SendMessage;
import cn.solvitia.stubserver.Store;
import cn.solvitia.stubserver.StubServer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;

import static cn.solvitia.jxq.AppHost.await;
import static cn.solvitia.jxq.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The new-platform jobs against the server stand-in, signed in through the app's login as the
 * teacher of class 2001 (13800000001, identity 10001) or a parent of that class (13800000002).
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobsTest {
    /**
     * signIn maps the teacher account to identity 10001 and any other account to 10003.
     */
    private static final String TEACHER = "13800000001", PARENT = "13800000002";
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        AppHost.startServer();
        ctx = RuntimeEnvironment.getApplication();
        DebugUtil.setCanDebug(ctx, true);
        BaseApplication.getInstance().initWithApplication(RuntimeEnvironment.getApplication());
        AppHost.newRouter();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** Signs in through the app's login; the teacher's account also holds a parent identity, picked in the app's chooser. */
    private void signIn(String account) throws Exception {
        // The expected web id drives the final await, so after switching accounts a sign-in still
        // holding the previous identity is not taken as done.
        int webId = TEACHER.equals(account) ? 10001 : 10003;
        // Only the teacher's sign-in raises the identity chooser, and an activity is set up before
        // the login starts so the sheet has a screen to show on.
        if (TEACHER.equals(account)) Robolectric.buildActivity(Activity.class).setup();
        Login.getInstance(ctx).loginByAccount(account, "abc123", 0);
        if (TEACHER.equals(account)) {
            await(() -> ShadowDialog.getLatestDialog() instanceof IdChooserSheet && ShadowDialog.getLatestDialog().isShowing());
            RecyclerView rows = ShadowDialog.getLatestDialog().findViewById(cn.solvitia.zxyd.R.id.rcv_id_list);
            // The sheet's list gets no child rows under Robolectric until it is measured and laid
            // out, here at 720 by 1280.
            rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 720, 1280);
            for (int i = 0; i < rows.getChildCount(); i++) {
                TextView title = rows.getChildAt(i).findViewById(cn.solvitia.zxyd.R.id.tv_title);
                // Clicks every row whose title contains "老师", the teacher identity; the parent
                // identity of the same account is passed over.
                if (title != null && title.getText().toString().contains("老师")) title.performClick();
            }
        }
        // Also waits for the current user info, which later steps read, for example
        // openAddressBook hands it to ModuleUtil.
        await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == webId && Login.getInstance(ctx).getCurrentUserInfo() != null);
    }

    private static GroupModel wholeClass() {
        // Class 2001 with an empty member list; marking it all-chosen stands for every member of
        // the class.
        GroupModel unit = new GroupModel(2001, 5, "三年级(1)班", new ArrayList<>());
        unit.setIsAllChoose(true);
        return unit;
    }

    /**
     * Sends through NewsSendPresenter, waits for either outcome, requires success, then returns
     * the id of the newest notice in the list, which is the one just sent.
     */
    private int sendNoticeToClass(String title) throws Exception {
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewsSendPresenter send = new NewsSendPresenter(ctx, RestService.Creator.newService(ctx));
        send.attachView(view(NewsSendMvpView.class, calls));
        send.sendNotice(Collections.singletonList(wholeClass()), title, "周五下午开家长会", null, null, "王老师",
                0, true, false, 0, 0, null, null);
        // Both outcomes end the wait, so a failed send is caught by the next assertion instead of
        // as a timeout.
        await(() -> calls.containsKey("onSendSuccess") || calls.containsKey("onSendFailed"));
        assertTrue(calls.containsKey("onSendSuccess"));
        return listNotices().get(0).getObjectId();
    }

    /** The signed-in user's notices, newest first, through the notice list's refresh. */
    @SuppressWarnings("unchecked")
    private List<NewsModel> listNotices() throws Exception {
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        // The presenter's second argument is passed as null here.
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, calls));
        list.getNewsModelListFromServer(ctx, 0, 0, CommonUtil.getWebId(ctx), true);
        await(() -> calls.containsKey("onSuccessGetNewsModelListFromServer"));
        // The list is the second argument of the success callback; it is copied so sorting does
        // not reorder the recorded argument.
        List<NewsModel> out = new ArrayList<>((List<NewsModel>) calls.get("onSuccessGetNewsModelListFromServer")[1]);
        // Descending by creation date, so dates 200 and 100 come out as 200 first and index 0 is
        // the newest.
        Collections.sort(out, (a, b) -> Long.compare(b.getCreateDate(), a.getCreateDate()));
        return out;
    }

    @Test
    public void noticeWithoutContentIsRefused() throws Exception {
        signIn(TEACHER);
        NewsSendActivity activity = Robolectric.buildActivity(NewsSendActivity.class).setup().get();
        MultiMediaInputModel model = new MultiMediaInputModel();
        model.setPersonDataList(new ArrayList<>(Collections.singletonList(wholeClass())));
        model.setTitle("家长会通知");
        // Hands the page a model with the class and title but no content, as its input view does
        // once loaded.
        activity.initMediaInputDataModelComplete(model);
        shadowOf(Looper.getMainLooper()).idle();
        // Counting the server's notices before the send lets the test prove no notice reached the
        // server.
        int before = StubServer.store().db.getAsJsonArray("news").size();

        activity.sendNotice();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入通知内容", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StubServer.store().db.getAsJsonArray("news").size());
    }

    @Test
    public void picturesHandedOverByAPageAreInTheNoticeToSend() throws Exception {
        signIn(TEACHER);
        // The router parameters are one JSON string carrying the content and a one-item image url
        // list, as another page hands them over.
        Intent intent = new Intent(ctx, NewsSendActivity.class).putExtra("PARAM_MODULE_ROUTER_PARAMS",
                "{\"PARAM_CONTENT_STRING\":\"春游照片\",\"PARAM_IMG_URL_LIST_LIST\":[\"http://m.notice-images.example/a.jpg\"]}");
        NewsSendActivity activity = Robolectric.buildActivity(NewsSendActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MultiMediaInputView input = activity.findViewById(R.id.mmiv_input);
        assertEquals(Collections.singletonList("http://m.notice-images.example/a.jpg"), input.getDataModel().getImageUrlList());
    }

    @Test
    public void aPickedTemplateWithTwoSpacesFillsTheNoticeText() throws Exception {
        signIn(TEACHER);
        NewsSendActivity activity = Robolectric.buildActivity(NewsSendActivity.class).setup().get();
        TextView title = activity.findViewById(R.id.mmiv_input).findViewById(R.id.et_title);
        // Waiting for the title means the page has loaded its model, so the template result is not
        // overwritten by that load.
        await(() -> title.getText().length() > 0); // the page's own model is in
        // Tapping the template entry starts the picker; its intent is the next started activity
        // used below.
        activity.findViewById(R.id.mmiv_input).findViewById(R.id.tv_template).performClick();
        Intent picked = new Intent().putExtra(NewsSendActivity.KEY_TEMPLATE_CONTENT, "本周六放假。  请注意安全。");
        // The picked text holds two spaces in a row, and the expected content has one, so the page
        // collapses them on the way in.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, picked);
        AppHost.idle();
        assertEquals("本周六放假。 请注意安全。", ((TextView) activity.findViewById(R.id.mmiv_input).findViewById(R.id.et_content)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sentNoticeIsListedForTheParentAndItsFeedbackCounted() throws Exception {
        signIn(TEACHER);
        // The teacher sends, the parent must see it as newest and give feedback, then the teacher
        // reads the feedback count.
        int noticeId = sendNoticeToClass("春游通知");

        signIn(PARENT);
        assertEquals(noticeId, listNotices().get(0).getObjectId());
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewsFeedbackPresenter feedback = new NewsFeedbackPresenter(ctx, RestService.Creator.newService(ctx));
        feedback.attachView(view(NewsFeedbackMvpView.class, calls));
        // The presenter takes the notice id as a string.
        feedback.feedback(String.valueOf(noticeId));
        await(() -> calls.containsKey("onFeedbackSuccess") || calls.containsKey("onFailed"));
        assertTrue(calls.containsKey("onFeedbackSuccess"));

        signIn(TEACHER);
        Map<String, Object[]> listCalls = new ConcurrentHashMap<>();
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, listCalls));
        Map<String, Object> asked = new HashMap<>();
        // Each asked entry is a map keyed "noticeId"; one entry asks for the one notice.
        asked.put("noticeId", noticeId);
        list.getSendNoticeFeedBack(ctx, CommonUtil.getWebId(ctx), Collections.singletonList(asked));
        await(() -> listCalls.containsKey("onSuccessGetSendNoticeFeedBack") || listCalls.containsKey("onFailedGetSendNoticeFeedBack"));
        // The success callback's first argument is the list of counted notices; its first entry
        // belongs to the one asked.
        NewsDetailModel counted = ((List<NewsDetailModel>) listCalls.get("onSuccessGetSendNoticeFeedBack")[0]).get(0);
        assertEquals(1, counted.getFeedbackNum());
    }

    /** The conversation list as stored in the new-platform message store after a pull. */
    @SuppressWarnings("unchecked")
    private MsgGroupModel lastConversation() throws Exception {
        // Pulls from the server, then reads the local store; the pull may fail or succeed, and the
        // database read decides.
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        MsgListPresenter list = new MsgListPresenter(SService.Creator.newService(ctx), JxlxService.Creator.newService(ctx));
        list.attachView(view(MsgListMvpView.class, calls));
        list.getMsgListFromServer(ctx, CommonUtil.getWebId(ctx));
        await(() -> calls.containsKey("onSuccessFromServer") || calls.containsKey("onFailed"));
        list.getMsgListFromDb(ctx, CommonUtil.getWebId(ctx));
        await(() -> calls.containsKey("onSuccessFromDb"));
        // Returns the first group of type "cc"; with none the test fails with "no conversation".
        for (MsgGroupModel g : (List<MsgGroupModel>) calls.get("onSuccessFromDb")[0]) {
            if ("cc".equals(g.getMsgType())) return g;
        }
        throw new AssertionError("no conversation");
    }

    /** Sends a chat message and tells whether it was reported as sent. */
    private boolean sent(String destWebId, String destUserType, String text) throws Exception {
        // Slot 0 records success and slot 1 failure; an array lets the anonymous listener write
        // what await polls.
        boolean[] result = new boolean[2];
        SendMessage.sendCCTextMessage(ctx, "cc", destWebId, destUserType, text, new OnSendMessageListener() {
            @Override
            public void onSendMessageSuccess() {
                result[0] = true;
            }

            @Override
            public void onSendMessageError() {
                result[1] = true;
            }
        });
        await(() -> result[0] || result[1]);
        return result[0];
    }

    @Test
    public void chatMessageIsStoredAndListedOnBothSides() throws Exception {
        signIn(TEACHER);
        // The teacher sends to identity 10003 as user type "2", the parent's identity used by
        // signIn.
        assertTrue("send failed", sent("10003", "2", "张小明今天表现很好"));
        // The sender's own conversation may decorate the text, so only containment is checked; the
        // receiver's must match exactly.
        assertTrue(lastConversation().getLastMsgContent().contains("张小明今天表现很好"));

        signIn(PARENT);
        assertEquals("张小明今天表现很好", lastConversation().getLastMsgContent());
    }

    @Test
    public void joiningAClassWithAWrongCodeIsRefused() throws Exception {
        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        AddUnitPresenter search = new AddUnitPresenter(ctx, JxlxService.Creator.newService(ctx));
        search.attachView(view(AddUnitMvpView.class, calls));
        // An empty mobile with class code 9999 is searched; the server answers with a failure
        // message as the first callback argument.
        search.getUnitListFromServer(ctx, "", 9999);
        await(() -> calls.containsKey("onFailGetMasterUnitFromServer") || calls.containsKey("onSuccessGetMasterUnitFromServer"));
        assertEquals("未匹配到对应班级", calls.get("onFailGetMasterUnitFromServer")[0]);

        Map<String, Object[]> joinCalls = new ConcurrentHashMap<>();
        JoinUnitPresenter join = new JoinUnitPresenter(ctx, JxlxService.Creator.newService(ctx));
        join.attachView(view(JoinUnitMvpView.class, joinCalls));
        Map<String, Object> unit = new HashMap<>();
        // The join request names the unknown class 9999 with a student name under "unitList".
        unit.put("unitId", "9999");
        unit.put("stuName", "张小明");
        Map<String, Object> body = new HashMap<>();
        body.put("unitList", Collections.singletonList(unit));
        join.submitUnit(body);
        await(() -> joinCalls.containsKey("onFailSubmitUnit") || joinCalls.containsKey("onSuccessSubmitUnit"));
        assertTrue(joinCalls.containsKey("onFailSubmitUnit"));
    }

    @Test
    public void aClassPickedBeforeAnotherSearchIsNotAdded() throws Exception {
        signIn(PARENT);
        ARouter.getInstance().build("/notice/JoinUnitActivity").navigation();
        FragmentActivity join = (FragmentActivity) nextParcelled().get();
        await(() -> join.findViewById(R.id.ll_joined_unit).isShown());
        join.findViewById(R.id.tv_new_join_unit).performClick();
        AppHost.idle();
        // The sheet is a dialog fragment found by its tag, so its views are reached through the
        // dialog's decor view and not the activity.
        View sheet = ((AddUnitMainFragment) join.getSupportFragmentManager().findFragmentByTag(AddUnitMainFragment.TAG))
                .getDialog().getWindow().getDecorView();
        RecyclerView classes = sheet.findViewById(R.id.rl_unit);
        // class (2) is picked and named, then the search turns to the parent's own class, which can't be picked
        for (String mobile : new String[]{"13800000003", "13800000001"}) {
            ((EditText) sheet.findViewById(R.id.cet_phone)).setText(mobile);
            sheet.findViewById(R.id.tv_query).performClick();
            // A search counts as done when the single result row names the master expected for
            // that mobile.
            await(() -> classes.getChildCount() == 1 && ((TextView) classes.getChildAt(0).findViewById(R.id.tv_org_unit_master))
                    .getText().toString().contains(mobile.endsWith("3") ? "刘老师" : "王老师"));
            if (mobile.endsWith("3")) {
                classes.getChildAt(0).performClick();
                AppHost.idle();
                ((EditText) sheet.findViewById(R.id.et_stu_name)).setText("赵小虎");
            }
            // A second passes between the two searches and before confirming, so each tap counts
            // as a new one.
            Thread.sleep(1000);
        }
        sheet.findViewById(R.id.tv_confirm).performClick();
        AppHost.idle();
        // The joined list must not hold the class picked before the second search; the page's
        // texts are the failure message.
        assertFalse(AppHost.texts(join).toString(), AppHost.texts(join).toString().contains("三年级(2)班"));
    }

    @Test
    public void aNewStudentWithOnlyAWrongSecondParentMobileIsRefused() throws Exception {
        signIn(TEACHER);
        // Opens the class management page with the unlock flag extra set to true.
        ARouter.getInstance().build("/notice/UnitManagementActivity")
                .withBoolean("PARAM_NOTICE_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", true).navigation();
        Activity classPage = nextParcelled().get();
        await(() -> AppHost.texts(classPage).contains("张小明"));
        classPage.findViewById(R.id.tv_add_stu).performClick();
        Activity add = nextParcelled().get();
        ((EditText) add.findViewById(R.id.et_stu_name)).setText("孙小明");
        ((EditText) add.findViewById(R.id.et_con2_name)).setText("孙伟");
        ((EditText) add.findViewById(R.id.et_con2_mobile)).setText("2380000009");
        // The student count before saving proves nothing reached the server.
        int before = StubServer.store().db.getAsJsonArray("students").size();
        add.findViewById(R.id.btn_data_save).performClick();
        // A second passes before the toast is read, so work posted after the save tap has run.
        Thread.sleep(1000);
        AppHost.idle();
        assertEquals("第二联系人手机号不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(before, StubServer.store().db.getAsJsonArray("students").size());
    }

    /** Like AppHost.next, with the intent copied through a Parcel as Android's binder does (Robolectric hands the extras' objects over as they are). */
    private static ActivityController<? extends Activity> nextParcelled() throws Exception {
        // Up to 30 tries, 100 ms apart; the for's update clause sleeps after each miss. With no
        // intent after that, writeToParcel on null fails the test.
        Intent intent = null;
        for (int i = 0; i < 30 && intent == null; i++, Thread.sleep(100)) {
            AppHost.idle();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // Rewinding to the start is needed before reading; without it createFromParcel would read
        // past the written data.
        parcel.setDataPosition(0);
        // The rebuilt intent carries copies of the extras, so the screen sees what a real start
        // would deliver.
        return AppHost.start(Intent.CREATOR.createFromParcel(parcel));
    }

    /** Draws a gesture on the lock of the gesture page: the top row, then the centre. */
    private static void drawGesture(Activity page) {
        View lock = page.findViewById(cn.solvitia.library.R.id.lock_9_view);
        // Laid out at 900 by 900 so the three-by-three grid has cells of 300, with centres at 150,
        // 450 and 750.
        lock.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        lock.layout(0, 0, 900, 900);
        // Starts at the top-left centre (150,150), moves through the top middle and top right,
        // then to the grid's centre, and lifts there: four points.
        lock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 150, 0));
        for (int[] p : new int[][]{{450, 150}, {750, 150}, {450, 450}}) lock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, p[0], p[1], 0));
        lock.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 450, 450, 0));
        AppHost.idle();
    }

    /** Opens the address book from the home grid as the teacher, past its gesture lock, with the class expanded. */
    private ActivityController<? extends Activity> openAddressBook() throws Exception {
        signIn(TEACHER);
        List<ModuleInfo> modules = new ArrayList<>();
        // The failure listener does nothing, so a failed module fetch shows as a timeout of the
        // await below.
        new GetHomeModule(ctx).getHomeModuleListFromServer(TabFunctionEnum.YD_HOME.getFunctionId(), new GetHomeModule.OnGetHomeModuleFromServerListener() {
            @Override
            public void onSuccessGetHomeModuleFromServer(List<ModuleInfo> list) {
                modules.addAll(list);
            }

            @Override
            public void onFailedGetHomeModuleFromServer(String errorMessage) {
            }
        });
        await(() -> !modules.isEmpty());
        Activity homePage = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the module named "通讯录"; it starts the address book first and the gesture lock
        // after it, the order the two nextParcelled calls take.
        for (ModuleInfo m : modules) if ("通讯录".equals(m.getModuleName())) ModuleUtil.openModule(homePage, 0, m, Login.getInstance(ctx).getCurrentUserInfo());
        ActivityController<? extends Activity> book = nextParcelled();
        Activity gesture = nextParcelled().get();
        // The same pattern is drawn twice; only after the second is the lock page expected to
        // finish.
        drawGesture(gesture);
        drawGesture(gesture);
        assertTrue(gesture.isFinishing());
        // Pausing and resuming the address book brings it back to the front after the lock page
        // closes.
        book.pause().resume();

        ExpandableListView list = book.get().findViewById(R.id.elv_contacts);
        // More than one group means the class has loaded; group 1 is the class, which is expanded.
        await(() -> list.getExpandableListAdapter().getGroupCount() > 1);
        list.expandGroup(1);
        // The expanded rows only become child views after a layout pass, so layout is requested
        // and the looper drained.
        book.get().getWindow().getDecorView().requestLayout();
        AppHost.idle();
        return book;
    }

    @Test
    public void addressBookOfTheHomeGridListsTheClassAndOpensAChatWithAParent() throws Exception {
        ActivityController<? extends Activity> book = openAddressBook();
        ExpandableListView list = book.get().findViewById(R.id.elv_contacts);
        assertTrue(AppHost.texts(book.get()).containsAll(Arrays.asList("学生联系录", "三年级(1)班", "王小雨", "张小明")));
        // Flat position 2 is the first student's row under the expanded class.
        list.performItemClick(list.getChildAt(2), 2, 0);
        Activity detail = nextParcelled().get();
        assertTrue(AppHost.texts(detail).containsAll(Arrays.asList("王小雨", "王强", "138****0001")));
        detail.findViewById(R.id.btn_send_msg).performClick();
        Activity chat = nextParcelled().get();
        assertTrue(chat instanceof MsgReceiveAndSendActivity);
        // The destination ids are joined with commas and end in one, so a single parent gives
        // "10002,".
        assertEquals("10002,", chat.getIntent().getStringExtra("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING"));
    }

    @Test
    public void chooserOfTheSendPageListsTheClassAndHandsTheChoiceBack() throws Exception {
        signIn(TEACHER);
        Activity send = Robolectric.buildActivity(NewsSendActivity.class).setup().get();
        send.findViewById(cn.solvitia.library.R.id.tv_choose_person_action).performClick();
        Activity chooser = nextParcelled().get();
        ExpandableListView list = chooser.findViewById(R.id.elv_contacts);
        // The class is loaded when its "共2人" count shows and the refreshing text is gone.
        await(() -> AppHost.texts(chooser).contains("共2人") && !AppHost.texts(chooser).contains("正在刷新..."));
        // As in the address book, the class group is expanded and laid out before rows are read.
        list.expandGroup(1);
        chooser.getWindow().getDecorView().requestLayout();
        AppHost.idle();
        assertTrue(AppHost.texts(chooser).containsAll(Arrays.asList("学生联系录", "三年级(1)班", "共2人", "王小雨", "张小明")));

        // Position 1 is the class row; checking it chooses one class of two people, which the send
        // page then summarises.
        list.getChildAt(1).findViewById(R.id.iv_check).performClick();
        chooser.findViewById(R.id.tv_top_right).performClick();
        await(() -> AppHost.texts(send).contains("已选择1个班下共2人"));
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void aRecreatedChooserOfTheSendPageListsTheClassOnce() throws Exception {
        signIn(TEACHER);
        Activity send = Robolectric.buildActivity(NewsSendActivity.class).setup().get();
        send.findViewById(cn.solvitia.library.R.id.tv_choose_person_action).performClick();
        ActivityController<? extends Activity> chooser = nextParcelled();
        await(() -> AppHost.texts(chooser.get()).contains("共2人") && !AppHost.texts(chooser.get()).contains("正在刷新..."));
        // Recreating the chooser must not add the class a second time, checked by counting its
        // name among the shown texts.
        chooser.recreate();
        await(() -> AppHost.texts(chooser.get()).contains("共2人") && !AppHost.texts(chooser.get()).contains("正在刷新..."));
        assertEquals(AppHost.texts(chooser.get()).toString(), 1, Collections.frequency(AppHost.texts(chooser.get()), "三年级(1)班"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void recommendedMessagesBecomeAnUnreadConversation() throws Exception {
        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        MsgListPresenter list = new MsgListPresenter(SService.Creator.newService(ctx), JxlxService.Creator.newService(ctx));
        list.attachView(view(MsgListMvpView.class, calls));
        // Recommended messages end up as a conversation in the local store, so the test waits for
        // the database callback and not the server one.
        list.getRecMsgListFromServer(ctx, CommonUtil.getWebId(ctx));
        await(() -> calls.containsKey("onSuccessFromDb"));
        MsgGroupModel recommended = null;
        for (MsgGroupModel g : (List<MsgGroupModel>) calls.get("onSuccessFromDb")[0]) if ("tj".equals(g.getMsgType())) recommended = g;
        assertEquals("校讯通推荐", recommended.getDestInfo());
        assertTrue(recommended.getLastMsgContent().contains("雨天路滑"));
        assertEquals(1, recommended.getNewMsgCount());

        // a later pull sends back the date it got and brings nothing it already has
        calls.clear();
        list.getRecMsgListFromServer(ctx, CommonUtil.getWebId(ctx));
        await(() -> calls.containsKey("onSuccessFromDb"));
        // Every recommended group must still count one new message after the second pull.
        for (MsgGroupModel g : (List<MsgGroupModel>) calls.get("onSuccessFromDb")[0]) if ("tj".equals(g.getMsgType())) assertEquals(1, g.getNewMsgCount());
    }

    @Test
    public void messageCentreShowsTheNoticeCards() throws Exception {
        signIn(TEACHER);
        ARouter.getInstance().build("/notice/NewsListActivity").navigation();
        Activity centre = nextParcelled().get();
        // The centre has loaded when a notice card's title appears; its body text must be shown as
        // well.
        await(() -> AppHost.texts(centre).toString().contains("家长会安排"));
        assertTrue(AppHost.texts(centre).contains("下周三下午三点在本班教室召开家长会。"));
    }

    @Test
    public void aParentsNoticePageKeepsOneListWhenSignedInAgain() throws Exception {
        signIn(PARENT);
        ARouter.getInstance().build("/notice/NoticeListParentActivity").navigation();
        // The page's fragment manager is kept, so the same page can be checked after a second
        // sign-in.
        FragmentManager fragments = ((FragmentActivity) nextParcelled().get()).getSupportFragmentManager();
        Fragment first = fragments.findFragmentByTag("NoticeListFragment");
        signIn(PARENT);
        // Signing in again replaces the tagged list fragment; the wait ends when a new one is in
        // place.
        await(() -> fragments.findFragmentByTag("NoticeListFragment") != first);
        // Only one fragment may sit in fl_root after the replacement.
        assertEquals(1, fragments.getFragments().stream().filter(f -> f.getId() == R.id.fl_root).count());
    }

    @Test
    public void theMessageHomeKeepsOneListWhenRecreatedAndALinkForAnotherIdentityOpensTheIdentities() throws Exception {
        signIn(PARENT);
        ARouter.getInstance().build("/notice/JxlxTabBarActivity").navigation();
        ActivityController<? extends Activity> home = nextParcelled();
        home.recreate(); // a rotation
        AppHost.idle();
        // After a recreate only one fragment may sit in id_content.
        assertEquals(1, ((FragmentActivity) home.get()).getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.id_content).count());
        // The parent is signed in as 10003, so a new intent naming web id 10001 is for another
        // identity and must start the identities page.
        home.newIntent(new Intent(ctx, home.get().getClass()).putExtra("PARAM_NOTICE_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", 10001));
        assertTrue(String.valueOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).contains("OtherIdentifyActivity"));
    }

    @Test
    public void signedOutMessagePagesOfferTheLogin() throws Exception {
        // Each listed page must show the signed-out text, and its tip button must start a
        // LoginActivity.
        Login.getInstance(ctx).loginOut(false);
        for (String path : new String[]{"/notice/NewsListActivity", "/notice/JxlxTabBarActivity", "/notice/NoticeListParentActivity"}) {
            ARouter.getInstance().build(path).navigation();
            Activity page = nextParcelled().get();
            await(() -> AppHost.texts(page).contains("您还没有登录，登录后即可查看消息"));
            assertTrue(AppHost.tapTipButton(page.findViewById(R.id.xtv_not_login)).endsWith(".LoginActivity"));
        }
    }

    @Test
    public void aNoticeTheServerWontDeleteIsReportedAsNotDeletedAndStays() throws Exception {
        signIn(TEACHER);
        NewsModel notice = listNotices().get(0);
        JsonArray news = StubServer.store().arr("news"); // the notice is gone on the server
        // Walking the array backwards keeps removals from shifting entries not yet visited.
        for (int i = news.size() - 1; i >= 0; i--) if (news.get(i).getAsJsonObject().get("objectId").getAsInt() == notice.getObjectId()) news.remove(i);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, calls));
        list.deleteNoticeToServer(ctx, CommonUtil.getWebId(ctx), notice);
        await(() -> calls.containsKey("onDeleteNoticeFail") || calls.containsKey("onDeleteNoticeSuccess"));
        // The server's refusal text is the fail callback's first argument; the local notice
        // database must still hold the notice.
        assertEquals("通知不存在", calls.get("onDeleteNoticeFail")[0]);
        assertTrue(NewsNewSysDb.getInstance(ctx).getAllNewsList(CommonUtil.getWebId(ctx), 0, false).stream().anyMatch(n -> n.getNewsId() == notice.getNewsId()));
    }

    /** Tells whether a recommended-messages fetch reported back. */
    private static class Told implements GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener {
        /**
         * Volatile because the callback may run on another thread than the one polling it.
         */
        volatile boolean told;

        @Override
        public void onSuccessFromServer() {
            told = true;
        }

        @Override
        public void onFailedGetFromServer(Throwable e) {
            told = true;
        }
    }

    @Test
    public void aCancelledRecommendedMessagesFetchReportsNothing() throws Exception {
        signIn(PARENT);
        Told cancelled = new Told(), kept = new Told();
        // The first fetch is cancelled at once; once the second has reported, the cancelled one
        // must still have said nothing.
        new GetMsgAndRecMsgList(ctx).getRecMsgListFromServer(CommonUtil.getWebId(ctx), cancelled).unsubscribe();
        new GetMsgAndRecMsgList(ctx).getRecMsgListFromServer(CommonUtil.getWebId(ctx), kept);
        await(() -> kept.told);
        assertFalse(cancelled.told);
    }

    @Test
    public void aMessageFromTheAddressBookGoesToBothParentsOfAStudent() throws Exception {
        // Gives the first student a second parent with its own contact id and an empty web id;
        // Store.obj builds the object from key and value pairs.
        StubServer.store().arr("students").get(0).getAsJsonObject().getAsJsonArray("parents") // 王小雨 gets a second parent
                .add(Store.obj("conId", "10009", "webId", "", "name", "孙丽", "mobile", "13900000008", "relId", 2, "relName", "妈妈"));
        ExpandableListView list = openAddressBook().get().findViewById(R.id.elv_contacts);
        // Row 2 is the student's row; its send icon addresses every parent of that student.
        list.getChildAt(2).findViewById(R.id.iftv_send_msg).performClick(); // 王小雨's row
        Activity chat = nextParcelled().get();
        // Both parents' contact ids are joined with a comma, and the count extra reads "2", unlike
        // the single-parent "10002,".
        assertEquals("10002,10009", chat.getIntent().getStringExtra("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING"));
        assertEquals("2", chat.getIntent().getStringExtra("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING"));
    }

    @Test
    public void aReboundRowOfTheOpenPageShowsTheStateOfItsOwnStudent() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StudentUnitInfo child = new StudentUnitInfo();
        child.setStuName("王小雨");
        child.setCon1Mobile("");
        child.setConRelationNo(1);
        // The adapter gets a one-item list that the loop changes in place.
        OpenXXTAdapter adapter = new OpenXXTAdapter(page, R.layout.item_open_xxt_notice, new ArrayList<>(Collections.singletonList(child)), true);
        RecyclerView rows = new RecyclerView(page);
        rows.setLayoutManager(new LinearLayoutManager(page));
        rows.setAdapter(adapter);
        page.setContentView(rows);
        // {open flag, paid by phone, button text}: the one row is bound again for each
        for (Object[] step : new Object[][]{{1, false, "已开通"}, {1, true, "开通"}, {2, false, "开通中"}, {0, false, "开通"}}) {
            child.setCon1XxtFlag((int) step[0]);
            child.setPhonePayment((boolean) step[1]);
            adapter.notifyDataSetChanged();
            // notifyDataSetChanged only rebinds on the next layout, so each step measures and lays
            // the list out before reading the button.
            rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 720, 1280);
            assertEquals(step[2], ((TextView) rows.getChildAt(0).findViewById(R.id.btn_open_xxt)).getText().toString());
        }
    }

    @Test
    public void theTeacherTypeAndAMessageOfThatTypeAreLookedUpAlikeEitherWayRound() {
        NewsModel message = new NewsModel();
        message.setNewsId(12);
        message.setTypeId(NewsModel.FLAG_TEA_NEWS_TYPE);
        message.setTypeName("老师消息");
        NewsModel teacherType = NewsModel.buildTeaTypeNewsModel();
        // A message of the teacher type and the built teacher type are not equal in either
        // direction, so equality is kept symmetric.
        assertEquals(-1, Collections.singletonList(teacherType).indexOf(message));
        assertEquals(-1, Collections.singletonList(message).indexOf(teacherType));
        // the chosen teacher type is still found again in a new list of types
        NewsModel all = new NewsModel();
        all.setTypeName("全部");
        // A newly built teacher type equals an earlier one, so it is found again at index 1 of a
        // new list.
        assertEquals(1, Arrays.asList(all, NewsModel.buildTeaTypeNewsModel()).indexOf(teacherType));
    }

    @Test
    public void aChatMessageTheServerRefusesIsReportedAsNotSent() throws Exception {
        signIn(TEACHER);
        // The message is a single space.
        assertFalse("reported as sent", sent("10003", "2", " ")); // the server takes no blank message
    }

    @Test
    public void aHomeworkNameEditedOnTheAssignPageIsTheOnePublished() throws Exception {
        signIn(TEACHER);
        ARouter.getInstance().build("/notice/TtlMainActivityNew").navigation();
        ActivityController<? extends Activity> main = AppHost.next();
        // The bundle carries the class and texts under the keys the chooser uses, with the whole
        // class as both the user list and the destination units.
        Bundle chosen = new Bundle(); // the class as the contacts chooser hands it over
        chosen.putString("name", "[第一单元]");
        chosen.putString("msgContent", "请完成今天的天天练");
        chosen.putString("destInfo", "三年级(1)班");
        chosen.putString("userName", "王老师");
        chosen.putSerializable("userList", new ArrayList<>(Collections.singletonList(wholeClass())));
        chosen.putSerializable("destUnits", new ArrayList<>(Collections.singletonList(wholeClass())));
        ((TtlMainActivityNew) main.get()).initUiWithData(chosen, TtlMainActivityNew.SHOW_TTL_ASSIGN);
        AppHost.idle();
        main.get().findViewById(R.id.rl_homework_name).performClick();
        Activity edit = AppHost.next().get();
        ((EditText) edit.findViewById(R.id.cet_content)).setText("春天的古诗");
        edit.findViewById(R.id.tv_top_right).performClick();
        // Carries the edit page's result back to the main page.
        AppHost.returnTo(main, edit);
        JsonArray homeworks = StubServer.store().arr("homeworks");
        int before = homeworks.size();
        main.get().findViewById(R.id.tv_assign).performClick();
        // The published homework is the entry appended at the old size.
        await(() -> homeworks.size() > before);
        assertEquals("春天的古诗", homeworks.get(before).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void aChatRowActsOnlyForTheMessageItShowsNow() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clipsOpened = new int[1];
        // Counts every clip the media player opens and reports each as one second long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clipsOpened[0]++;
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // chatRow's arguments are file type, file id, path and content; as used here type 1 is
        // voice, 0 text and 2 picture, and file id 9001 marks a clip not yet downloaded.
        MsgModel saved = chatRow(1, 0, "/voice/1.amr", ""), fetched = chatRow(1, 9001, "/file/9001.amr", ""),
                text = chatRow(0, 0, "", "好的"), picture = chatRow(2, 0, "", "[图片]");
        List<MsgModel> rows = new ArrayList<>(Arrays.asList(saved, fetched));
        // The constructor and the listener setter are not accessible, so both are reached through
        // reflection.
        Constructor<MsgReceiveAndSendAdapter> make = MsgReceiveAndSendAdapter.class.getDeclaredConstructor(Context.class, List.class, List.class, String.class, UserDetailInfo.class);
        make.setAccessible(true);
        MsgReceiveAndSendAdapter adapter = make.newInstance(page, rows, new ArrayList<>(), "10001", new UserDetailInfo());
        Method listen = MsgReceiveAndSendAdapter.class.getDeclaredMethod("setOnRecyclerListListener", MsgReceiveAndSendAdapter.OnRecyclerListListener.class);
        listen.setAccessible(true);
        Map<String, Object[]> calls = new HashMap<>();
        // The listener is a recording view, so the adapter's calls to it land in calls.
        listen.invoke(adapter, view(MsgReceiveAndSendAdapter.OnRecyclerListListener.class, calls));
        // Two holders of view type 2 let one row be rebound and the other keep its message.
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(page), 2), second = adapter.onCreateViewHolder(new FrameLayout(page), 2);

        adapter.onBindViewHolder(first, 0); // the row showed a voice message and now shows a text
        rows.set(0, text);
        adapter.onBindViewHolder(first, 0);
        first.itemView.findViewById(R.id.rl_msg_info).performClick();
        // A row rebound from voice to text must not play the old clip when tapped.
        assertEquals(0, clipsOpened[0]);

        adapter.onBindViewHolder(second, 1); // tapped twice before its clip is downloaded
        second.itemView.findViewById(R.id.rl_msg_info).performClick();
        second.itemView.findViewById(R.id.rl_msg_info).performClick();
        // Two taps before the clip exists ask the listener to download this message.
        assertEquals(fetched, calls.get("onDownLoadVoice")[0]);
        MsgFileNewSysDb.getInstance(ctx).insert(9001, "/file/9001.amr");
        // Once the file is stored, the "voice" event for id 9001 is expected to be taken up and
        // the clip opened once, despite the two taps.
        assertTrue(RxBusWithTag.getInstance().send("voice", 9001L));
        AppHost.idle();
        assertEquals(1, clipsOpened[0]);
        // After playing, nothing waits for the event any more, so the second send is expected to
        // return false.
        assertFalse(RxBusWithTag.getInstance().send("voice", 9001L));

        rows.set(0, picture); // a lone picture bound again and again
        // The picture row is bound three times over the same holder.
        for (int i = 0; i < 3; i++) adapter.onBindViewHolder(first, 0);
        // ViewTreeObserver's listener list is private, so it and its size method are read by
        // reflection.
        Field listeners = ViewTreeObserver.class.getDeclaredField("mOnGlobalLayoutListeners");
        listeners.setAccessible(true);
        Object onLayout = listeners.get(first.itemView.findViewById(R.id.iv_single_pic).getViewTreeObserver());
        Method size = onLayout.getClass().getDeclaredMethod("size");
        size.setAccessible(true);
        // Exactly one global-layout listener after three binds shows rebinding does not pile
        // listeners up.
        assertEquals(1, size.invoke(onLayout));
    }

    private static MsgModel chatRow(int fileType, long fileId, String filePath, String content) {
        MsgModel row = new MsgModel();
        // Message flag 2 is the same for every row built here.
        row.setMsgFlag(2);
        row.setFileType(fileType);
        row.setFileId(fileId);
        row.setFilePath(filePath);
        row.setMsgContent(content);
        return row;
    }
}
