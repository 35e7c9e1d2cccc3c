package com.jalronex.build;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import io.reactivex.schedulers.Schedulers;
import com.jalronex.build.server.StandInServer;

import ezy.router.Router;
import ezy.ui.widget.round.RoundLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Runs the app under Robolectric the way its host would: the stand-in server on loopback, the
 * app's "hosts" setting pointing at it before the app starts (tests run with
 * {@code @LazyApplication(ON)}), the launcher activity from the manifest, and every activity the
 * app starts after it.
 */
public final class AppHost {
    private static AppHost current;
    public final StandInServer server;
    public Activity top;
    private String token;
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    private AppHost(StandInServer server) {
        this.server = server;
    }

    /** Starts the stand-in; extra Setting entries (raw SharedPreferences XML) join the hosts one. */
    public static AppHost start(String... settings) throws Exception {
        AppHost host = boot();
        host.settings(settings);
        return host;
    }

    /** Ends an earlier test's app and starts the stand-in; the app's settings are not written yet. */
    private static AppHost boot() throws Exception {
        if (current != null) current.end();
        // timers of an earlier test's app stop with it, as with its process
        Schedulers.shutdown();
        Schedulers.start();
        AppHost host = current = new AppHost(StandInServer.start(0));
        // the device plays any sound it is given
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        return host;
    }

    /** Ends an earlier test's app: its screens go (and with them their subscriptions), then its server. */
    private void end() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            try {
                if (i == screens.size() - 1) screen.pause().stop();
                screen.destroy();
            } catch (RuntimeException e) {
                // the test itself already ended this screen
            }
        }
        server.stop();
    }

    /**
     * Writes the app's settings before it starts: the hosts one and the given entries, in order
     * (of a key given twice, the later counts).
     */
    private void settings(String... settings) throws Exception {
        Path prefs = RuntimeEnvironment.getTempDirectory()
                .createIfNotExists("com.jalronex.build-dataDir").resolve("shared_prefs");
        Files.createDirectories(prefs);
        StringBuilder xml = new StringBuilder("<map><string name=\"hosts\">")
                .append(server.baseUrl()).append("</string>");
        for (String s : settings) xml.append(s);
        Files.write(prefs.resolve("Setting.xml"), xml.append("</map>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Starts the stand-in and signs a new user in through it (auth/wx), so the app starts with
     * that user's token; the newbie guide counts as seen unless a given setting says otherwise
     * (the given entries come after these two, so theirs count).
     */
    public static AppHost startLoggedIn(String... settings) throws Exception {
        AppHost host = boot();
        HttpURLConnection http = (HttpURLConnection) new URL(host.server.baseUrl() + "auth/wx").openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(("credential=host-" + System.nanoTime()).getBytes(StandardCharsets.UTF_8));
        String token = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        host.token = new Gson().fromJson(token, Map.class).get("token").toString();
        List<String> all = new ArrayList<>();
        all.add("<string name=\"auth-token\">" + token.replace("\"", "&quot;") + "</string>");
        all.add("<boolean name=\"isGuideShowed\" value=\"false\" />");
        all.addAll(Arrays.asList(settings));
        host.settings(all.toArray(new String[0]));
        return host;
    }

    /** The signed-in user as the stand-in keeps it. */
    public StandInServer.User user() {
        return server.userByToken(token);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens the app's route from the top screen, as the app's own links do, and lets the app run. */
    public Activity open(String route) {
        Router.INSTANCE.of(route).go(top);
        return settle();
    }

    /** Launches the MAIN/LAUNCHER activity and follows what it starts. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        start(main);
        return settle();
    }

    /** Lets the app run: the main looper and background requests, then starts what was started. */
    public Activity settle() {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            idle(100);
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                start(next);
                end = System.currentTimeMillis() + 1500;
            }
        }
        return top;
    }

    /** Waits, running the main looper, until the condition holds (or a few seconds pass). */
    public boolean until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) return false;
            idle(50);
        }
        return true;
    }

    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            Thread.sleep(millis / 5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // finished screens go; when the top one goes, the one below it comes back
        boolean topGone = false;
        for (int i = screens.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> screen = screens.get(i);
            if (!screen.get().isFinishing()) continue;
            if (screen.get() == top) {
                screen.pause().stop();
                topGone = true;
            }
            screen.destroy();
            screens.remove(i);
        }
        if (topGone && !screens.isEmpty()) top = screens.get(screens.size() - 1).restart().resume().get();
    }

    /**
     * Starts the app's activity for the intent (as the system would for another app's call too) on
     * top of the screens; system screens (permission dialogs) stay unanswered.
     */
    public void start(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (info == null || !info.activityInfo.packageName.equals(app().getPackageName())) return;
        try {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                // the screen's earlier instance and all above it close
                boolean clear = false;
                for (ActivityController<? extends Activity> screen : screens) {
                    clear |= screen.get().getClass() == type;
                    if (clear) screen.get().finish();
                }
                idle(0);
            }
            if (!screens.isEmpty()) screens.get(screens.size() - 1).pause().stop();
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent);
            screens.add(screen);
            top = screen.setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the view with the id on the top screen and lets the app run. */
    public Activity tap(int id) {
        top.findViewById(id).performClick();
        return settle();
    }

    /** Taps the first view showing the text (or description), or the nearest ancestor that listens. */
    public Activity tap(String text) {
        ArrayList<View> found = new ArrayList<>();
        top.getWindow().getDecorView().findViewsWithText(found, text,
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View v = found.get(0);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        return settle();
    }

    /** The texts that the views of the top screen show, in drawing order. */
    public List<String> texts() {
        return texts(top.getWindow().getDecorView());
    }

    /** The texts that the visible views under root show (a dialog's decor view, a list row). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView view : textViews(root, new ArrayList<>())) out.add(view.getText().toString());
        return out;
    }

    private static List<TextView> textViews(View view, List<TextView> out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textViews(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Checks that the dialog's content opens at its designed width (dp) and that none of its texts lies over another. */
    public static void assertOpensAt(Dialog dialog, int widthDp) {
        View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        Assert.assertEquals(widthDp, Math.round(content.getWidth() / content.getResources().getDisplayMetrics().density));
        List<TextView> texts = textViews(content, new ArrayList<>());
        assertApart(texts.toArray(new View[0]));
        for (TextView view : texts) if (view.getParent() instanceof RoundLayout) assertButton((View) view.getParent());
    }

    /** Checks that a RoundLayout button shows a fill and its label at its centre. */
    public static void assertButton(View button) {
        View label = ((ViewGroup) button).getChildAt(0);
        Assert.assertEquals("label off centre", button.getWidth(), label.getLeft() + label.getRight(), 1);
        Assert.assertNotEquals("no fill", 0, Color.alpha(((GradientDrawable) button.getBackground()).getColor().getDefaultColor()));
    }

    /** Checks that none of the views lies over another in their window. */
    public static void assertApart(View... views) {
        for (int i = 0; i < views.length; i++) {
            for (int j = 0; j < i; j++)
                Assert.assertFalse(texts(views[i]) + " lies over " + texts(views[j]), Rect.intersects(box(views[i]), box(views[j])));
        }
    }

    /** The view's rectangle in its window. */
    private static Rect box(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    public void png(File file) throws Exception {
        View decor = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
