/*
 * Hosts a WebView that loads the URL carried as the launching intent's data, and overlays a Retry
 * button whose listener gets this activity. The test expects a click on that button to reload the
 * WebView once.
 */
package com.appboxo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.webkit.WebView;
import android.widget.Button;

import app.ui.webview.ReloadClickListener;

public class AppboxoActivity extends Activity {
    public final Flag v = new Flag();
    public WebView webView;
    public View retryView;
    public View pageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        // pageView and webView point to the same WebView instance.
        pageView = webView;
        webView.loadUrl(getIntent().getDataString());
        // setContentView must run before addContentView, since it replaces the whole content and
        // would drop the button added afterwards.
        setContentView(webView);
        Button retry = new Button(this);
        retry.setText("Retry");
        retry.setOnClickListener(new ReloadClickListener(this));
        retryView = retry;
        // The button wraps its own size and sits over the full-screen WebView.
        addContentView(retry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public static final class Flag {
        public boolean a;
    }
}
