/*
 * Drives the login screen and the Login engine against a StubServer that each test starts and
 * stops, and judges every outcome by the app's stored login flag, web id, toasts and started
 * screens. setUp starts the server, resets the router, builds a LoginActivity and ticks its
 * agreement checkbox, so each test begins on a ready screen. The private await polls a condition
 * while draining the main looper, passwordLogin fills and submits the password tab, and signedInAs
 * reads the result back. The tests cover rejected input, server errors, SMS codes, the identity
 * chooser, mobile binding, auto login after logout, and the WeChat share reply.
 */
package cn.solvitia.jxq.ui.login;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import cn.solvitia.jxq.AppHost;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.XXTMMKV;
import cn.solvitia.login.Login;
import cn.solvitia.login.MobileBind;
import cn.solvitia.login.ui.IdChooser.IdChooserSheet;
import cn.solvitia.stubserver.StubServer;
import cn.solvitia.zxyd.R;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The login screen and engine against the server stand-in, through the app's own settings. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The Robolectric application, used for preferences, Login lookups and the queue of started
     * activities.
     */
    private Application ctx;
    /**
     * Built in setUp; tests drive its views directly through its fields.
     */
    private LoginActivity screen;

    @Before
    public void setUp() throws Exception {
        // The server is up before the screen is built, so anything the screen fetches while it
        // starts already has an answer.
        AppHost.startServer();
        AppHost.newRouter();
        ctx = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Every test starts with the agreement ticked, so a refusal comes from the input or the
        // server and not from the checkbox.
        screen.cbProtocol.setChecked(true);
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /**
     * Tries up to 300 times, idling the main looper and then sleeping 50 ms each time, about 15 s
     * in all, then checks the condition once more so a timeout fails as "timed out". The idle is
     * needed because toasts, finishes and other main-thread callbacks only run when Robolectric's
     * looper is drained.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 300 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue("timed out", done.call());
    }

    private void passwordLogin(String account, String password) {
        // The account and password fields belong to the tab tagged "password", so that tab is
        // selected first; the click then submits whatever the fields hold, empty text included.
        screen.tabHost.setCurrentTabByTag("password");
        screen.etAccount.setText(account);
        screen.etPassword.setText(password);
        screen.btnLogin.performClick();
    }

    /**
     * Both parts are needed: one account can hold several identities, so the flag alone would also
     * pass for the wrong one, for example the chooser test expects 10002 rather than the teacher
     * identity.
     */
    private boolean signedInAs(int webId) {
        return Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == webId;
    }

    @Test
    public void emptyAccountOrPasswordIsRefusedWithTheAppsMessage() throws Exception {
        passwordLogin("", "abc123");
        await(() -> "用户名或密码格式错误".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the last toast keeps the second await from matching the toast of the first
        // attempt.
        ShadowToast.reset();
        Thread.sleep(1100); // the button takes one tap a second
        passwordLogin("13800000002", "");
        await(() -> "用户名或密码格式错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Login.getLoginFlag(ctx));
    }

    @Test
    public void rightPasswordSignsInAndWrongOneShowsTheServersError() throws Exception {
        // The wrong password goes first, so the server's error toast is seen before any sign-in
        // exists; the 1.1 s pause then lets the button take the next tap.
        passwordLogin("13800000002", "abc124");
        await(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Login.getLoginFlag(ctx));
        Thread.sleep(1100);
        passwordLogin("13800000002", "abc123");
        // Finishing the screen is part of success, so the await needs both the identity 10003 and
        // the screen closing.
        await(() -> signedInAs(10003) && screen.isFinishing());
        assertEquals("李娜", Login.getUserName(ctx));
    }

    @Test
    public void smsCodeIssuedByTheServerSignsIn() throws Exception {
        // Waits until the value stored under commons_sp_key_aes_kcode has been filled in after
        // start, before any code is requested.
        await(() -> !ApplicationSharedPreference.getInstance(ctx).getString(ctx.getString(R.string.commons_sp_key_aes_kcode), "").isEmpty());
        screen.snetMobile.setText("13800000004");
        screen.btnGetCode.performClick();
        // The server's store keeps the last code issued per mobile; a disabled button marks the
        // running countdown, whose label then ends in "s".
        await(() -> StubServer.store().lastCode("13800000004") != null && !screen.btnGetCode.isEnabled());
        assertTrue(screen.btnGetCode.getText().toString().endsWith("s"));
        screen.snetCode.setText(StubServer.store().lastCode("13800000004"));
        screen.btnLoginCode.performClick();
        await(() -> signedInAs(10005));
    }

    /**
     * This account holds two identities, so a chooser sheet appears instead of a direct sign-in.
     */
    @Test
    public void twoIdentitiesAreOfferedAndTheChosenOneSignsIn() throws Exception {
        passwordLogin("13800000001", "abc123");
        await(() -> ShadowDialog.getLatestDialog() instanceof IdChooserSheet && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.rcv_id_list);
        // A RecyclerView in a dialog has no children under Robolectric until it is measured and
        // laid out, here at 720 by 1280; without this getChildCount stays 0 and no titles could be
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        View parent = null;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            // Rows without a title view are skipped rather than failing on null.
            if (title == null) continue;
            shown.append(title.getText()).append('|');
            if (title.getText().toString().contains("家长")) parent = title;
        }
        // The joined titles become the failure message, so a failing run shows which identities
        // were offered.
        assertTrue(shown.toString(), shown.toString().contains("语文老师") && parent != null);
        parent.performClick();
        await(() -> signedInAs(10002));
    }

    @Test
    public void accountWithoutMobileIsAskedToBindOneThenSignsIn() throws Exception {
        // This account has no mobile, so signing in leads to the bind screen instead of a sign-in.
        passwordLogin("zhaolaoshi", "abc123");
        Intent next = null;
        // Up to 100 tries, 50 ms apart: the bind screen is started only after the server answers,
        // so the started-activity queue is polled with the looper drained.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            next = shadowOf(ctx).getNextStartedActivity();
        }
        assertEquals(MobileBindActivity.class.getName(), next.getComponent().getClassName());
        // Built from the very intent that was started, so the bind screen gets the extras the
        // login passed on.
        MobileBindActivity bind = Robolectric.buildActivity(MobileBindActivity.class, next).setup().get();
        String mobile = "13900000001";
        bind.etMobile.setText(mobile);
        // Each bind button turns selected once its inputs are acceptable, so every click waits for
        // that state; the picture code is kept in the store under "img:" plus the mobile.
        await(() -> bind.btnGetGraph.isSelected());
        bind.btnGetGraph.performClick();
        await(() -> StubServer.store().lastCode("img:" + mobile) != null && bind.ivGraph.getVisibility() == View.VISIBLE);
        bind.etGraph.setText(StubServer.store().lastCode("img:" + mobile));
        await(() -> bind.btnGetSmsCode.isSelected());
        bind.btnGetSmsCode.performClick();
        await(() -> StubServer.store().lastCode(mobile) != null && !bind.btnGetSmsCode.isClickable()); // countdown on
        bind.etSmsCode.setText(StubServer.store().lastCode(mobile));
        await(() -> bind.btnBindImmediately.isSelected());
        bind.btnBindImmediately.performClick();
        await(() -> signedInAs(10006) && bind.isFinishing());
    }

    @Test
    public void clearingTheAppsStoreKeepsTheSignIn() throws Exception {
        passwordLogin("13800000002", "abc123");
        await(() -> signedInAs(10003));
        // Wiping the app's MMKV module must leave the login flag in place, so the assertion holds
        // only if the flag is kept outside that module.
        XXTMMKV.getInstance(ctx).clearAll(XXTMMKV.APP_MMKV_MODULE_ID);
        assertTrue(Login.getLoginFlag(ctx));
    }

    @Test
    public void theMobileBindCheckRemembersABoundAccount() throws Exception {
        passwordLogin("13800000002", "abc123");
        await(() -> signedInAs(10003));
        MobileBind.getInstance(ctx).checkMobileBind();
        // The remembered key is the commons_sp_key_check_bind_flag string followed by the web id,
        // e.g. that string plus "10003".
        String checked = ctx.getString(R.string.commons_sp_key_check_bind_flag) + 10003;
        await(() -> ApplicationSharedPreference.getInstance(ctx).getBoolean(checked, false));
    }

    @Test
    public void aWeChatShareReplyIsHandedToTheAppsShareScreen() throws Exception {
        // WeChat calls the app's callback screen back with the reply to a share
        Intent reply = new Intent().setClassName(ctx, "cn.solvitia.zxyd.wxapi.WXEntryActivity")
                .putExtra("_wxapi_command_type", 2).putExtra("_wxapi_baseresp_errcode", 0);
        // The callback screen is expected to finish at once after forwarding the reply, with
        // command type 2 and error code 0 as its extras.
        assertTrue(AppHost.start(reply).get().isFinishing());
        Intent share = shadowOf(ctx).getNextStartedActivity();
        // A non-null resolution shows the forwarded intent names an activity the app declares.
        assertNotNull(ctx.getPackageManager().resolveActivity(share, 0)); // declared
        // The -1 default makes a missing error code fail instead of passing as 0.
        assertEquals(0, share.getIntExtra("_wxapi_baseresp_errcode", -1));
        assertTrue(AppHost.start(share).get().isFinishing());
    }

    private LoginActivity autoLoginScreen() {
        // The auto-login extra makes the screen sign in by itself with the saved account instead
        // of waiting for input.
        Intent intent = new Intent(ctx, LoginActivity.class).putExtra("PARAM_APP_LOGIN_ACTIVITY_AUTO_LOGIN_BOOLEAN", true);
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    @Test
    public void autoLoginUsesTheSavedAccountUntilLogout() throws Exception {
        passwordLogin("13800000002", "abc123");
        await(() -> signedInAs(10003) && screen.isFinishing());
        LoginActivity again = autoLoginScreen(); // the screen starts logged out, then signs in by itself
        await(() -> signedInAs(10003) && again.isFinishing());

        // After loginOut the flag is cleared, the web id reads 0 and the saved account list is
        // empty, so auto login has nothing to use.
        Login.getInstance(ctx).loginOut();
        assertFalse(Login.getLoginFlag(ctx));
        assertEquals(0, CommonUtil.getWebId(ctx));
        assertTrue(Login.getAccountList(ctx).isEmpty());
        LoginActivity afterLogout = autoLoginScreen();
        // The pause and idle give any auto login the time it took before; the screen must then be
        // neither signed in nor finishing.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Login.getLoginFlag(ctx) || afterLogout.isFinishing());
    }
}
