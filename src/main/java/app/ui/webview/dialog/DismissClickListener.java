/*
 * Dismisses the dialog stored in a DialogHolder when a dialog button is clicked, whichever button
 * it is.
 */
package app.ui.webview.dialog;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final DialogHolder dialogHolder;

    public DismissClickListener(DialogHolder dialogHolder) {
        this.dialogHolder = dialogHolder;
    }

    public final void onClick(DialogInterface dialog, int which) {
        // Dismisses the holder's dialog, not the passed-in one; `which` is ignored.
        dialogHolder.dialog.dismiss();
    }
}
