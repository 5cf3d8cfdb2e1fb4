/*
 * Robolectric tests that drive the app's start and main screen: consent, intro, HomeMainActivity's
 * tabs, the home and study feeds, the plan calendar, pop-up dialogs, file imports and the web
 * cache. setUp starts the StubServer through AppHost, begins a new process, clears consent and the
 * intro flag, and binds KeepUserActiveService's binder; tearDown stops the server. Tests that need
 * the main screen go through mainScreen(), which stores consent, initialises the SDKs and marks
 * the intro as seen, so a launch goes straight to HomeMainActivity. Helpers find fragments by
 * simple class name and return the visible tab, the next started Intent and the shown dialogs.
 * Asynchronous work is awaited with AppHost.await and AppHost.idle before each assertion.
 */
package cn.solvitia.jxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.CheckAgreeProtocolUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.widget.XXTAdDialog;
import cn.solvitia.base.commons.widget.XXTSqActDialog;
import cn.solvitia.base.webview.internal.UrlCache;
import cn.solvitia.jxq.ui.homepage.HomePageFragment;
import cn.solvitia.jxq.ui.homepage.HomePageParentFragment;
import cn.solvitia.jxq.ui.intro.IntroActivity;
import cn.solvitia.jxq.ui.main.HomeMainActivity;
import cn.solvitia.jxq.ui.welcome.WelcomeActivity;
import cn.solvitia.jxq.util.SDKInitUtil;
import cn.solvitia.jxq.util.WebViewPreCacheUtil;
import cn.solvitia.library.util.AppPageRouterUtil;
import cn.solvitia.login.Login;
import cn.solvitia.login.service.KeepUserActiveService;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.webview.ui.webviewpage.WebViewPageFragment;
import cn.solvitia.zxyd.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rx.Observable;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The start of the app: consent, intro, the main screen, its tabs and the home feed against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    /**
     * Runs before every test, so each test begins from the same fresh-install state whatever
     * earlier tests left in the app's shared singletons.
     */
    @Before
    public void setUp() throws Exception {
        AppHost.startServer();
        AppHost.newProcess();
        // a fresh install: no consent yet, intro not shown (the app's singletons outlive a test here)
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(RuntimeEnvironment.getApplication(), false);
        // With the intro flag false, the launcher routes to IntroActivity after consent, which
        // consentThenIntroThenMain relies on.
        introShown(false);
        // as Android does for a bound service of the manifest: create it and hand its binder to whoever binds
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), KeepUserActiveService.class),
                Robolectric.setupService(KeepUserActiveService.class).onBind(null));
    }

    /**
     * Writes the intro flag under the resource key commons_sp_key_has_show_intro_with_version_
     * with "1_0_0" appended. The launcher reads the same key: true skips the intro and false shows
     * it.
     */
    private static void introShown(boolean shown) {
        ApplicationSharedPreference.getInstance(RuntimeEnvironment.getApplication()).set(
                RuntimeEnvironment.getApplication().getString(R.string.commons_sp_key_has_show_intro_with_version_) + "1_0_0", shown);
    }

    /**
     * Stops the server after every test, including tests that already stopped it to work offline.
     */
    @After
    public void tearDown() {
        StubServer.stop();
    }

    private static View view(Activity a, int id) {
        // Returns null when the id is not in the activity's current layout, so a caller's
        // performClick would then throw.
        return a.findViewById(id);
    }

    /** Walks from a fresh start to the consent screen; the launcher stays below it. */
    private static Activity consent() throws Exception {
        // On a fresh start, the screen that AppHost.next() returns after the launcher must be the
        // welcome (consent) screen; any other screen fails the test here.
        Activity welcome = AppHost.next().get();
        assertTrue(welcome instanceof WelcomeActivity);
        return welcome;
    }

    @Test
    public void refusingConsentEndsTheApp() throws Exception {
        ActivityController<? extends Activity> load = AppHost.launch();
        Activity welcome = consent();
        // Refusing finishes the welcome screen. Handing control back to the launcher must then end
        // the process with exit status 0 and leave the consent flag false.
        view(welcome, R.id.tv_refuse).performClick();
        AppHost.idle();
        assertTrue(welcome.isFinishing());
        // AppHost.exitStatus runs the call and yields the status the app exited with.
        assertEquals(0, AppHost.exitStatus(() -> AppHost.returnTo(load, welcome)));
        assertTrue(load.get().isFinishing());
        assertFalse(CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(load.get()));
    }

    @Test
    public void consentThenIntroThenMainAndASecondStartGoesStraightToMain() throws Exception {
        ActivityController<? extends Activity> load = AppHost.launch();
        Activity welcome = consent();
        // the agreement and privacy titles are links
        Spanned tip = (Spanned) ((TextView) view(welcome, R.id.tv_privacy_tip)).getText();
        ClickableSpan[] links = tip.getSpans(0, tip.length(), ClickableSpan.class);
        // The tip holds exactly three ClickableSpans. The first spans the user agreement title,
        // and tapping the second must open SimpleWebViewActivity with a page path extra.
        assertEquals(3, links.length);
        assertEquals("《用户协议》", tip.subSequence(tip.getSpanStart(links[0]), tip.getSpanEnd(links[0])).toString());
        links[1].onClick(view(welcome, R.id.tv_privacy_tip));
        Intent page = shadowOf(welcome).getNextStartedActivity();
        assertTrue(page.getComponent().getClassName().endsWith("SimpleWebViewActivity"));
        assertNotNull(page.getStringExtra("PARAM_WEBVIEW_SIMPLE_WEB_VIEW_ACTIVITY_PATH_STR_STRING"));

        // agreeing with the box unchecked is refused with the app's message
        view(welcome, R.id.tv_agree).performClick();
        AppHost.idle();
        assertFalse(welcome.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请仔细查看《用户协议》"));

        // Ticking the protocol box is what allows the next agree click to succeed.
        view(welcome, R.id.cl_protocal).performClick();
        AppHost.idle();
        Thread.sleep(1100); // the agree button takes one click a second
        view(welcome, R.id.tv_agree).performClick();
        AppHost.idle();
        assertTrue(welcome.isFinishing());
        assertTrue(CheckAgreeProtocolUtil.getInstance().isAgreeProtocol(welcome));
        AppHost.returnTo(load, welcome);

        Activity intro = AppHost.next().get();
        assertTrue(intro instanceof IntroActivity);
        ViewPager pager = (ViewPager) view(intro, R.id.pvp_intro);
        // The intro has three pages, and the go button stays hidden until the last page (index 2)
        // is current.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, view(intro, R.id.btn_go).getVisibility());
        // Jumping to the page without animation, then idling, lets the pager's page-change
        // callback show the go button before the click.
        pager.setCurrentItem(2, false);
        AppHost.idle();
        view(intro, R.id.btn_go).performClick();
        assertTrue(intro.isFinishing());
        // Only after the intro finishes and control returns to the launcher does the launcher
        // start the main screen.
        AppHost.returnTo(load, intro);

        assertTrue(AppHost.next().get() instanceof HomeMainActivity);

        // a second start: the launcher goes straight on to the main screen
        AppHost.launch();
        // Consent and the intro flag persist across launches, so the second launch skips both
        // screens.
        assertTrue(AppHost.next().get() instanceof HomeMainActivity);
    }

    @Test
    public void theLauncherStoppingUnderTheMainScreenIsNoTripToTheBackground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // no screen started yet, as in a new process (the count outlives a test here)
        Field started = BaseApplication.class.getDeclaredField("activityCount");
        started.setAccessible(true);
        started.setInt(BaseApplication.getInstance(), 0);
        List<Object> lifecycle = new ArrayList<>();
        // The test subscribes before launching so that any enter-background event the handover
        // posts lands in the lifecycle list.
        Observable<Object> events = RxBusWithTag.getInstance().register(BaseApplication.RXBUS_APP_LIFECYCLE);
        events.subscribe(lifecycle::add);
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(app, true);
        SDKInitUtil.getInstance().checkAndInit();
        introShown(true);
        ActivityController<? extends Activity> load = AppHost.launch();
        Intent home = null;
        // Polls up to 30 times at 100 ms each (about 3 s) for the launcher to start its next
        // screen. If none comes, home stays null and buildActivity gets no intent.
        for (int i = 0; i < 30 && home == null; i++) {
            Thread.sleep(100);
            AppHost.idle();
            home = shadowOf(app).getNextStartedActivity();
        }
        // as Android does: the launcher pauses, the main screen starts, the launcher stops under it
        load.pause();
        // The main screen is created and started before the launcher stops, so BaseApplication's
        // started-screen count, reset to 0 above, does not drop to zero during the handover.
        ActivityController<HomeMainActivity> main = Robolectric.buildActivity(HomeMainActivity.class, home).create().start();
        load.stop();
        main.postCreate(null).resume().visible();
        Thread.sleep(500); // past the 200 ms in which the main screen's start is counted
        AppHost.idle();
        // Unsubscribing keeps this list from collecting events from later tests in the same
        // process.
        RxBusWithTag.getInstance().unregister(BaseApplication.RXBUS_APP_LIFECYCLE, events);
        assertFalse(lifecycle.contains(BaseApplication.RX_RESULT_APP_LIFECYCLE_WILL_ENTER_BACKGROUND));
        assertTrue(BaseApplication.getInstance().isForeground());
    }

    private static HomeMainActivity main() throws Exception {
        return (HomeMainActivity) mainScreen().get();
    }

    /**
     * Returns the controller rather than the activity so tests can pause, resume or recreate the
     * screen.
     */
    private static ActivityController<? extends Activity> mainScreen() throws Exception {
        // agreed before: the process start initialises the SDKs as JxqApplicationLike does then
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(RuntimeEnvironment.getApplication(), true);
        SDKInitUtil.getInstance().checkAndInit();
        introShown(true);
        AppHost.launch();
        ActivityController<? extends Activity> main = AppHost.next();
        assertTrue(main.get() instanceof HomeMainActivity);
        return main;
    }

    @Test
    public void eachTabOpens() throws Exception {
        HomeMainActivity main = main();
        // the main screen keeps the sign-in alive: its bound service sets the check every 130 minutes
        assertTrue(shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()
                .stream().anyMatch(a -> a.getIntervalMs() == 130 * 60000L));
        ViewGroup bar = (ViewGroup) view(main, R.id.bottom_bar_new);
        assertEquals(4, bar.getChildCount());
        // These are the expected simple names of each tab's inner fragment. The empty string for
        // tab 3 means that tab only has to show some fragment.
        String[] inner = {"HomePageParentFragment", "StudyParentFragment", "WebViewPageFragment", ""};
        for (int i = 0; i < 4; i++) {
            bar.getChildAt(i).performClick();
            AppHost.idle();
            Fragment tab = visibleTab(main);
            assertNotNull("tab " + i, tab);
            if (!inner[i].isEmpty()) {
                assertNotNull(inner[i], child(tab, Fragment.class, inner[i]));
            }
        }
        // the circle tab's H5 page in the app's web page
        WebViewPageFragment circle = child(main.getSupportFragmentManager().getFragments().get(2), WebViewPageFragment.class);
        // String.valueOf turns a null URL, before the page starts loading, into "null", so the
        // await keeps polling instead of throwing.
        AppHost.await(() -> String.valueOf(circle.webView.getUrl()).endsWith("m.reading.example/v2/zx-read/circle-home"));
    }

    /**
     * Looks a child up by the simple name of the given class.
     */
    private static <T extends Fragment> T child(Fragment parent, Class<T> type) {
        return child(parent, type, type.getSimpleName());
    }

    /**
     * Matches by simple class name, so it can find fragment classes this test does not import. The
     * first match is returned, and null is returned when the parent has no such child yet.
     */
    private static <T extends Fragment> T child(Fragment parent, Class<T> type, String simpleName) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f.getClass().getSimpleName().equals(simpleName)) return type.cast(f);
        }
        return null;
    }

    /**
     * Hidden tabs are not visible, so the first visible fragment is the current tab. This returns
     * null before any tab is shown.
     */
    private static Fragment visibleTab(HomeMainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) return f;
        }
        return null;
    }

    @Test
    public void homeFeedShowsTheStandInListsAndATapOpensTheItem() throws Exception {
        HomeMainActivity main = main();
        HomePageParentFragment parent = child(visibleTab(main), HomePageParentFragment.class);
        HomePageFragment home = child(parent, HomePageFragment.class);
        RecyclerView materials = home.getView().findViewById(R.id.rv_material);
        // Both lists must reach the two items the StubServer serves before an item can be tapped.
        AppHost.await(() -> materials.getAdapter().getItemCount() == 2);
        RecyclerView periodicals = home.getView().findViewById(R.id.rv_periodical);
        AppHost.await(() -> periodicals.getAdapter().getItemCount() == 2);
        // A measure and a 1000 by 1000 layout make the RecyclerView bind its child views. Without
        // them, getChildAt(0) returns null.
        materials.measure(0, 0);
        materials.layout(0, 0, 1000, 1000);
        materials.getChildAt(0).performClick();
        AppHost.idle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Tapping the first material opens the web page activity with that item's URL as the path
        // extra.
        assertEquals("http://m.reading.example/v2/material/101.htm", page.getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING"));
    }


    @Test
    public void theTopIconsOpenNewsSearchAndScannerEachInItsOwnColour() throws Exception {
        HomeMainActivity main = main();
        View top = child(visibleTab(main), HomePageParentFragment.class).getView();
        int[] icons = {R.id.iv_news, R.id.iv_search, R.id.iv_scanner};
        String[] opens = {"NewsListActivity", "WebViewPageActivity", "QRCodeScannerActivity"};
        Set<Integer> colours = new HashSet<>();
        for (int i = 0; i < icons.length; i++) {
            ImageView icon = top.findViewById(icons[i]);
            // Each icon is a GradientDrawable. Adding its default colour to a set and expecting
            // size 3 proves that the three colours differ.
            colours.add(((GradientDrawable) icon.getDrawable()).getColor().getDefaultColor());
            icon.performClick();
            // started() waits, because the router may post the start to the main thread instead of
            // starting at once.
            assertTrue(opens[i], started().getComponent().getClassName().endsWith(opens[i]));
        }
        assertEquals(3, colours.size());
    }

    @Test
    public void offlineTheNewsCentreListsTheShippedNewsTypes() throws Exception {
        HomeMainActivity main = main();
        // The user signs in while the server is still up, so only the news list's own fetch runs
        // offline.
        signIn("13800000002", 10003);
        StubServer.stop();
        child(visibleTab(main), HomePageParentFragment.class).getView().findViewById(R.id.iv_news).performClick();
        Activity news = AppHost.start(started()).get();
        // With no server, the news centre can only show the types built into the app, such as the
        // notice and homework types.
        AppHost.await(() -> AppHost.texts(news).containsAll(Arrays.asList("通知", "作业")));
        assertFalse(AppHost.texts(news).contains("老师推荐")); // the stand-in's own types never came
    }

    @Test
    public void aTeachersPublishMenuOffersOnlyThePublishTaskItem() throws Exception {
        // the server's switch for mini-program homework is on, as the app last stored it
        StubServer.store().db.getAsJsonObject("serverConfig").addProperty("enableUniHomework", true);
        // The same switch is set both on the server and in local preferences, so the menu reflects
        // it from the first render.
        ApplicationSharedPreference.getInstance(RuntimeEnvironment.getApplication())
                .set(RuntimeEnvironment.getApplication().getString(R.string.commons_sp_key_enable_uni_homework), true);
        HomeMainActivity main = main();
        signIn("13800000003", 10004);
        View home = child(visibleTab(main), HomePageParentFragment.class).getView();
        AppHost.await(() -> home.findViewById(R.id.floating_action_menu).isShown());
        home.findViewById(R.id.floating_action_menu).performClick(); // opens the menu
        AppHost.await(() -> home.findViewById(R.id.fab_publish_task).isShown());
        // With the switch on, the other four publish items stay hidden and only the publish-task
        // item is shown.
        for (int id : new int[]{R.id.fab_publish_homework, R.id.fab_publish_notice, R.id.fab_publish_clock_task, R.id.fab_publish_grade}) {
            assertFalse(home.findViewById(id).isShown());
        }
        // A one-element array lets the subscriber lambda hand the RxBus event out to the test
        // thread.
        Object[] link = new Object[1];
        RxBusWithTag.getInstance().register("RXBUS_TAG_OPEN_UNIMP").subscribe(o -> link[0] = o);
        home.findViewById(R.id.fab_publish_task).performClick();
        AppHost.await(() -> link[0] != null);
        // The event is a map whose unimpUrl must point at the homework-type page.
        assertTrue(((Map<?, ?>) link[0]).get("unimpUrl").toString().contains("send-homework-type"));
    }

    @Test
    public void aTabLinkFromAPageSwitchesTheMainScreensTab() throws Exception {
        HomeMainActivity main = main();
        // Routes a "tab" link whose JSON position is 3, meaning the fourth fragment in the
        // activity's fragment list.
        AppPageRouterUtil.router(main, "tab", "{\"position\":3,\"prePosition\":0}", 0);
        AppHost.await(() -> visibleTab(main) == main.getSupportFragmentManager().getFragments().get(3));
    }

    /** The media store refuses the copy to Downloads (on this host closing the file it would open throws). */
    private static void refuseMediaStoreCopies() {
        // Registered under the "media" authority, so MediaStore URIs resolve here. Because insert
        // returns null, a copy to Downloads gets no target Uri.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
            public String getType(Uri u) { return null; }
            public Uri insert(Uri u, ContentValues v) { return null; }
            public int delete(Uri u, String s, String[] a) { return 0; }
            public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        });
    }

    @Test
    public void aRecreatedMainScreenImportsTheFileItWasOpenedWithOnceAndOnlyItFollowsATabLink() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        File pdf = new File(app.getCacheDir(), "lesson.pdf");
        // Writes only the four-byte PDF signature. That is enough for a file the intent types as
        // application/pdf.
        Files.write(pdf.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        refuseMediaStoreCopies();
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(app, true);
        SDKInitUtil.getInstance().checkAndInit();
        introShown(true);
        // The start time is recorded so the later sleep covers five seconds after the first start,
        // not after the recreate.
        long started = System.currentTimeMillis();
        ActivityController<? extends Activity> screen = AppHost.start(new Intent(Intent.ACTION_VIEW)
                .setClass(app, HomeMainActivity.class).setDataAndType(Uri.fromFile(pdf), "application/pdf"));
        Activity old = screen.get();
        screen.recreate(); // a rotation
        HomeMainActivity main = (HomeMainActivity) screen.get();
        // past the imports' reports (a second after each start) and the first screen's startup work (five seconds)
        Thread.sleep(Math.max(2000, started + 5500 - System.currentTimeMillis()));
        AppHost.idle();
        int opened = 0;
        // Drains every started intent. A ComponentName's string form ends with "}", so matching
        // "FileOpenActivity}" picks out that class exactly.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (String.valueOf(i.getComponent()).endsWith("FileOpenActivity}")) opened++;
        }
        // The recreated screen still carries the VIEW intent, yet the file must be opened exactly
        // once across both instances.
        assertEquals(1, opened);
        AppPageRouterUtil.router(main, "tab", "{\"position\":3,\"prePosition\":0}", 0);
        AppHost.await(() -> visibleTab(main) == main.getSupportFragmentManager().getFragments().get(3));
        // Only the live instance follows the tab link. The destroyed instance's fourth bar item
        // must stay unselected.
        assertFalse(((ViewGroup) view(old, R.id.bottom_bar_new)).getChildAt(3).isSelected());
    }

    @Test
    public void theWebCacheRefreshStoresTheStandInsPages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WebViewPreCacheUtil.getInstance(app).checkRefresh(); // as the main screen runs it 10 s after its start
        // The await ends once the cached content for that URL contains the page text served by the
        // StubServer.
        AppHost.await(() -> UrlCache.getInstance(app).getContentByUrl("https://m.school.example/v2/daily/index.htm").contains("晨读十分钟"));
    }

    /** Signs in through the app's login and waits till the app holds the user and counts as signed in (it stores the id before the flag). */
    private static void signIn(String account, int webId) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Passing false to loginOut logs out before the new account signs in, so the await below
        // cannot pass on an earlier test's session.
        Login.getInstance(ctx).loginOut(false); // what a former test left signed in doesn't count
        Login.getInstance(ctx).loginByAccount(account, "abc123", 0);
        // All three conditions must hold, because the id is stored before the flag and the user
        // info arrives separately.
        AppHost.await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == webId && Login.getInstance(ctx).getCurrentUserInfo() != null);
    }

    private static String openedPage() throws Exception {
        // Returns the page path extra of the next started web page activity.
        return started().getStringExtra("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING");
    }

    /** The next screen the app starts (a router may post the start to the main thread). */
    private static Intent started() throws Exception {
        // The array lets the lambda keep what it found. The got[0] != null check stops a later
        // poll from consuming a second started intent.
        Intent[] got = new Intent[1];
        AppHost.await(() -> got[0] != null || (got[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return got[0];
    }

    private static void tapFirst(RecyclerView list) {
        // As in the home feed test, measuring and laying out are what make the first child exist
        // to be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
    }

    @Test
    public void studyListsShowTheUsersItemsATapOpensOneAndNoCoursesShowTheEmptyTip() throws Exception {
        HomeMainActivity main = main();
        // This account has two courses in the last seven days, and the reading page lists them.
        signIn("13800000002", 10003);
        ((ViewGroup) view(main, R.id.bottom_bar_new)).getChildAt(1).performClick();
        AppHost.idle();
        Fragment study = child(visibleTab(main), Fragment.class, "StudyParentFragment");
        View reading = child(study, Fragment.class, "ReadingFragment").getView();
        RecyclerView week = reading.findViewById(R.id.rv_video_7days);
        AppHost.await(() -> week.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, reading.findViewById(R.id.tv_video_no_data_tip).getVisibility());
        assertEquals(View.VISIBLE, reading.findViewById(R.id.ll_fold_today).getVisibility()); // two today, folded to one
        tapFirst(week);
        assertEquals("http://m.reading.example/v2/course/202.htm", openedPage());

        // the writing and works pages hold theirs
        ViewPager pager = study.getView().findViewById(R.id.viewPager);
        pager.setCurrentItem(1, false);
        RecyclerView circles = child(study, Fragment.class, "WriteFragment").getView().findViewById(R.id.rv_write_circle);
        AppHost.await(() -> circles.getAdapter().getItemCount() == 2);
        pager.setCurrentItem(2, false);
        RecyclerView anthologies = child(study, Fragment.class, "MyWorkFragment").getView().findViewById(R.id.rv_wenji);
        AppHost.await(() -> anthologies.getAdapter().getItemCount() == 2);
        tapFirst(anthologies);
        assertEquals("http://m.reading.example/v2/anthology/1.htm", openedPage());

        // a user with no courses: the page's empty tip instead of the list
        pager.setCurrentItem(0, false);
        // Account 13800000004 has no courses. After switching to it, the reading page shows its
        // empty tip and hides today's list.
        signIn("13800000004", 10005);
        AppHost.await(() -> reading.findViewById(R.id.tv_video_no_data_tip).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, reading.findViewById(R.id.rv_video_today).getVisibility());
    }

    @Test
    public void planCalendarLoadsTheMonthSwitchedTo() throws Exception {
        HomeMainActivity main = main();
        signIn("13800000002", 10003);
        HomePageParentFragment parent = child(visibleTab(main), HomePageParentFragment.class);
        View plan = child(parent, Fragment.class, "DailyPlanFragment").getView();
        ViewGroup calendar = plan.findViewById(R.id.calendarView);
        Calendar day = Calendar.getInstance();
        // marked counts views under the calendar whose text contains a line break. The test first
        // waits until the current month shows at least one such day.
        AppHost.await(() -> marked(calendar, "\n") > 0);
        plan.findViewById(R.id.iftv_pre_month).performClick();
        // The expected header is built from the date moved back one month. In January, MONTH − 1
        // rolls the year back too, so the header shows the previous year and 12月.
        day.add(Calendar.MONTH, -1);
        assertEquals(day.get(Calendar.YEAR) + "年" + (day.get(Calendar.MONTH) + 1) + "月",
                ((TextView) plan.findViewById(R.id.tv_month_day)).getText().toString());
        // every day of last month lies in the plan and is past: each shows its status
        AppHost.await(() -> marked(calendar, "\n") == day.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void theBoxGivesTheFreeProductOnceAndTheDailyPopUpShowsOnceADay() throws Exception {
        // With nobody signed in, claiming from the box must send the user to the login screen
        // first.
        Login.getInstance(RuntimeEnvironment.getApplication()).loginOut(false); // nobody signed in
        long started = System.currentTimeMillis();
        ActivityController<? extends Activity> screen = mainScreen();
        HomeMainActivity main = (HomeMainActivity) screen.get();
        // the stand-in's activity box on the first resume; claiming asks a user who is not signed in to sign in
        AppHost.await(() -> dialogs(XXTSqActDialog.class).size() == 1);
        XXTSqActDialog box = dialogs(XXTSqActDialog.class).get(0);
        box.findViewById(R.id.rb_act).performClick();
        assertTrue(started().getComponent().getClassName().endsWith("LoginActivity"));
        signIn("13800000002", 10003);
        // Once signed in, the same button claims, and the claim shows a second box dialog whose
        // button opens the box page.
        box.findViewById(R.id.rb_act).performClick();
        AppHost.await(() -> dialogs(XXTSqActDialog.class).size() == 2);
        dialogs(XXTSqActDialog.class).get(1).findViewById(R.id.rb_act).performClick();
        assertEquals("http://m.reading.example/v2/box/index.htm", openedPage());
        // a second claim is refused by the stand-in
        box.findViewById(R.id.rb_act).performClick();
        // The StubServer refuses the repeated claim, and the app shows the server's message as a
        // toast.
        AppHost.await(() -> "您已领取过该产品".equals(ShadowToast.getTextOfLatestToast()));

        // storage is asked 5 s after the start (as on a fresh install: earlier tests' screens asked before in this process);
        // answering resumes the screen, which then shows the day's pop-up
        Thread.sleep(Math.max(0, started + 4500 - System.currentTimeMillis()));
        AppHost.idle();
        // Clears the stored asked flag for storage, so the screen asks for the permission again in
        // this process.
        ApplicationSharedPreference.getInstance(main).set("commons_sp_key_permission_asked_android.permission.WRITE_EXTERNAL_STORAGE", false);
        AppHost.await(() -> shadowOf(main).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest ask = shadowOf(main).getLastRequestedPermission();
        // The screen is paused and resumed around the result, as Android does while the permission
        // dialog is up. The resume is what shows the day's pop-up.
        screen.pause();
        main.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        screen.resume();
        AppHost.await(() -> dialogs(XXTAdDialog.class).size() == 1);
        dialogs(XXTAdDialog.class).get(0).findViewById(R.id.iv_image).performClick();
        assertEquals("http://m.reading.example/v2/free/index.htm", openedPage());

        // the same day no pop-up again; the box (allowed again at each cold start) is not offered to who claimed
        new BaseShardedPreference(main, "commons_sp").set("zxyd_sp_key_allow_pop_sq_activity", true);
        screen.pause();
        screen.resume();
        // Gives any pop-up 1.5 s to appear. The counts must stay at one ad dialog and two box
        // dialogs.
        Thread.sleep(1500);
        AppHost.idle();
        assertEquals(1, dialogs(XXTAdDialog.class).size());
        assertEquals(2, dialogs(XXTSqActDialog.class).size());
    }

    @Test
    public void aLargeFileOpenedWithTheAppIsCopiedOffTheMainThreadAndThenOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri song = Uri.parse("content://cn.solvitia.test.files/music/song.mp3");
        // Records the thread that reads the stream, to prove the copy did not run on the main
        // looper.
        Thread[] readOn = new Thread[1];
        // 3 << 20 is 3,145,728 zero bytes (3 MiB), read through an overridden read that notes the
        // calling thread.
        shadowOf(app.getContentResolver()).registerInputStream(song, new ByteArrayInputStream(new byte[3 << 20]) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                readOn[0] = Thread.currentThread();
                return super.read(b, off, len);
            }
        });
        refuseMediaStoreCopies();
        CheckAgreeProtocolUtil.getInstance().setAgreeProtocol(app, true);
        SDKInitUtil.getInstance().checkAndInit();
        introShown(true);
        AppHost.start(new Intent(Intent.ACTION_VIEW).setClass(app, HomeMainActivity.class).setDataAndType(song, "audio/mpeg"));
        Intent[] opened = new Intent[1];
        // Each poll drains all started intents and keeps the last FileOpenActivity one, so other
        // screens started in between are skipped.
        AppHost.await(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (String.valueOf(i.getComponent()).endsWith("FileOpenActivity}")) opened[0] = i;
            }
            return opened[0] != null;
        });
        assertNotNull(readOn[0]);
        assertNotSame(Looper.getMainLooper().getThread(), readOn[0]);
        // The copy lands in the app's external music directory under the URI's last segment, at
        // full length.
        assertEquals(3 << 20, new File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "song.mp3").length());
    }

    @Test
    public void aRestoredMainScreenOfAnotherHostIdStillSwitchesTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Changes the HOST_ID meta-data to 28 before launch, so the app starts as another host.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putInt("HOST_ID", 28);
        ActivityController<? extends Activity> screen = mainScreen();
        // After the recreate, the tabs come back from saved state instead of being created anew.
        screen.recreate(); // a rotation: the fragment manager brings back the four tabs
        HomeMainActivity main = (HomeMainActivity) screen.get();
        AppHost.idle();
        ((ViewGroup) view(main, R.id.bottom_bar_new)).getChildAt(3).performClick();
        AppHost.await(() -> visibleTab(main) == main.getSupportFragmentManager().getFragments().get(3));
    }

    /**
     * Filters Robolectric's shown dialogs by type, keeping the order the shadow records them in.
     * Tests index into this list with get(0) and get(1).
     */
    private static <T extends Dialog> List<T> dialogs(Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) if (type.isInstance(d)) out.add(type.cast(d));
        return out;
    }

    private static int marked(ViewGroup calendar, String mark) {
        ArrayList<View> out = new ArrayList<>();
        // Searches the calendar's descendants for views whose text contains the mark, and counts
        // the matches.
        calendar.findViewsWithText(out, mark, View.FIND_VIEWS_WITH_TEXT);
        return out.size();
    }
}
