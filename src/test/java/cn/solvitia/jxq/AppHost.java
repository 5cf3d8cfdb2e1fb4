/*
 * Drives the app from the test side under Robolectric. startServer binds the stub server and
 * routes every host the app names to loopback. newProcess and newRouter reset singletons that
 * outlive a test. launch, start and next build activities from the intents the app fires and
 * record them in the shared list that closeAll destroys. Every wait (next, await,
 * awaitDebugSettingsLoaded) alternates draining the main looper through idle with short sleeps, so
 * work posted from background threads gets run. The other helpers read a screen's shown texts,
 * draw it to a PNG, fake a view interface with a recording proxy and catch System.exit.
 */
package cn.solvitia.jxq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.util.DebugUtil;
import cn.solvitia.base.commons.util.SwitchOfHttps;
import cn.solvitia.stubserver.StubServer;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.security.Permission;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** The host side of a run: the server stand-in, the launcher, following started screens, a screen's texts and PNG. */
public final class AppHost {
    /** The screens started through {@link #start}, for {@link #closeAll}. */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /**
     * Only static helpers: the class is never instantiated.
     */
    private AppHost() {
    }

    /** Starts the stand-in on port 80 and points every host the app names at it over http, through the app's own debug settings (host list). */
    public static void startServer() throws Exception {
        // Android creates the manifest's providers with the process; Robolectric doesn't: picasso's hands it its context
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Retries the bind every 200 ms while port 80 is still held, for example by a server not
        // yet released. After more than 600 failed tries (about two minutes) the BindException is
        // thrown on.
        for (int i = 0; ; i++) {
            try {
                StubServer.start(80);
                break;
            } catch (java.net.BindException e) {
                if (i > 600) throw e;
                Thread.sleep(200);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // Waits out the reload that the app's start began first, since that reload replaces the
        // host list and would drop entries added before it ends.
        awaitDebugSettingsLoaded();
        for (String host : StubServer.hosts()) {
            Map<String, Object> m = new HashMap<>();
            m.put("host", host);
            m.put("ip", "127.0.0.1");
            DebugUtil.getHostSetList(app).add(m);
        }
        // The list is saved before setCanDebug, whose reload replaces the in-memory list and so
        // can only keep what was stored.
        DebugUtil.saveHostSetList(app);
        DebugUtil.setCloseHttpDns(app, true);
        DebugUtil.setCloseFreeHttpDns(app, true);
        SwitchOfHttps.setCloseTestHttps(app, true);
        DebugUtil.setCanDebug(app, true);
        // Waits for the reload that setCanDebug starts, so callers find the final settings in
        // place.
        awaitDebugSettingsLoaded();
    }

    /** The app's start and setCanDebug reload the debug settings (replacing the host list) on a thread "loadDebugSetting": wait (up to 10 s) till none runs. */
    private static void awaitDebugSettingsLoaded() throws InterruptedException {
        // Polls every 50 ms for at most 200 rounds and returns quietly on timeout. It also returns
        // at once when no such thread has been started yet.
        for (int i = 0; i < 200 && Thread.getAllStackTraces().keySet().stream()
                .anyMatch(t -> t.isAlive() && "loadDebugSetting".equals(t.getName())); i++) {
            Thread.sleep(50);
        }
    }

    /** ARouter keeps the Application of the test that set it up first: give this test's app its own router (destroy works in debug only). */
    public static void newRouter() {
        // destroy throws InitException when no router was set up yet, and then there is nothing to
        // undo.
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
        }
        // init binds the fresh router to this test's Application.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Robolectric runs every test in one process: start each from what a new process has, SDKs not yet set up. */
    public static void newProcess() {
        // Clearing the flag lets the SDK set-up run again (the tests call
        // SDKInitUtil.checkAndInit). The router is then left uninitialised until ARouter.init is
        // called again.
        BaseApplication.getInstance().setIsThirdSdkInit(false);
        try {
            ARouter.getInstance().destroy();
        } catch (InitException notYetInitialised) {
        }
    }

    /** Starts the activity the manifest names as launcher, as the home screen would. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity; it gives null for a
        // package without one.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    public static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // The class is loaded by name, so the intent must carry an explicit component naming an
        // Activity subclass; asSubclass throws ClassCastException otherwise.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so the screen ends in front.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // Recorded so that closeAll can destroy it.
        started.add(controller);
        // Runs what the screen posted while starting.
        idle();
        return controller;
    }

    /** Destroys the screens a test started: a screen left open keeps listening to the app's bus, and a later test's sign-in would reach it. */
    public static void closeAll() {
        // Clearing afterwards keeps a later call from closing the same controllers twice.
        for (ActivityController<? extends Activity> controller : started) controller.close();
        started.clear();
    }

    /** Hands the result of a finished screen back to the screen that started it, which then resumes. */
    public static void returnTo(ActivityController<? extends Activity> caller, Activity finished) {
        // The result arrives between pause and resume, the order in which Android calls
        // onActivityResult.
        caller.pause();
        // receiveResult passes the finished screen's result code and data to the caller's
        // onActivityResult, matched by the intent it was started with.
        shadowOf(caller.get()).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        caller.resume();
        idle();
    }

    /** Waits (up to 3 s) for the app to start a screen and starts it; null when none is started. */
    public static ActivityController<? extends Activity> next() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 30; i++) {
            idle();
            // Idling first lets a start posted to the main thread happen before the queue is read.
            // getNextStartedActivity removes the intent it returns, so each intent is handed out
            // once.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) return start(intent);
            Thread.sleep(100);
        }
        return null;
    }

