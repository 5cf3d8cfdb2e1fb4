package cn.solvitia.login;

import android.app.Application;
import android.os.Looper;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;
import java.util.*;
import java.util.concurrent.Callable;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.*;
import cn.solvitia.stubserver.StubServer;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScratchLoginTest {
    Application ctx;
    @Before public void setUp() throws Exception {
        StubServer.start(80);
        ctx = RuntimeEnvironment.getApplication();
        BaseApplication.getInstance().initWithApplication(ctx);
        for (String host : StubServer.hosts()) { Map<String, Object> m = new HashMap<>(); m.put("host", host); m.put("ip", "127.0.0.1"); DebugUtil.getHostSetList(ctx).add(m); }
        DebugUtil.saveHostSetList(ctx); DebugUtil.setCloseHttpDns(ctx, true); DebugUtil.setCloseFreeHttpDns(ctx, true);
        SwitchOfHttps.setCloseTestHttps(ctx, true); DebugUtil.setCanDebug(ctx, true);
    }
    @After public void tearDown() { StubServer.stop(); }
    static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50); }
        assertTrue("timed out", done.call());
    }
    @Test public void single() throws Exception {
        List<Object> got = new ArrayList<>();
        RxBusWithTag.getInstance().register("TAG_LOGIN").subscribe(o -> got.add(o));
        Login.getInstance(ctx).loginByAccount("13800000002", "abc124", 0);
        await(() -> !got.isEmpty());
        System.out.println("WRONG: " + got);
        got.clear();
        Login.getInstance(ctx).loginByAccount("13800000002", "abc123", 0);
        await(() -> !got.isEmpty());
        System.out.println("RIGHT: " + got + " webId=" + CommonUtil.getWebId(ctx) + " name=" + Login.getUserName(ctx));
    }
    @Test public void multi() throws Exception {
        Robolectric.buildActivity(android.app.Activity.class).setup();
        Login.getInstance(ctx).loginByAccount("13800000001", "abc123", 0);
        await(() -> ShadowDialog.getLatestDialog() != null);
        cn.solvitia.login.ui.IdChooser.IdChooserSheet sheet=(cn.solvitia.login.ui.IdChooser.IdChooserSheet)ShadowDialog.getLatestDialog();
        androidx.recyclerview.widget.RecyclerView list = sheet.findViewById(cn.solvitia.zxyd.R.id.rcv_id_list);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, 1073741824), android.view.View.MeasureSpec.makeMeasureSpec(1280, 1073741824));
        list.layout(0, 0, 720, 1280);
        android.widget.TextView parent=null;
        for (int i = 0; i < list.getChildCount(); i++) { android.widget.TextView t = list.getChildAt(i).findViewById(cn.solvitia.zxyd.R.id.tv_title); System.out.println("ROW " + i + " " + (t==null?"hdr":t.getText())); if (t!=null && t.getText().toString().contains("家长")) parent=t; }
        parent.performClick();
        await(() -> CommonUtil.getWebId(ctx) == 10002 && Login.getLoginFlag(ctx));
        System.out.println("CHOSEN " + Login.getUserName(ctx));
        Login.getInstance(ctx).loginOut();
        System.out.println("OUT " + Login.getLoginFlag(ctx) + " " + CommonUtil.getWebId(ctx) + " " + Login.getInstance(ctx).checkIfCanAutoLogin()+ " " + Login.getAccountList(ctx));
    }
}
