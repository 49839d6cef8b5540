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
    public WebView e;
    public View m;
    public View n;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e = new WebView(this);
        n = e;
        e.loadUrl(getIntent().getDataString());
        setContentView(e);
        Button retry = new Button(this);
        retry.setText("Retry");
        retry.setOnClickListener(new ReloadClickListener(this));
        m = retry;
        addContentView(retry, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public static final class Flag {
        public boolean a;
    }
}
