/*
 * Builds the activity under Robolectric, clicks its retry button, and checks through the WebView
 * shadow that exactly one reload was recorded.
 */
package com.appboxo.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppboxoActivityTest {
    @Test
    public void retryReloadsThePage() {
        // setupActivity runs onCreate, so retryView and webView are set before they are used.
        AppboxoActivity activity = Robolectric.setupActivity(AppboxoActivity.class);
        activity.retryView.performClick();
        assertEquals(1, Shadows.shadowOf(activity.webView).getReloadInvocations());
    }
}
