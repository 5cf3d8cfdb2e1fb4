/*
 * Runs the old-platform notice, chat, class and homework features end to end under Robolectric
 * against StubServer, signing in through Login as the teacher or the parent account. Most tests
 * build a presenter, attach a recording view from AppHost.view and wait for a named callback,
 * reading its arguments from a map keyed by callback name. Screen tests instead open activities by
 * ARouter path, let them settle and read their texts. setUp starts the server and a router before
 * each test and tearDown stops the server. Several tests switch accounts mid-test, so what one
 * account does on the server is then read back as the other.
 */
package cn.solvitia.hnxxt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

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
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.solvitia.jxq.AppHost;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.inter.OnSendMessageListener;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.UnitPersonModel;
import cn.solvitia.hnxxt.internal.data.local.MsgFileDb;
import cn.solvitia.hnxxt.internal.data.local.NewsDb;
import cn.solvitia.hnxxt.internal.data.remote.CService;
import cn.solvitia.hnxxt.internal.data.remote.GetMsgAndRecMsgList;
import cn.solvitia.hnxxt.internal.data.remote.JxlxService;
import cn.solvitia.hnxxt.internal.data.remote.RestService;
import cn.solvitia.hnxxt.internal.data.remote.SService;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;
import cn.solvitia.hnxxt.internal.domain.MsgModel;
import cn.solvitia.hnxxt.internal.domain.NewsDetailModel;
import cn.solvitia.hnxxt.internal.domain.NewsModel;
import cn.solvitia.hnxxt.internal.domain.StudentUnitInfo;
import cn.solvitia.hnxxt.ui.jxlx.MsgListMvpView;
import cn.solvitia.hnxxt.ui.jxlx.MsgListPresenter;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendAdapter;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendMvpView;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendPresenter;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackMvpView;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackPresenter;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListMvpView;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListPresenter;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListMvpView;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListPresenter;
import cn.solvitia.hnxxt.ui.news.send.NewsSendMvpView;
import cn.solvitia.hnxxt.ui.news.send.NewsSendPresenter;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew;
import cn.solvitia.hnxxt.ui.unit.AddUnitMainFragment;
import cn.solvitia.hnxxt.ui.unit.AddUnitMvpView;
import cn.solvitia.hnxxt.ui.unit.AddUnitPresenter;
import cn.solvitia.hnxxt.ui.unit.JoinUnitMvpView;
import cn.solvitia.hnxxt.ui.unit.JoinUnitPresenter;
import cn.solvitia.hnxxt.ui.unit.OpenXXTActivity;
import cn.solvitia.hnxxt.ui.unit.OpenXXTAdapter;
import cn.solvitia.hnxxt.ui.unit.OpenXXTMvpView;
import cn.solvitia.hnxxt.ui.unit.OpenXXTPresenter;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementMvpView;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementPresenter;
import cn.solvitia.hnxxt.util.SendMessage;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.login.Login;
import cn.solvitia.stubserver.Store;
import cn.solvitia.stubserver.StubServer;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import rx.Observable;

import static cn.solvitia.jxq.AppHost.await;
import static cn.solvitia.jxq.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The old-platform jobs against the server stand-in, signed in through the app's login as the
 * old-platform teacher (13800000003, class 2002) or a parent of that class (13800000004).
 */
