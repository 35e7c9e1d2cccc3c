package com.jalronex.build;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command (README), not a test: the stand-in server (a user signed in through it), then
 * the app from its launcher
 * activity for a few seconds; prints what the screen shows and writes target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void run() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        host.launch();
        host.idle(3000);
        System.out.println("screen: " + host.top.getClass().getSimpleName());
        for (String text : host.texts()) System.out.println("  " + text);
        host.png(new File("target/start.png"));
        host.server.stop();
    }
}
