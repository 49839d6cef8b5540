/*
 * Mutable holder for one Dialog reference, which starts out null.
 */
package app.ui.webview.dialog;

import android.app.Dialog;

public final class DialogHolder {
    public Dialog dialog;
}
