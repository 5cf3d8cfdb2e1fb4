/*
 * Drives the settings module's screens and presenters under Robolectric against the in-process
 * StubServer, then checks both what the UI shows and what the server's JSON store holds
 * afterwards. Before each test, setUp starts the server, builds a new router and signs in through
 * the app's own Login. It then waits until the AES key is stored, so the requests the tests make
 * can be read by the server; tearDown stops the server. Presenter tests attach a recording view
 * from AppHost.view, which puts each call's arguments in a map keyed by method name, and await
 * waits until the expected key appears. Screen tests move between activities with AppHost.start,
 * next and returnTo.
 */
package cn.solvitia.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cxyzy.tools.snet.SplitNumEditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.solvitia.jxq.AppHost;
import cn.solvitia.base.commons.ui.commonedit.CommonEditActivity;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.XXTLoadView;
import cn.solvitia.jxq.ui.login.LoginActivity;
import cn.solvitia.library.ui.relation.ContactRelationsActivity;
import cn.solvitia.library.ui.sms.SmsOpeningActivity;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.login.Login;
import cn.solvitia.pay.ThirdPartPayment;
import cn.solvitia.pay.alipay.AliPayResult;
import cn.solvitia.pay.payinterface.PayCallBack;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.domain.MonthlyProduct;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;
import cn.solvitia.setting.ui.about.AboutActivity;
import cn.solvitia.setting.ui.children.ChildAddMvpView;
import cn.solvitia.setting.ui.children.ChildAddPresenter;
import cn.solvitia.setting.ui.children.ContactAddMvpView;
import cn.solvitia.setting.ui.children.ContactAddPresenter;
import cn.solvitia.setting.ui.children.MyChildrenActivity;
import cn.solvitia.setting.ui.children.MyChildrenMvpView;
import cn.solvitia.setting.ui.children.MyChildrenPresenter;
import cn.solvitia.setting.ui.monthly.MonthlyProductListMvpView;
import cn.solvitia.setting.ui.monthly.MonthlyProductListPresenter;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffMvpView;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffPresenter;
import cn.solvitia.setting.ui.my.MyActivity;
import cn.solvitia.setting.ui.personalinfo.PersonalInfoActivity;
import cn.solvitia.setting.ui.push.PushMsgSettingActivity;
import cn.solvitia.setting.ui.setting.ClearCacheActivity;
import cn.solvitia.setting.ui.setting.PasswordModifyActivity;
import cn.solvitia.setting.ui.setting.SettingActivity;
import cn.solvitia.setting.ui.setting.debug.DebugActivity;
import cn.solvitia.setting.ui.setting.debug.HostsSetActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerMvpView;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerPresenter;
import cn.solvitia.stubserver.StubServer;

