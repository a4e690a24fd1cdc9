// Stand-in for App Inventor's Notifier: a choice dialog whose buttons fire AfterChoosing with
// their text, and short alerts shown as Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private int textColor;
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** Kept only, as the designer sets them: the dialogs are Android's own. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** A dialog with one or two buttons (none for an empty button2Text). */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        }
        dialog.show();
    }

    public void ShowAlert(String notice) {
        // NotifierLength is ignored: always a short Toast, unlike App Inventor, which uses
        // NotifierLength.
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
