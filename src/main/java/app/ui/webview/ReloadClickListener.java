package app.ui.webview;

import android.view.View;
import android.webkit.WebView;

import com.appboxo.ui.AppboxoActivity;

/**
 * Retries loading: clears the activity's flag, hides one view, shows the other
 * and reloads the web view.
 */
public final class ReloadClickListener implements View.OnClickListener {
    public final AppboxoActivity activity;

    public ReloadClickListener(AppboxoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The flag is cleared first, before any view changes or the reload.
        activity.v.a = false;

        // Any of these three may be null; a missing one is skipped and the later steps still run.
        View view = activity.retryView;
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        view = activity.pageView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        WebView webView = activity.webView;
        if (webView != null) {
            webView.reload();
        }
    }
}