    public static void idle() {
        // Runs the work queued on the main looper; the helpers call this after acting so posted
        // work takes effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void await(Callable<Boolean> done) throws Exception {
        // Checks done after each round of idle plus a 50 ms sleep, for up to 600 rounds (about 30
        // s). The check after the loop lets a condition met in the last round count instead of
        // failing.
        for (int i = 0; i < 600 && !done.call(); i++) {
            idle();
            Thread.sleep(50);
        }
        if (!done.call()) throw new AssertionError("timed out");
    }

    /** Records the last arguments of every call a presenter makes on its view. */
    @SuppressWarnings("unchecked")
    public static <T> T view(Class<T> type, Map<String, Object[]> calls) {
        // Calls are stored under the method name alone, so overloads and repeated calls keep only
        // the last arguments. Every call returns null, so only view methods returning void or an
        // object can be called.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (p, m, a) -> {
            // equals compares the proxy by identity; other Object methods get 0, which serves
            // hashCode.
            if (m.getDeclaringClass() == Object.class) return m.getName().equals("equals") ? p == a[0] : 0;
            // A call without arguments arrives with a null array and is stored as an empty one.
            calls.put(m.getName(), a == null ? new Object[0] : a);
            return null;
        });
    }

    /** Runs what should end the process and gives the status it exits with (the exit is stopped, the test goes on). */
    public static int exitStatus(Runnable run) {
        // The manager installed below allows every permission but turns System.exit into a
        // SecurityException carrying the status. The previous manager comes back in finally,
        // whatever the run throws.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException(String.valueOf(status));
            }
        });
        try {
            run.run();
            // Returning normally means no exit was asked for, so the test fails.
            throw new AssertionError("the app did not exit");
        } catch (SecurityException e) {
            // Example: System.exit(0) raises a SecurityException with message "0", which parses
            // back to 0.
            return Integer.parseInt(e.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    /** Taps the button of an XXTTipView and gives the class name of the screen it starts. */
    public static String tapTipButton(View tipView) {
        // The tip view is taken to hold one child group whose last child is the button.
        ViewGroup tip = (ViewGroup) ((ViewGroup) tipView).getChildAt(0);
        tip.getChildAt(tip.getChildCount() - 1).performClick(); // its button
        idle();
        // Reads the intent that the click queued on the application.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /** Texts of the views shown on the screen, in layout order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Starts at the window's decor view, so everything in the activity's window is walked.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // isShown is false when this view or any ancestor is not visible, so a hidden view's whole
        // subtree is skipped.
        if (!v.isShown()) return;
        // Empty texts are left out. The walk is depth-first with a parent before its children, so
        // the order follows the view tree.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Draws the screen into a PNG (needs @GraphicsMode(NATIVE)). */
    public static void png(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // A view not yet laid out has zero size and createBitmap rejects zero, so each side is at
        // least 1 pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates missing parent folders before writing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