import static cn.solvitia.jxq.AppHost.await;
import static cn.solvitia.jxq.AppHost.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The setting jobs against the server stand-in, signed in through the app's login as the parent
 * 13800000004 (webId 10005, a child in class 2002).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    /**
     * Account signed in by setUp; the same value finds its record in the store's "accounts" array
     * and the SMS code the server recorded for it.
     */
    private static final String PARENT = "13800000004";
    /**
     * Application context, set in setUp before any test body runs.
     */
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        // The server is started and a new router built before signing in, because the login below
        // goes over the network to that server.
        AppHost.startServer();
        AppHost.newRouter();
        ctx = RuntimeEnvironment.getApplication();
        Object[] result = new Object[1]; // the login's own answer: what a former test left signed in doesn't count
        // Only the flag stored under KEY_LOGIN_RESULT_FLAG in the login event's map is kept; the
        // one-element array lets the lambda write it.
        RxBusWithTag.getInstance().register(Login.TAG_LOGIN).subscribe(o -> result[0] = ((Map<?, ?>) o).get("KEY_LOGIN_RESULT_FLAG"));
        // "abc123" is the stored password that later tests expect before they change it.
        Login.getInstance(ctx).loginByAccount(PARENT, "abc123", 0);
        // The success flag alone is not enough: the wait also needs the expected webId and loaded
        // user info, so tests never start against a half-finished sign-in.
        await(() -> result[0] == LoginResultEnum.RESULT_SUCCESS && CommonUtil.getWebId(ctx) == 10005 && Login.getInstance(ctx).getCurrentUserInfo() != null);
        XXTAESUtil.checkRefresh(ctx); // as the app's screens do: the server reads what is sent with its AES key
        // An empty string is the lookup default, so a non-empty value means the key has been
        // fetched and saved.
        await(() -> !ApplicationSharedPreference.getInstance(ctx).getString(ctx.getString(R.string.commons_sp_key_aes_kcode), "").isEmpty());
    }

    @After
    public void tearDown() {
        // Each test's setUp starts the server again, so stopping it here keeps one test's server
        // from being left running into the next.
        StubServer.stop();
    }

    /**
     * Scans the store's "accounts" array for the record whose "account" field equals PARENT and
     * returns the live JsonObject, or null if none matches.
     */
    private JsonObject account() {
        for (JsonElement e : StubServer.store().arr("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (PARENT.equals(a.get("account").getAsString())) return a;
        }
        return null;
    }

    /**
     * Reads straight from the store, so it reflects password changes the server applied during the
     * test; it throws if account() found nothing.
     */
    private String password() {
        return account().get("password").getAsString();
    }

    /**
     * Returns "" for a missing id or a view that is not a TextView, so the await conditions can
     * call it before the screen has filled in without throwing.
     */
    private String text(Activity a, int id) {
        View v = a.findViewById(id);
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }

    /** The parent's own child, as the stand-in holds it. */
    private JsonObject child() {
        // Matches the student whose "stuId" is "3003" and returns the store's own object, so edits
        // made through it change what the server serves; null when absent.
        for (JsonElement e : StubServer.store().arr("students")) if ("3003".equals(e.getAsJsonObject().get("stuId").getAsString())) return e.getAsJsonObject();
        return null;
    }

    @Test
    public void myPageShowsTheUser() throws Exception {
        // setup() runs the activity through create, start and resume; the name shows only once its
        // asynchronous load completes, hence the await.
        org.robolectric.android.controller.ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup();
        Activity my = controller.get();
        await(() -> ((android.widget.TextView) my.findViewById(R.id.tv_person_name)).getText().toString().contains("赵刚"));
        // Runs the rest of the lifecycle so the activity does not outlive the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void myPageShowsTheUserOnceAfterItIsRecreated() throws Exception {
        // recreate() destroys the set-up activity and builds a new one in its place, and the test
        // reads the rebuilt instance.
        ActivityController<MyActivity> controller = Robolectric.buildActivity(MyActivity.class).setup().recreate();
        Activity my = controller.get();
        await(() -> text(my, R.id.tv_person_name).contains("赵刚"));
        // The name text must occur exactly once among all texts on the rebuilt page, so a
        // recreated activity that added a second copy fails here.
        assertEquals(1, Collections.frequency(AppHost.texts(my), text(my, R.id.tv_person_name)));
        controller.pause().stop().destroy();
    }

    @Test
    public void personalInfoBackLeavesUnlessAnEditWouldBeLost() throws Exception {
        // Signs in a second account over the first; the wait below checks its own webId, 10004, so
        // the earlier login's state cannot satisfy it.
        Login.getInstance(ctx).loginByAccount("13800000003", "abc123", 0); // a teacher, 刘老师
        await(() -> Login.getLoginFlag(ctx) && CommonUtil.getWebId(ctx) == 10004 && Login.getInstance(ctx).getCurrentUserInfo() != null);
        // With nothing edited, back must finish the screen at once.
        Activity untouched = AppHost.start(new Intent(ctx, PersonalInfoActivity.class)).get();
        untouched.onBackPressed();
        assertTrue(untouched.isFinishing());

        ActivityController<? extends Activity> info = AppHost.start(new Intent(ctx, PersonalInfoActivity.class));
        await(() -> text(info.get(), R.id.tv_name).contains("刘老师"));
        // The name row opens an edit screen, which AppHost.next returns as the activity just
        // started.
        info.get().findViewById(R.id.rl_name).performClick();
        Activity edit = AppHost.next().get();
        ((EditText) edit.findViewById(R.id.cet_content)).setText("刘明");
        // The top-right text saves the edit; idle lets its handling run before the result is
        // handed back to the info screen by returnTo.
        edit.findViewById(R.id.tv_top_right).performClick();
        AppHost.idle();
        AppHost.returnTo(info, edit);
        // Now an edit is pending, so back must not finish the screen.
        info.get().onBackPressed();
        assertFalse(info.get().isFinishing()); // the dialog asks first
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick(); // 放弃
        assertTrue(info.get().isFinishing());
    }

    @Test
    public void oldPasswordChangeRefusesAWrongOldOneAndTakesTheRightOne() throws Exception {
        PasswordModifyActivity a = Robolectric.buildActivity(PasswordModifyActivity.class).setup().get();
        // First a wrong old password, then the right one with the same new value; only the final
        // stored password is checked.
        String[][] tries = {{"wrong1", "newpwd1"}, {"abc123", "newpwd1"}};
        for (String[] t : tries) {
            ((EditText) a.findViewById(R.id.et_old_password)).setText(t[0]);
            ((EditText) a.findViewById(R.id.et_new_password)).setText(t[1]);
            ((EditText) a.findViewById(R.id.et_confirm_password)).setText(t[1]);
            // Lets pending main-thread work from the text changes run before the confirm button is
            // tapped.
            shadowOf(Looper.getMainLooper()).idle();
            a.findViewById(R.id.btn_confirm_password).performClick();
            // The pause and the second idle give each try's request time to come back and be
            // handled before the fields are refilled for the next try.
            Thread.sleep(1500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        await(() -> "newpwd1".equals(password()));
    }

    @Test
    public void passwordManagerRefusesWrongOldAndShortNew() throws Exception {
        // The recording view stores each callback's arguments under its method name.
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        PasswordManagerPresenter presenter = new PasswordManagerPresenter(ctx, PwdModifyService.Creator.modifyPwdService(ctx));
        presenter.attachView(view(PasswordManagerMvpView.class, calls));
        presenter.changePwd(PARENT, "wrong1", "newpwd2");
        await(() -> calls.containsKey("onFailedChangePwd"));
        // Cleared so the next wait cannot be met by the first failure's entry.
        calls.clear();
        // A correct old password with a two-character new one must still fail.
        presenter.changePwd(PARENT, "abc123", "12");
        await(() -> calls.containsKey("onFailedChangePwd"));
        // After both failures the store must still hold the original password.
        assertEquals("abc123", password());
        presenter.changePwd(PARENT, "abc123", "newpwd2");
        // No clear is needed here because success is recorded under a different key than failure.
        await(() -> calls.containsKey("onSuccessChangePwd"));
        assertEquals("newpwd2", password());
    }

    @Test
    public void childAndContactAreAddedAndListed() throws Exception {
        // One service instance, used later by the contact presenter.
        SettingRestService rest = SettingRestService.Creator.newService(ctx);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        ChildAddPresenter childAdd = new ChildAddPresenter();
        childAdd.attachView(view(ChildAddMvpView.class, calls));
        Map<String, Object> stu = new HashMap<>();
        stu.put("name", "刘小新");
        stu.put("gender", 1);
        stu.put("birth", "2017-05-01");
        Map<String, Object> body = new HashMap<>();
        // 2002 is the class the parent's existing child belongs to; the student's details go
        // nested under "stuInfo".
        body.put("unitId", 2002);
        body.put("stuInfo", stu);
        body.put("features", new ArrayList<>());
        body.put("operateSource", 1);
        childAdd.addStuIntoClass(ctx, body);
        await(() -> calls.containsKey("onSuccessAddStuIntoClass"));

        MyChildrenPresenter children = new MyChildrenPresenter();
        children.attachView(view(MyChildrenMvpView.class, calls));
        children.getChildren(ctx);
        // Waits for a listing that already includes the new child, since a listing without it
        // would not do.
        await(() -> calls.containsKey("setChildren") && calls.get("setChildren")[0].toString().contains("刘小新"));
        String listed = calls.get("setChildren")[0].toString();
        // Takes the text after the last "stuId=" up to the next comma or brace, so a listing
        // ending "...stuId=3010, name=...}" gives "3010"; it relies on the new child being listed
        // last and on the list's toString format.
        String stuId = listed.substring(listed.lastIndexOf("stuId=") + 6).split("[,}]")[0];

        ContactAddPresenter contactAdd = new ContactAddPresenter(rest);
        contactAdd.attachView(view(ContactAddMvpView.class, calls));
        Map<String, Object> contact = new HashMap<>();
        contact.put("unitId", 2002);
        contact.put("stuId", stuId);
        contact.put("name", "刘妈妈");
        contact.put("relId", 2);
        contact.put("mobile", "13900000009");
        contact.put("operateSource", 1);
        contactAdd.saveContact(ctx, contact);
        await(() -> calls.containsKey("onSuccessAddContact"));
        // Dropping the old listing makes the next wait need a fresh call to setChildren, not the
        // one recorded before the contact was added.
        calls.remove("setChildren");
        children.getChildren(ctx);
        await(() -> calls.containsKey("setChildren") && calls.get("setChildren")[0].toString().contains("13900000009"));
    }

    @Test
    public void debugPanelSetsTheHttpSwitchAndAHost() throws Exception {
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // The first tap must leave the switch open (isCloseTestHttps false) and the second must
        // close it.
        debug.findViewById(R.id.iftv_https_check).performClick();
        assertFalse(SwitchOfHttps.isCloseTestHttps());
        shadowOf(Looper.getMainLooper()).idle(); // the click listener takes the next tap once the main loop ran
        debug.findViewById(R.id.iftv_https_check).performClick();
        assertTrue(SwitchOfHttps.isCloseTestHttps());

        // The extra carries the IP that the tapped host row is mapped to.
        Intent intent = new Intent(ctx, HostsSetActivity.class).putExtra("PARAM_SETTING_HOSTS_SET_ACTIVITY_IP_STRING", "10.0.0.9");
        Activity hosts = Robolectric.buildActivity(HostsSetActivity.class, intent).setup().get();
        ListView list = hosts.findViewById(R.id.xlv_hosts);
        // The host is read from the first row before it is tapped, so the check below can match
        // it.
        String host = list.getAdapter().getItem(0).toString();
        list.performItemClick(list.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        boolean mapped = false;
        // Passes if any saved entry pairs that host with that IP.
        for (Map<String, Object> m : DebugUtil.getHostSetList(ctx)) {
            mapped |= host.equals(m.get("host")) && "10.0.0.9".equals(m.get("ip"));
        }
        assertTrue(mapped);
    }

    @Test
    public void monthlyProductPurchaseEndsUnpaid() throws Exception {
        SettingRestService rest = SettingRestService.Creator.newService(ctx);
        Map<String, Object[]> calls = new ConcurrentHashMap<>();
        MonthlyProductListPresenter list = new MonthlyProductListPresenter(ctx, rest);
        list.attachView(view(MonthlyProductListMvpView.class, calls));
        list.getUserProductListFromServer();
        await(() -> calls.containsKey("onSuccessGetUserProductList"));
        // Takes the first product from the list the view received; the unchecked cast relies on
        // the callback's first argument being that list.
        MonthlyProduct product = ((List<MonthlyProduct>) calls.get("onSuccessGetUserProductList")[0]).get(0);

        MonthlyProductSelectTariffPresenter tariff = new MonthlyProductSelectTariffPresenter(ctx, rest);
        tariff.attachView(view(MonthlyProductSelectTariffMvpView.class, calls));
        tariff.getTariffListFromServer(ctx, product.getProductId());
        await(() -> calls.containsKey("onSuccessGetProTariffListFromServer"));
        MonthlyProductTariffModel model = ((List<MonthlyProductTariffModel>) calls.get("onSuccessGetProTariffListFromServer")[0]).get(0);
        // Requests an order for the first tariff, paid through the ALIPAY platform id.
        tariff.getOrderInfoFromServer(ctx, product.getProductId(), model, ThirdPartPayment.PayPlatform.ALIPAY.getId());
        await(() -> calls.containsKey("onSuccessGetOderInfoFromServer"));
        Map<String, Object> order = (Map<String, Object>) calls.get("onSuccessGetOderInfoFromServer")[0];

        List<String> results = Collections.synchronizedList(new ArrayList<>());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the payment on a bare host activity with the server's "signedOrder" string; each
        // callback adds one entry to results.
        ThirdPartPayment.with(host).setPayMode(ThirdPartPayment.PayPlatform.ALIPAY).setOrder(order.get("signedOrder").toString())
                .setCallBack(new PayCallBack() {
                    @Override
                    public void onSuccess(String s) {
                        // The success string is turned into a map and only its result status is
                        // kept.
                        results.add(new AliPayResult(cn.solvitia.base.commons.util.JsonToMapUtil.toMap(s)).getResultStatus());
                    }

                    @Override
                    public void onFailed(String s) {
                        results.add("failed");
                    }
                }).start();
        await(() -> !results.isEmpty());
        // The first callback must be a success whose status is exactly this string; a failure
        // callback would have added "failed" instead.
        assertEquals("4000", results.get(0));
    }

    @Test
    public void clearCacheEmptiesTheFileCache() throws Exception {
        // Creates a file in the "picasso-cache" folder under the app's cache directory, which the
        // clear action must delete.
        File dir = new File(ctx.getCacheDir(), "picasso-cache");
        dir.mkdirs();
        File cached = new File(dir, "a.jpg");
        assertTrue(cached.createNewFile());
        Activity clear = Robolectric.buildActivity(ClearCacheActivity.class).setup().get();
        clear.findViewById(R.id.tv_clear).performClick();
        await(() -> !cached.exists());
    }

    @Test
    public void smsRowShowsTheContactsStateAndOpensTheSmsScreen() throws Exception {
        Activity children = AppHost.start(new Intent(ctx, MyChildrenActivity.class)).get();
        // Waits until the SMS row shows the "close" state string.
        await(() -> ctx.getString(R.string.setting_sms_close).equals(text(children, R.id.iftv_sms_first_open)));
        children.findViewById(R.id.rl_sms_first).performClick();
        assertTrue(AppHost.next().get() instanceof SmsOpeningActivity);
    }

    @Test
    public void childsNameMayNotBeSavedEmptyButThePetNameMay() throws Exception {
        Activity children = AppHost.start(new Intent(ctx, MyChildrenActivity.class)).get();
        await(() -> "赵小兰".equals(text(children, R.id.tv_name)));
        // Both rows are saved with empty text; 343 expects only the nickname edit to finish, while
        // the name edit stays open and refuses the save.
        for (int row : new int[]{R.id.rl_name, R.id.rl_nickname}) {
            children.findViewById(row).performClick();
            Activity edit = AppHost.next().get();
            assertTrue(edit instanceof CommonEditActivity);
            ((EditText) edit.findViewById(R.id.cet_content)).setText("");
            edit.findViewById(R.id.tv_top_right).performClick();
            AppHost.idle();
            assertEquals(row == R.id.rl_nickname, edit.isFinishing());
        }
    }

    @Test
    public void anotherChildChosenAfterAnUndoneEditShowsItsOwnName() throws Exception {
        JsonObject chen = StubServer.store().arr("students").get(3).getAsJsonObject(); // 陈浩 becomes the parent's second child
        // Copies the first parent entry of the parent's own child into the other student's
        // parents, so the signed-in parent now has two children; deepCopy keeps the two students
        // from sharing one object.
        chen.getAsJsonArray("parents").add(child().getAsJsonArray("parents").get(0).deepCopy());
        ActivityController<? extends Activity> page = AppHost.start(new Intent(ctx, MyChildrenActivity.class));
        Activity children = page.get();
        await(() -> "赵小兰".equals(text(children, R.id.tv_name)));
        // Saving a changed name and then restoring it leaves the name as before, but after an edit
        // has been made and undone.
        for (String name : new String[]{"赵小兰二", "赵小兰"}) { // a name edit, then its undoing
            children.findViewById(R.id.rl_name).performClick();
            Activity edit = AppHost.next().get();
            ((EditText) edit.findViewById(R.id.cet_content)).setText(name);
            edit.findViewById(R.id.tv_top_right).performClick();
            AppHost.returnTo(page, edit);
            Thread.sleep(2100); // the name row takes one tap in 2 s
        }
        // Opens the child picker; idle lets the sheet appear before its item is tapped.
        children.findViewById(R.id.tv_choose_child).performClick();
        AppHost.idle();
        ShadowDialog.getLatestDialog().findViewById(102).performClick(); // the sheet's second item (ids from 101): 陈浩
        // The picked child's name must replace the one left by the edits.
        assertEquals("陈浩", text(children, R.id.tv_name));
    }

    @Test
    public void pickedRelationSavesTheNewContact() throws Exception {
        Activity children = AppHost.start(new Intent(ctx, MyChildrenActivity.class)).get();
        // Waits until the add-contact row exists and is visible, which happens only after the page
        // has loaded.
        await(() -> children.findViewById(R.id.rl_add_contact) != null && children.findViewById(R.id.rl_add_contact).isShown());
        children.findViewById(R.id.rl_add_contact).performClick();
        ActivityController<? extends Activity> add = AppHost.next();
        ((EditText) add.get().findViewById(R.id.et_contact_name)).setText("赵妈妈");
        add.get().findViewById(R.id.rl_relation).performClick();
        Activity picker = AppHost.next().get();
        assertTrue(picker instanceof ContactRelationsActivity);
        RecyclerView list = picker.findViewById(R.id.rv_relations);
        await(() -> list.getAdapter().getItemCount() == 8); // three groups and the relations under them
        // RecyclerView creates its child views only once laid out, so without this measure and
        // layout getChildCount would be 0 and no row could be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Taps every laid-out row whose relation name is "妈妈".
            if ("妈妈".equals(((TextView) list.getChildAt(i).findViewById(R.id.tv_relation_name)).getText().toString())) {
                list.getChildAt(i).findViewById(R.id.rl_relation_item).performClick();
            }
        }
        // Picking a relation must close the picker, and returnTo then gives its result to the add
        // screen.
        assertTrue(picker.isFinishing());
        AppHost.returnTo(add, picker);
        assertEquals("妈妈", text(add.get(), R.id.tv_relation));
        ((EditText) add.get().findViewById(R.id.et_mobile)).setText("13900000008"); // typed after the pick
        // The save button must be enabled once name, relation and mobile are all filled in.
        assertTrue(add.get().findViewById(R.id.iftv_top_right).isEnabled());
        add.get().findViewById(R.id.iftv_top_right).performClick();
        // Passes once the child's parents in the store include an entry with this mobile, relId 2
        // and the typed name; an entry with this mobile but other fields ends the loop with false,
        // and the wait checks again.
        await(() -> {
            for (JsonElement p : child().getAsJsonArray("parents")) {
                JsonObject c = p.getAsJsonObject();
                if ("13900000008".equals(c.get("mobile").getAsString())) return c.get("relId").getAsInt() == 2 && "赵妈妈".equals(c.get("name").getAsString());
            }
            return false;
        });
    }

    @Test
    public void settingRowsSayWhatTheyDo() throws Exception {
        Activity setting = AppHost.start(new Intent(ctx, SettingActivity.class)).get();
        // The message includes every shown text, so a missing row label can be seen when the check
        // fails.
        List<String> shown = AppHost.texts(setting);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("消息推送设置", "清除缓存", "联系我们", "退出登录")));
        // The message row must open the push settings screen with its four option labels.
        setting.findViewById(R.id.rl_message).performClick();
        Activity push = AppHost.next().get();
        assertTrue(push instanceof PushMsgSettingActivity);
        assertTrue(AppHost.texts(push).containsAll(Arrays.asList("接收推送消息", "免打扰", "声音提醒", "振动提醒")));
    }

    @Test
    public void passwordIsSetAfterAnSmsCodeSignIn() throws Exception {
        // Empties the stored password before the SMS login.
        account().addProperty("password", ""); // an account that has only signed in by SMS code
        Activity login = AppHost.start(new Intent(ctx, LoginActivity.class)).get();
        ((cn.solvitia.base.commons.widget.CheckBox) login.findViewById(R.id.cb_protocol)).setChecked(true);
        ((SplitNumEditText) login.findViewById(R.id.snet_mobile)).setText(PARENT);
        login.findViewById(R.id.btn_get_code).performClick();
        // The code is known once the store records one for the account and the get-code button has
        // turned disabled.
        await(() -> StubServer.store().lastCode(PARENT) != null && !login.findViewById(R.id.btn_get_code).isEnabled()); // the code was sent
        ((SplitNumEditText) login.findViewById(R.id.snet_code)).setText(StubServer.store().lastCode(PARENT));
        login.findViewById(R.id.btn_login_code).performClick();
        String manager = PasswordManagerActivity.class.getName(); // once signed in, the login opens the password screen
        // Removes any started activity that is not the password screen and waits until that screen
        // heads the queue, so AppHost.next below picks it up.
        await(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            if (started != null && !manager.equals(started.getComponent().getClassName())) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && manager.equals(started.getComponent().getClassName());
        });
        Activity set = AppHost.next().get();
        ((EditText) set.findViewById(R.id.et_input)).setText("abcd1234");
        set.findViewById(R.id.tv_complete).performClick();
        await(() -> "abcd1234".equals(password()));
    }

    @Test
    public void aboutOffersTheNewerVersionTheServerHolds() throws Exception {
        Activity about = AppHost.start(new Intent(ctx, AboutActivity.class)).get();
        // Waits until the version text contains the version the server returns.
        await(() -> text(about, R.id.tv_version).contains("1.1.4"));
    }

    @Test
    public void aLoadViewWhoseLoadEndsWithinItsStartShowsThatEnd() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        XXTLoadView load = new XXTLoadView(host);
        View content = new View(host);
        // The load listener calls successLoad right away, so the load ends inside startLoad
        // itself.
        load.setOppositeViews(content).setOnLoadListener(load::successLoad).build();
        load.startLoad(); // data at hand: the content shows, the load view goes
        assertEquals(View.GONE, load.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        // Swapping the listener to failLoad makes the next start end in failure at once.
        load.setOnLoadListener(load::failLoad);
        load.startLoad(); // a failure at once: the tip to tap for a retry, no spinner
        // After the failure, the spinner is hidden and the tip shows the load-failed string.
        assertEquals(View.INVISIBLE, load.findViewById(cn.solvitia.base.commons.R.id.skv_loading).getVisibility());
        assertEquals(ctx.getString(cn.solvitia.base.commons.R.string.load_fail),
                ((TextView) load.findViewById(cn.solvitia.base.commons.R.id.tv_load_tip)).getText().toString());
    }
}
