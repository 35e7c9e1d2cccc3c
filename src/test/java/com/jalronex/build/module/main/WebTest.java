/*
 * One Robolectric test: a page URL under the test server's base URL, opened as a route, lands on
 * WebActivity. The test checks that the WebView loaded exactly that URL and that the tv_top view
 * is GONE.
 */
package com.jalronex.build.module.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.jalronex.build.AppHost;
import com.jalronex.build.R;
import com.jalronex.build.module.main.ui.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Any http(s) route opens the web page screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebTest {
    @Test
    public void anHttpRouteOpensThePageInTheWebScreen() throws Exception {
        AppHost host = AppHost.startLoggedIn();
        // The route is a plain URL on the local test server, so no other screen mapping is
        // involved.
        String page = host.server.baseUrl() + "page/x";
        host.launch();
        host.open(page);
        assertEquals(WebActivity.class, host.top.getClass());
        assertEquals(page, shadowOf((WebView) host.top.findViewById(R.id.web)).getLastLoadedUrl());
        // The tv_top view is expected to be hidden when the page is opened through a bare URL
        // route.
        assertEquals(View.GONE, host.top.findViewById(R.id.tv_top).getVisibility());
    }
}
