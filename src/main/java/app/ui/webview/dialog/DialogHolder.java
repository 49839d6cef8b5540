package app.ui.webview.dialog;

import android.app.Dialog;

/** The dialog to dismiss. */
public final class DialogHolder {
    public Dialog dialog;
}
