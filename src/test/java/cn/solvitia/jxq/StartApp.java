/*
 * Launches the app through AppHost with StubServer running, follows each activity the launch
 * starts until AppHost.next returns null, and then reports the last one. The report gives the
 * activity's class name, its visible texts and a PNG of it. StubServer.stop sits in a finally
 * block, so a launch that throws still stops the server.
 */
package cn.solvitia.jxq;

import android.app.Activity;

import cn.solvitia.stubserver.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app as a phone would: the Application and the launcher activity from the manifest, with
 * the server stand-in up, then shows the screen it ends on (activity, visible texts, PNG in
 * target/start-screen.png or -Dstart.png=FILE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost.startServer();
        try {
            Activity screen = AppHost.launch().get();
            System.out.println("started: " + screen.getClass().getName());
            // Each started activity may start another, so screen always ends up as the last
            // activity in the chain, and that is the one drawn and listed.
            for (ActivityController<? extends Activity> next = AppHost.next(); next != null; next = AppHost.next()) {
                screen = next.get();
                System.out.println("started: " + screen.getClass().getName());
            }
            // The output path comes from the start.png system property and falls back to
            // target/start-screen.png.
            File png = new File(System.getProperty("start.png", "target/start-screen.png"));
            AppHost.png(screen, png);
            System.out.println("screen: " + screen.getClass().getName());
            for (String text : AppHost.texts(screen)) System.out.println("  " + text);
            System.out.println("png: " + png.getAbsolutePath());
        } finally {
            StubServer.stop();
        }
    }
}