@RunWith(RobolectricTestRunner.class)
public class HnxxtJobsTest {
    /**
     * signIn maps TEACHER to webId 10004 and any other account to 10005, and the chat tests
     * address messages to those two ids.
     */
    private static final String TEACHER = "13800000003", PARENT = "13800000004";
    /**
     * The application context, set in setUp; every presenter, service creator and Login call in
     * the tests takes it.
     */
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        // Started before anything else, because services created later in a test reach this server
        // and tests that edit StubServer.store() need it running.
        AppHost.startServer();
        ctx = RuntimeEnvironment.getApplication();
        // Set up for every test, since the screen tests navigate with ARouter paths.
        AppHost.newRouter();
    }

    @After
    public void tearDown() {
        // Stopped after each test; setUp starts it again, so the server is restarted for every
        // test.
        StubServer.stop();
    }

    /** Signs in through the app's login; an account here has one identity, webId 10004 or 10005. */
    private void signIn(String account) throws Exception {
        // For example, TEACHER gives 10004; PARENT, or any other string, gives 10005.
        int webId = TEACHER.equals(account) ? 10004 : 10005;
        Login.getInstance(ctx).loginOut(false); // what a former test left signed in doesn't count
        Login.getInstance(ctx).loginByAccount(account, "abc123", 0);
        // All three conditions are needed: the login flag alone could come before the new
        // account's webId is stored, and a matching webId without user info would leave later
        // getCurrentUserInfo callers with null.
        await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == webId && Login.getInstance(ctx).getCurrentUserInfo() != null);
    }

    /**
     * Sends a notice to the whole of class 2002 as the signed-in teacher, asserts it succeeded and
     * returns its objectId, taken as the newest notice in the teacher's list.
     */
    private int sendNoticeToClass(String title) throws Exception {
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewsSendPresenter send = new NewsSendPresenter(ctx, RestService.Creator.newService(ctx));
        send.attachView(view(NewsSendMvpView.class, calls));
        GroupModel unit = new GroupModel(2002, 1, "三年级(2)班", new ArrayList<>());
        // Marking the class as wholly chosen addresses every member, so the person list passed
        // above can stay empty.
        unit.setIsAllChoose(true);
        send.sendNotice(Collections.singletonList(unit), title, "明天上午9点家长会", null, "刘老师", 0, true,
                false, 0, 0, null, null);
        // Waiting for either outcome means a refusal ends the wait at once, and the assertion
        // below then tells the two apart.
        await(() -> calls.containsKey("onSendSuccess") || calls.containsKey("onSendFailed"));
        assertTrue(calls.containsKey("onSendSuccess"));
        // Relies on the notice just sent having the latest createDate; listNotices sorts newest
        // first, so it is at index 0, and an empty list would throw here.
        return listNotices().get(0).getObjectId();
    }

    /** The signed-in user's notices, newest first, through the notice list's refresh. */
    private List<NewsModel> listNotices() throws Exception {
        // Each call builds a fresh presenter and recording map, so a callback left over from an
        // earlier call can't satisfy this wait.
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, calls));
        list.getNewsModelListFromServer(ctx, 0, 0, CommonUtil.getWebId(ctx), true);
        await(() -> calls.containsKey("onSuccessGetNewsModelListFromServer"));
        // The list is the callback's second argument; it is copied so that the sort below leaves
        // the presenter's own list untouched.
        List<NewsModel> out = new ArrayList<>((List<NewsModel>) calls.get("onSuccessGetNewsModelListFromServer")[1]);
        // Comparing b to a sorts by createDate descending: dates 100 and 200 come out as 200, 100.
        Collections.sort(out, (a, b) -> Long.compare(b.getCreateDate(), a.getCreateDate()));
        return out;
    }

    @Test
    public void noticeSentToAClassIsListedForItsParents() throws Exception {
        signIn(TEACHER);
        int noticeId = sendNoticeToClass("家长会通知");

        signIn(PARENT);
        List<NewsModel> received = listNotices();
        assertEquals(noticeId, received.get(0).getObjectId());
    }

    @Test
    public void parentConfirmingANoticeIsCountedForTheSender() throws Exception {
        signIn(TEACHER);
        int noticeId = sendNoticeToClass("春游通知");

        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewsFeedbackPresenter feedback = new NewsFeedbackPresenter(ctx, RestService.Creator.newService(ctx));
        feedback.attachView(view(NewsFeedbackMvpView.class, calls));
        // The notice id is passed as a string here, while the count query below takes it as an int
        // in a map.
        feedback.feedback(String.valueOf(noticeId));
        await(() -> calls.containsKey("onFeedbackSuccess") || calls.containsKey("onFailed"));
        assertTrue(calls.containsKey("onFeedbackSuccess"));

        signIn(TEACHER);
        Map<String, Object[]> listCalls = new ConcurrentHashMap<>();
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, listCalls));
        Map<String, Object> asked = new HashMap<>();
        asked.put("noticeId", noticeId);
        // The query takes a list of maps, each naming one noticeId; only one notice is asked
        // about, so the answer list is read at index 0.
        list.getSendNoticeFeedBack(ctx, CommonUtil.getWebId(ctx), Collections.singletonList(asked));
        await(() -> listCalls.containsKey("onSuccessGetSendNoticeFeedBack") || listCalls.containsKey("onFailedGetSendNoticeFeedBack"));
        NewsDetailModel counted = ((List<NewsDetailModel>) listCalls.get("onSuccessGetSendNoticeFeedBack")[0]).get(0);
        // One parent confirmed, so the count must be exactly 1; a second confirmation or a
        // duplicate count would fail here.
        assertEquals(1, counted.getFeedbackNum());

        // the parent who has no account of their own is named among those who haven't answered
        Map<String, Object[]> detailCalls = new ConcurrentHashMap<>();
        NewsFeedbackPresenter detail = new NewsFeedbackPresenter(ctx, RestService.Creator.newService(ctx));
        detail.attachView(view(NewsFeedbackMvpView.class, detailCalls));
        NewsDetailModel asFeedback = new NewsDetailModel();
        // Marking the model as a feedback notice selects the answered and unanswered lists rather
        // than another kind of detail.
        asFeedback.setIsFeedback(true);
        detail.getFeedbackDetail(String.valueOf(noticeId), "", asFeedback);
        await(() -> detailCalls.containsKey("onGetFinishDetail") || detailCalls.containsKey("onFailed"));
        // Takes the first unit's second person group, the unanswered group whose title and count
        // are checked next.
        PersonSortModel unanswered = ((List<UnitPersonModel>) detailCalls.get("onGetFinishDetail")[0]).get(0).getPersonSortList().get(1);
        assertEquals("未反馈人员 (1)", unanswered.getTitle());
        assertEquals("陈静", unanswered.getPersonList().get(0).getName());
    }

    private void sendChat(String destWebId, String destUserType, String text) throws Exception {
        // Wraps sent() for callers that expect success; the message names the failure when the
        // send is reported as an error.
        assertTrue("send failed", sent(destWebId, destUserType, text));
    }

    /** Sends a chat message and tells whether it was reported as sent. */
    private boolean sent(String destWebId, String destUserType, String text) throws Exception {
        // Index 0 records success and index 1 error; an array lets the anonymous listener set
        // values that the lambda passed to await then reads.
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
        // Either callback ends the wait; if neither fires, await decides how long to go on.
        await(() -> result[0] || result[1]);
        // Reports success only; an error, or no success callback at all, gives false.
        return result[0];
    }

    private String lastMessageSeen() throws Exception {
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        // Fetches the chat list from the server first so the local store holds the new rows, then
        // reads them back from the store, which is the list checked.
        MsgListPresenter list = new MsgListPresenter(SService.Creator.newService(ctx), JxlxService.Creator.newService(ctx));
        list.attachView(view(MsgListMvpView.class, calls));
        list.getMsgListFromServer(ctx, CommonUtil.getWebId(ctx));
        // A failed fetch also ends the wait, and the store is read anyway; findFirst().get() below
        // then throws NoSuchElementException if there is no chat row.
        await(() -> calls.containsKey("onSuccessFromServer") || calls.containsKey("onFailed"));
        list.getMsgListFromDb(ctx, CommonUtil.getWebId(ctx));
        await(() -> calls.containsKey("onSuccessFromDb"));
        // the list also holds the rows of recommended messages (tj) and of the device's other accounts (qt)
        return ((List<MsgGroupModel>) calls.get("onSuccessFromDb")[0]).stream().filter(g -> "cc".equals(g.getMsgType()))
                .findFirst().get().getLastMsgContent();
    }

    @Test
    public void chatMessageGoesBothWays() throws Exception {
        signIn(TEACHER);
        sendChat("10005", "2", "赵小兰今天表现很好");

        signIn(PARENT);
        assertEquals("赵小兰今天表现很好", lastMessageSeen());
        sendChat("10004", "0", "谢谢老师");

        signIn(TEACHER);
        assertEquals("谢谢老师", lastMessageSeen());
    }

    @Test
    public void chatTextWithASensitiveWordIsHeldBack() throws Exception {
        signIn(TEACHER);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        MsgReceiveAndSendPresenter chat = new MsgReceiveAndSendPresenter(SService.Creator.newService(ctx), JxlxService.Creator.newService(ctx));
        chat.attachView(view(MsgReceiveAndSendMvpView.class, calls));
        chat.checkContentValidity("周末一起去赌博", ctx);
        await(() -> calls.containsKey("contentValidityCheckResult"));
        // remove takes the first result out of the map, so the second await waits for a fresh
        // result instead of seeing the first again.
        assertEquals(false, calls.remove("contentValidityCheckResult")[0]);
        chat.checkContentValidity("周末去春游", ctx);
        await(() -> calls.containsKey("contentValidityCheckResult"));
        // The result is the callback's first argument, compared as a boxed Boolean.
        assertEquals(true, calls.get("contentValidityCheckResult")[0]);
    }

    @Test
    public void joiningAClassWithAWrongCodeIsRefused() throws Exception {
        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        AddUnitPresenter search = new AddUnitPresenter(ctx, JxlxService.Creator.newService(ctx));
        search.attachView(view(AddUnitMvpView.class, calls));
        // An empty first argument with code 9999 must give the failure callback, whose first
        // argument is the message checked below.
        search.getUnitListFromServer(ctx, "", 9999);
        await(() -> calls.containsKey("onFailGetMasterUnitFromServer") || calls.containsKey("onSuccessGetMasterUnitFromServer"));
        assertEquals("未匹配到对应班级", calls.get("onFailGetMasterUnitFromServer")[0]);

        Map<String, Object[]> joinCalls = new ConcurrentHashMap<>();
        JoinUnitPresenter join = new JoinUnitPresenter(ctx, JxlxService.Creator.newService(ctx));
        join.attachView(view(JoinUnitMvpView.class, joinCalls));
        Map<String, Object> unit = new HashMap<>();
        unit.put("unitId", "9999");
        unit.put("stuName", "赵小兰");
        Map<String, Object> body = new HashMap<>();
        // The join request body holds a unitList whose entries give the unitId and the student's
        // name, as submitUnit takes it.
        body.put("unitList", Collections.singletonList(unit));
        join.submitUnit(body);
        await(() -> joinCalls.containsKey("onFailSubmitUnit") || joinCalls.containsKey("onSuccessSubmitUnit"));
        assertTrue(joinCalls.containsKey("onFailSubmitUnit"));
    }

    @Test
    public void openingTheServiceStaysUnpaid() throws Exception {
        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        OpenXXTPresenter open = new OpenXXTPresenter(ctx, JxlxService.Creator.newService(ctx));
        open.attachView(view(OpenXXTMvpView.class, calls));
        open.getUnitListFromServer();
        await(() -> calls.containsKey("onSuccessGetUnitList") || calls.containsKey("onFailGetUnitList"));
        // On failure, the message shows the failure callback's arguments; Arrays.toString(null)
        // gives the text "null" when that callback never came.
        assertTrue(Arrays.toString(calls.get("onFailGetUnitList")), calls.containsKey("onSuccessGetUnitList"));
        StudentUnitInfo child = ((List<StudentUnitInfo>) calls.get("onSuccessGetUnitList")[0]).get(0);
        // The second argument of the list callback must be false for this account.
        assertFalse((Boolean) calls.get("onSuccessGetUnitList")[1]);

        // The child's conId identifies the child to open the service for.
        open.openXXT(child.getConId());
        await(() -> calls.containsKey("onFailOpenXXT") || calls.containsKey("onSuccessOpenXXT"));
        assertNull(calls.get("onSuccessOpenXXT"));
        assertEquals("开通失败：订购未完成支付", calls.get("onFailOpenXXT")[0]);
    }

    @Test
    public void theOpenButtonShowsAgainOnceOrderingIsAllowed() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        StudentUnitInfo child = new StudentUnitInfo();
        child.setStuName("赵小虎");
        child.setCon1Mobile("");
        child.setConRelationNo(1);
        // Starts with the flag false; the loop below sets it explicitly in each round, so the
        // starting value isn't what is tested.
        OpenXXTAdapter adapter = new OpenXXTAdapter(page, R.layout.item_open_xxt, new ArrayList<>(Collections.singletonList(child)), false);
        RecyclerView rows = new RecyclerView(page);
        rows.setLayoutManager(new LinearLayoutManager(page));
        rows.setAdapter(adapter);
        page.setContentView(rows);
        for (boolean orderFlag : new boolean[]{false, true}) { // a reload of the list allows ordering
            adapter.setOrderFlag(orderFlag);
            adapter.notifyDataSetChanged();
            // Measuring and laying out by hand makes the RecyclerView bind its row now rather than
            // on a later frame; the size only needs room for one row.
            rows.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 720, 1280);
            // The button must be visible exactly when the flag is true: false gives hidden, true
            // gives visible.
            assertEquals(orderFlag, rows.getChildAt(0).findViewById(R.id.btn_open_xxt).getVisibility() == View.VISIBLE);
        }
    }

    /** Lets a started screen load from the stand-in, then gives its texts. */
    private static List<String> settle(Activity screen) throws Exception {
        // Twenty rounds of running queued main-thread work and sleeping 100 ms give background
        // loads about two seconds to post their results.
        for (int i = 0; i < 20; i++) {
            AppHost.idle();
            Thread.sleep(100);
        }
        return AppHost.texts(screen);
    }

    /** Opens a screen by its route, as the app's buttons and the server's module entrances do. */
    private static Activity open(String path) throws Exception {
        // Navigates as the app does; AppHost.next() then hands back the controller of the activity
        // that navigation started.
        ARouter.getInstance().build(path).navigation();
        Activity screen = AppHost.next().get();
        settle(screen);
        return screen;
    }

    private static void clickChild(ExpandableListView list, int group, int child) {
        // The group must be expanded before its children have flat list positions.
        list.expandGroup(group);
        AppHost.idle();
        int pos = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        // getChildAt takes an index among the views on screen, so the first visible position is
        // subtracted; the child must be on screen, or the view passed is null.
        list.performItemClick(list.getChildAt(pos - list.getFirstVisiblePosition()), pos, 0);
        AppHost.idle();
    }

    @Test
    public void contactsBookShowsAParentsNumberAndOpensTheirChat() throws Exception {
        signIn(TEACHER);
        Activity book = open("/hnxxt/ContactHnxxtActivity");
        assertTrue(AppHost.texts(book).contains("三年级(2)班"));
        clickChild(book.findViewById(R.id.elv_contacts), 1, 0);

        Activity detail = AppHost.next().get();
        List<String> shown = settle(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("赵小兰", "赵刚", "138****0004")));
        detail.findViewById(R.id.btn_send_msg).performClick();
        Activity chat = AppHost.next().get();
        // Compared exactly, including the trailing comma that follows the single id.
        assertEquals("10005,", chat.getIntent().getStringExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING"));
        assertTrue(settle(chat).contains("赵小兰"));
    }

    @Test
    public void newMessageChooserListsTheClassAndOpensTheChosenChat() throws Exception {
        signIn(TEACHER);
        Activity home = open("/hnxxt/JxlxTabBarActivity");
        assertTrue(AppHost.texts(home).contains("校讯通推荐"));
        home.findViewById(R.id.fab_send_msg).performClick();

        Activity chooser = AppHost.next().get();
        assertTrue(settle(chooser).contains("三年级(2)班"));
        clickChild(chooser.findViewById(R.id.elv_contacts), 1, 0);
        // The confirm text carries the number chosen, so after one pick it must read with (1).
        assertTrue(AppHost.texts(chooser).contains("确定(1)"));
        chooser.findViewById(R.id.iftv_top_right).performClick();
        Activity chat = AppHost.next().get();
        assertEquals("10005,", chat.getIntent().getStringExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING"));
        assertTrue(settle(chat).contains("赵小兰"));
    }

    @Test
    public void theMessageHomeKeepsOneListWhenRecreatedAndALinkForAnotherIdentityOpensTheIdentities() throws Exception {
        signIn(TEACHER);
        ARouter.getInstance().build("/hnxxt/JxlxTabBarActivity").navigation();
        ActivityController<? extends Activity> home = AppHost.next();
        settle(home.get());
        // recreate destroys and rebuilds the activity, as rotation does.
        home.recreate(); // a rotation
        settle(home.get());
        // Exactly one fragment may sit in the content container, so rebuilding the activity must
        // not stack a second list over the first.
        assertEquals(1, ((FragmentActivity) home.get()).getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.id_content).count());
        // The teacher is signed in as 10004, so an intent for 10005 names another identity and
        // must start OtherIdentifyActivity.
        home.newIntent(new Intent(ctx, home.get().getClass()).putExtra("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_WEB_ID_INT", 10005));
        // String.valueOf turns a missing started intent into "null", so the assertion fails rather
        // than throwing a NullPointerException.
        assertTrue(String.valueOf(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).contains("OtherIdentifyActivity"));
    }

    @Test
    public void chooserGivesWayToTheLoginTipWhenSignedOutAndBack() throws Exception {
        signIn(TEACHER);
        ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity").navigation();
        ActivityController<? extends Activity> chooser = AppHost.next();
        assertTrue(settle(chooser.get()).contains("三年级(2)班"));

        Login.getInstance(ctx).loginOut(false);
        // Pausing and resuming makes the chooser check the sign-in state again, as returning to it
        // from another screen would.
        chooser.pause().resume();
        List<String> shown = settle(chooser.get());
        // The tip must show and the chooser's own heading must be gone, so the two states don't
        // show at once.
        assertTrue(shown.toString(), shown.contains("您还没有登录，登录后即可查看消息") && !shown.contains("选择联系人"));

        signIn(TEACHER);
        chooser.pause().resume();
        shown = settle(chooser.get());
        assertTrue(shown.toString(), shown.contains("三年级(2)班") && !shown.contains("您还没有登录，登录后即可查看消息"));
    }

    @Test
    public void aFavouredTemplateIsKeptAndAChosenOneFillsTheNotice() throws Exception {
        signIn(TEACHER);
        Activity send = open("/hnxxt/NewsSendActivity");
        // The template button lives in the library module's layout, so its id comes from the
        // library's R class.
        send.findViewById(cn.solvitia.library.R.id.tv_template).performClick();
        Activity templates = AppHost.next().get();
        settle(templates);
        ListView list = templates.findViewById(R.id.lv_msg_template_rec);
        // Rows are found through getChildAt, so the rows tapped here must already be laid out on
        // screen.
        list.getChildAt(1).findViewById(R.id.tv_msgTemplate_favorites).performClick();
        settle(templates);
        templates.findViewById(R.id.id_tab_favorite).performClick();
        assertTrue(settle(templates).contains("孩子今天在校表现很好。"));

        templates.findViewById(R.id.id_tab_rec_msg_template).performClick();
        settle(templates);
        // Looked up again after switching tabs, so that the list used is the one the page shows
        // now.
        list = templates.findViewById(R.id.lv_msg_template_rec);
        list.getChildAt(0).findViewById(R.id.tv_use_msgTemplate).performClick();
        // Using a template finishes the template page; waiting for that lets the chosen text reach
        // the send page before it is read.
        await(templates::isFinishing);
        assertTrue(settle(send).contains("请按时完成今天的作业。"));
    }

    @Test
    public void aStudentIsAddedOnlyWithAValidParentMobile() throws Exception {
        signIn(TEACHER);
        // The unlock flag is set to true, which this test's opening of the class page requires.
        ARouter.getInstance().build("/hnxxt/UnitManagementActivity")
                .withBoolean("PARAM_HNXXT_UNIT_MANAGEMENT_ACTIVITY_UNLOCK_FLAG_BOOLEAN", true).navigation();
        ActivityController<? extends Activity> classPage = AppHost.next();
        settle(classPage.get());
        classPage.get().findViewById(R.id.tv_add_stu).performClick();
        Activity add = AppHost.next().get();
        ((EditText) add.findViewById(R.id.et_stu_name)).setText("孙小明");
        ((EditText) add.findViewById(R.id.et_con1_name)).setText("孙伟");
        ((EditText) add.findViewById(R.id.et_con1_mobile)).setText("2380000009");
        add.findViewById(R.id.btn_data_save).performClick();
        settle(add);
        assertEquals("第一联系人手机号不正确", ShadowToast.getTextOfLatestToast());
        // The page must not finish on the refused save, so the same form can be corrected.
        assertFalse(add.isFinishing());

        ((EditText) add.findViewById(R.id.et_con1_mobile)).setText("13800000099");
        Thread.sleep(1000);
        add.findViewById(R.id.btn_data_save).performClick();
        // A successful save finishes the add page, and the wait ends there.
        await(add::isFinishing);
        AppHost.returnTo(classPage, add);
        // The class page is brought back after the add page finishes and must list the new student
        // and the new parent.
        assertTrue(settle(classPage.get()).containsAll(Arrays.asList("孙小明", "孙伟")));
    }

    @Test
    public void aStudentListTheServerRefusesIsReportedOnlyAsAFailure() throws Exception {
        JsonObject refused = new JsonObject();
        refused.addProperty("_rc", "fail");
        // The proxy ignores which method is called and its arguments, and returns an Observable of
        // the one refusal object.
        JxlxService server = (JxlxService) Proxy.newProxyInstance(JxlxService.class.getClassLoader(),
                new Class[]{JxlxService.class}, (p, m, a) -> Observable.just(refused));
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        UnitManagementPresenter classPage = new UnitManagementPresenter(server);
        classPage.attachView(view(UnitManagementMvpView.class, calls));
        classPage.getUnitStuList(ctx, "2002", "1");
        await(() -> calls.containsKey("onFailueGetUnitStuList"));
        // Running queued main-thread work after the failure lets a late success callback arrive,
        // so the check below can catch one.
        AppHost.idle();
        assertFalse(calls.containsKey("onSuccessGetUnitStuList"));
    }

    @Test
    public void newsFeedShowsItsCardsBelowTheTitleAndTabs() throws Exception {
        signIn(PARENT);
        Activity feed = open("/hnxxt/NewsListActivity");
        await(() -> AppHost.texts(feed).toString().contains("数学单元测验"));
        assertTrue(AppHost.texts(feed).containsAll(Arrays.asList("我的消息", "消息", "私聊", "周四进行第三单元测验，请督促孩子复习。")));
        int[] title = new int[2], tabs = new int[2];
        feed.findViewById(R.id.tv_top_title).getLocationInWindow(title);
        feed.findViewById(R.id.magic_indicator).getLocationInWindow(tabs);
        // The tabs' top must be at or below the title's bottom: a title at y 50 and 48 high puts
        // the tabs at 98 or lower.
        assertTrue(tabs[1] >= title[1] + feed.findViewById(R.id.tv_top_title).getHeight());
        // the activity marquee shows each activity's name, and a tap opens its page
        await(() -> AppHost.texts(feed).contains("寒假阅读"));
        ((ViewGroup) feed.findViewById(R.id.marquee_view)).getChildAt(0).performClick();
        AppHost.idle();
        // The tapped item must start a web page whose path extra is that activity's link.
        assertEquals("http://m.reading.example/v2/activity/winter.htm", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"));
    }

    @Test
    public void theNewsFeedKeepsOneListWhenRecreated() throws Exception {
        signIn(PARENT);
        ARouter.getInstance().build("/hnxxt/NewsListActivity").navigation();
        ActivityController<? extends Activity> feed = AppHost.next();
        settle(feed.get());
        feed.recreate();
        settle(feed.get());
        assertEquals(1, ((FragmentActivity) feed.get()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fl_content).count());
    }

    @Test
    public void noticeListShowsItsCardsInTheTeachersTabsAndToTheParent() throws Exception {
        signIn(TEACHER);
        Activity sent = open("/hnxxt/NoticeListActivity");
        await(() -> AppHost.texts(sent).toString().contains("数学单元测验"));
        assertTrue(AppHost.texts(sent).containsAll(Arrays.asList("待发布", "已发布")));

        signIn(PARENT);
        Activity received = open("/hnxxt/NoticeListActivity");
        await(() -> AppHost.texts(received).toString().contains("数学单元测验"));
    }

    @Test
    public void signedOutMessagePagesOfferTheLogin() throws Exception {
        // Signed out, each of the three pages must show the login tip, and its button must lead to
        // the login screen.
        Login.getInstance(ctx).loginOut(false);
        for (String path : new String[]{"/hnxxt/JxlxTabBarActivity", "/hnxxt/NoticeListActivity", "/hnxxt/NewsListActivity"}) {
            Activity page = open(path);
            // the news feed's chats are its second tab
            if (path.endsWith("NewsListActivity")) ((ViewPager) page.findViewById(R.id.viewPager)).setCurrentItem(1);
            assertTrue(path, settle(page).contains("您还没有登录，登录后即可查看消息"));
            // AppHost.tapTipButton gives back a string that must end with the login activity's
            // class name.
            assertTrue(AppHost.tapTipButton(page.findViewById(R.id.xtv_not_login)).endsWith(".LoginActivity"));
        }
    }

    @Test
    public void aParentAddsAClassFoundByItsTeachersMobileAndIsOfferedTheService() throws Exception {
        signIn(PARENT);
        Activity join = open("/hnxxt/JoinUnitActivity");
        assertTrue(AppHost.texts(join).containsAll(Arrays.asList("提交", "添加班级")));
        join.findViewById(R.id.tv_new_join_unit).performClick();
        AppHost.idle();
        // The add-class sheet is a dialog fragment, so its views are reached through its dialog
        // window's decor view.
        View sheet = ((AddUnitMainFragment) ((FragmentActivity) join).getSupportFragmentManager()
                .findFragmentByTag(AddUnitMainFragment.TAG)).getDialog().getWindow().getDecorView();
        RecyclerView classes = sheet.findViewById(R.id.rl_unit);
        // the class of the parent's own child is found but can't be picked
        for (String mobile : new String[]{"13800000003", "13800000001"}) {
            ((EditText) sheet.findViewById(R.id.cet_phone)).setText(mobile);
            sheet.findViewById(R.id.tv_query).performClick();
            await(() -> classes.getChildCount() == 1 && ((TextView) classes.getChildAt(0).findViewById(R.id.tv_org_unit_master))
                    .getText().toString().contains(mobile.endsWith("3") ? "刘老师" : "王老师"));
            classes.getChildAt(0).performClick();
            AppHost.idle();
            // The name field shows only after a class that can be picked is tapped, so only the
            // mobile ending in 1 expects it shown.
            assertEquals(mobile.endsWith("1"), sheet.findViewById(R.id.et_stu_name).isShown());
            Thread.sleep(1000);
        }
        ((EditText) sheet.findViewById(R.id.et_stu_name)).setText("赵小虎");
        sheet.findViewById(R.id.tv_confirm).performClick();
        AppHost.idle();
        // The added class is listed as school, class and student joined by dashes.
        assertTrue(AppHost.texts(join).contains("阳光实验小学-三年级(1)班-赵小虎"));

        join.findViewById(R.id.tv_top_right).performClick();
        // Submitting goes on to OpenXXTActivity.
        assertTrue(AppHost.next().get() instanceof OpenXXTActivity);
        JsonObject child = null;
        // Looks the new student up by name in the stored students; if none matches, child stays
        // null and the next line throws.
        for (JsonElement s : StubServer.store().arr("students")) if ("赵小虎".equals(s.getAsJsonObject().get("name").getAsString())) child = s.getAsJsonObject();
        assertEquals("2001", child.get("unitId").getAsString());
        // The student must sit in unit 2001 and have the signed-in parent, webId 10005, as first
        // parent.
        assertEquals("10005", child.getAsJsonArray("parents").get(0).getAsJsonObject().get("webId").getAsString());
    }

    @Test
    public void newsOfAnUnknownTypePromptsAnUpgrade() throws Exception {
        signIn(PARENT);
        NewsDetailModel news = new NewsDetailModel();
        news.setTitle("研学活动报名");
        ARouter.getInstance().build("/hnxxt/UnknownTypeNewsActivity")
                .withSerializable("PARAM_HNXXT_NEWS_UNKNOWN_TYPE_NEWS_ACTIVITY_NEWS_DETAIL_MODEL_SERIALIZABLE", news).navigation();
        List<String> shown = settle(AppHost.next().get());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("当前版本暂不支持查看此类消息，点击此处升级到最新版本", "研学活动报名")));
    }

    @Test
    public void aNoticeTheServerWontDeleteIsReportedAsNotDeletedAndStays() throws Exception {
        signIn(TEACHER);
        // Needs at least one stored notice for the teacher; an empty list throws here.
        NewsModel notice = listNotices().get(0);
        JsonArray news = StubServer.store().arr("news"); // the notice is gone on the server
        // Walks from the end, so removing an entry doesn't shift the entries still to be visited.
        for (int i = news.size() - 1; i >= 0; i--) if (news.get(i).getAsJsonObject().get("objectId").getAsInt() == notice.getObjectId()) news.remove(i);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NoticeListPresenter list = new NoticeListPresenter(RestService.Creator.newService(ctx), null);
        list.attachView(view(NoticeListMvpView.class, calls));
        list.deleteNoticeToServer(ctx, CommonUtil.getWebId(ctx), notice);
        await(() -> calls.containsKey("onDeleteNoticeFail") || calls.containsKey("onDeleteNoticeSuccess"));
        assertEquals("通知不存在", calls.get("onDeleteNoticeFail")[0]);
        // The notice is matched in the local store by newsId, showing the refused delete left it
        // in place.
        assertTrue(NewsDb.getInstance(ctx).getNewsModelList(CommonUtil.getWebId(ctx), 0, 100).stream().anyMatch(n -> n.getNewsId() == notice.getNewsId()));
    }

    @Test
    public void theNewsBackfillTellsTheFeedWhenItIsComplete() throws Exception {
        signIn(PARENT);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        NewsListPresenter feed = new NewsListPresenter(RestService.Creator.newService(ctx), CService.Creator.newService(ctx));
        feed.attachView(view(NewsListMvpView.class, calls));
        feed.syncNewsList(ctx);
        await(() -> calls.containsKey("syncComplete"));
    }

    @Test
    public void aMessageFromTheContactsBookGoesToBothParentsOfAStudent() throws Exception {
        StubServer.store().arr("students").get(2).getAsJsonObject().getAsJsonArray("parents") // 赵小兰 gets a second parent
                .add(Store.obj("conId", "10009", "webId", "", "name", "孙丽", "mobile", "13900000008", "relId", 2, "relName", "妈妈"));
        signIn(TEACHER);
        Activity book = open("/hnxxt/ContactHnxxtActivity");
        ExpandableListView list = book.findViewById(R.id.elv_contacts);
        list.expandGroup(1);
        AppHost.idle();
        int pos = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(1, 0));
        // Taps the row's own send icon instead of the row, so the chat opens straight from the
        // list without the detail page.
        list.getChildAt(pos - list.getFirstVisiblePosition()).findViewById(R.id.iftv_send_msg).performClick();
        Activity chat = AppHost.next().get();
        // Both parents' ids are joined by a comma, and the count extra must be 2.
        assertEquals("10005,10009", chat.getIntent().getStringExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING"));
        assertEquals("2", chat.getIntent().getStringExtra("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING"));
    }

    /** Tells whether a recommended-messages fetch reported back. */
    private static class Told implements GetMsgAndRecMsgList.OnGetMsgAndRecMsgListListener {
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
        new GetMsgAndRecMsgList(ctx).getRecMsgListFromServer(CommonUtil.getWebId(ctx), cancelled).unsubscribe();
        new GetMsgAndRecMsgList(ctx).getRecMsgListFromServer(CommonUtil.getWebId(ctx), kept);
        await(() -> kept.told);
        assertFalse(cancelled.told);
    }

    @Test
    public void aChatMessageTheServerRefusesIsReportedAsNotSent() throws Exception {
        signIn(TEACHER);
        // A message of one space must be reported as an error, so sent() returns false.
        assertFalse("reported as sent", sent("10005", "2", " ")); // the server takes no blank message
    }

    @Test
    public void aHomeworkNameEditedOnTheAssignPageIsTheOnePublished() throws Exception {
        signIn(TEACHER);
        ARouter.getInstance().build("/hnxxt/TtlMainActivityNew").navigation();
        ActivityController<? extends Activity> main = AppHost.next();
        settle(main.get());
        // The same map serves both as the users list and as the destination units in the bundle
        // below.
        HashMap<String, Object> unit = new HashMap<>(); // class 2002, as the contacts chooser hands it over
        unit.put("unitId", "2002");
        unit.put("unitName", "三年级(2)班");
        unit.put("itemType", "unit");
        unit.put("messageType", "gg");
        Bundle chosen = new Bundle();
        chosen.putString("name", "[第一单元]");
        chosen.putString("msgContent", "请完成今天的天天练");
        chosen.putString("destInfo", "三年级(2)班");
        chosen.putString("userName", "刘老师");
        chosen.putSerializable("userList", new ArrayList<>(Collections.singletonList(unit)));
        chosen.putSerializable("destUnits", new ArrayList<>(Collections.singletonList(unit)));
        ((TtlMainActivityNew) main.get()).initUiWithData(chosen, TtlMainActivityNew.SHOW_TTL_ASSIGN);
        settle(main.get());
        main.get().findViewById(R.id.rl_homework_name).performClick();
        Activity edit = AppHost.next().get();
        ((EditText) edit.findViewById(R.id.cet_content)).setText("春天的古诗");
        edit.findViewById(R.id.tv_top_right).performClick();
        AppHost.returnTo(main, edit);
        JsonArray homeworks = StubServer.store().arr("homeworks");
        // Taken before publishing, so the new homework's index is known: with 3 stored before, it
        // is read at index 3.
        int before = homeworks.size();
        main.get().findViewById(R.id.qmui_btn_publish).performClick();
        AppHost.idle();
        // Publishing asks for confirmation in a dialog, whose confirm button is tapped here.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        await(() -> homeworks.size() > before);
        assertEquals("春天的古诗", homeworks.get(before).getAsJsonObject().get("name").getAsString());
    }

    @Test
    public void aChatRowActsOnlyForTheMessageItShowsNow() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clipsOpened = new int[1];
        // Counts every clip a MediaPlayer opens, so the test can tell how many times playback
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clipsOpened[0]++;
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        // By the test's naming, fileType 1 marks voice, 0 text and 2 picture; only the row with
        // fileId 9001 and a remote path has yet to be downloaded.
        MsgModel saved = chatRow(1, 0, "/voice/1.amr", ""), fetched = chatRow(1, 9001, "/file/9001.amr", ""),
                text = chatRow(0, 0, "", "好的"), picture = chatRow(2, 0, "", "[图片]");
        List<MsgModel> rows = new ArrayList<>(Arrays.asList(saved, fetched));
        // The constructor and the listener setter are reached by reflection, so both are made
        // accessible first.
        Constructor<MsgReceiveAndSendAdapter> make = MsgReceiveAndSendAdapter.class.getDeclaredConstructor(Context.class, List.class, List.class, String.class, UserDetailInfo.class);
        make.setAccessible(true);
        MsgReceiveAndSendAdapter adapter = make.newInstance(page, rows, new ArrayList<>(), "10001", new UserDetailInfo());
        Method listen = MsgReceiveAndSendAdapter.class.getDeclaredMethod("setOnRecyclerListListener", MsgReceiveAndSendAdapter.OnRecyclerListListener.class);
        listen.setAccessible(true);
        Map<String, Object[]> calls = new HashMap<>();
        listen.invoke(adapter, view(MsgReceiveAndSendAdapter.OnRecyclerListListener.class, calls));
        // Both holders are made with view type 2 and are bound by hand, with no RecyclerView
        // around them.
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(page), 2), second = adapter.onCreateViewHolder(new FrameLayout(page), 2);

        adapter.onBindViewHolder(first, 0); // the row showed a voice message and now shows a text
        rows.set(0, text);
        adapter.onBindViewHolder(first, 0);
        first.itemView.findViewById(R.id.rl_msg_info).performClick();
        // The row now shows text, so a tap must open no clip.
        assertEquals(0, clipsOpened[0]);

        adapter.onBindViewHolder(second, 1); // tapped twice before its clip is downloaded
        second.itemView.findViewById(R.id.rl_msg_info).performClick();
        second.itemView.findViewById(R.id.rl_msg_info).performClick();
        // The listener must be asked to download with the row that was tapped.
        assertEquals(fetched, calls.get("onDownLoadVoice")[0]);
        MsgFileDb.getInstance(ctx).insert(9001, "/file/9001.amr");
        // Stores the file, then sends the clip's id on the "voice" tag; this first send must
        // return true.
        assertTrue(RxBusWithTag.getInstance().send("voice", 9001L));
        AppHost.idle();
        // Two taps before the download must still open the clip only once.
        assertEquals(1, clipsOpened[0]);
        // A second send of the same id must return false.
        assertFalse(RxBusWithTag.getInstance().send("voice", 9001L));

        rows.set(0, picture); // a lone picture bound again and again
        for (int i = 0; i < 3; i++) adapter.onBindViewHolder(first, 0);
        Field listeners = ViewTreeObserver.class.getDeclaredField("mOnGlobalLayoutListeners");
        listeners.setAccessible(true);
        // Reads ViewTreeObserver's private listener list for the picture view; repeated binds must
        // leave a single global-layout listener in it.
        Object onLayout = listeners.get(first.itemView.findViewById(R.id.iv_single_pic).getViewTreeObserver());
        Method size = onLayout.getClass().getDeclaredMethod("size");
        size.setAccessible(true);
        assertEquals(1, size.invoke(onLayout));
    }

    /**
     * Builds a chat message row; every row gets message flag 2, and only its file type, file id,
     * path and content vary.
     */
    private static MsgModel chatRow(int fileType, long fileId, String filePath, String content) {
        MsgModel row = new MsgModel();
        row.setMsgFlag(2);
        row.setFileType(fileType);
        row.setFileId(fileId);
        row.setFilePath(filePath);
        row.setMsgContent(content);
        return row;
    }
}
