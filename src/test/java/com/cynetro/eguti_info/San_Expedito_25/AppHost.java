/*
 * Drives an App Inventor app under Robolectric by acting as both the user and the Android system.
 * A static factory builds an AppHost and opens the first screen. Each tap string is then parsed
 * into dispatched component events, the main looper is idled, and follow() reconciles the screen
 * stack with what the app started or finished. The screens and openedBy deques are pushed and
 * popped together, so each controller stays paired with the intent that started it. Intents aimed
 * outside the app's package are recorded rather than opened, and describe() renders the top screen
 * as text for assertions.
 */
package com.cynetro.eguti_info.San_Expedito_25;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SeekBar;
import com.google.appinventor.components.runtime.TextComponent;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the device and the user for the app under Robolectric: starts screens as Android does,
 * performs taps through EventDispatcher, and follows each screen a screen opens or closes.
 */
public class AppHost {
    /**
     * Controllers of the open screens, newest first; peek() gives the screen the user currently
     * sees.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Runs parallel to screens: each intent sits at the same depth as the screen it started, so
     * follow() can hand it back along with that screen's result.
     */
    final Deque<Intent> openedBy = new ArrayDeque<>();
    /**
     * The latest started intent that did not name a component in the app's package; each later one
     * overwrites it, and nothing clears it.
     */
    Intent lastOutsideIntent;

    /** Starts the app as the launcher does, through the manifest's launcher intent. */
    public static AppHost launch() {
        Context app = RuntimeEnvironment.getApplication();
        AppHost host = new AppHost();
        host.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        return host;
    }

    /** Starts one screen by name, as Android may start any of the app's activities, with a start value or null. */
    public static AppHost start(String screenName, String startValue) {
        Context app = RuntimeEnvironment.getApplication();
        // The activity class is the app package plus the screen name, so start("Screen2", "7")
        // starts package.Screen2 with START_VALUE "7".
        Intent intent = new Intent().setClassName(app, app.getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        AppHost host = new AppHost();
        host.open(intent);
        return host;
    }

    void open(Intent intent) {
        try {
            // A screen class missing from the test classpath raises ClassNotFoundException here,
            // before either deque is touched.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The intent is pushed alongside the controller so both deques keep the same depth;
            // setup() carries the activity through creation to resumed and visible.
            openedBy.push(intent);
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            // For a class in the app package, getShortClassName begins with a dot, so substring(1)
            // leaves just the screen name.
            throw new IllegalStateException("The screen " + intent.getComponent().getShortClassName().substring(1) + " is not built yet", e);
        }
        // Setting up the screen may itself start another screen or finish, so the stack is
        // reconciled at once.
        follow();
    }

    /** The screen on top, or null once the app has closed. */
    public Form screen() {
        return screens.isEmpty() ? null : (Form) screens.peek().get();
    }

    /**
     * Finds a component by its block name; if that lookup yields null, it scans for a shown text
     * component whose Text equals name, so a button can be tapped by its caption. When several
     * captions match, the last one iterated wins; when none does, it throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T component(String name) {
        Object component = screen().lookupInFormEnvironment(new SimpleSymbol(name), null);
        if (component == null) {
            for (Object shown : screen().formEnvironment.values()) {
                if (shown instanceof TextComponent && ((TextComponent) shown).isShown() && name.equals(((TextComponent) shown).Text())) {
                    component = shown;
                }
            }
        }
        if (component == null) {
            throw new IllegalArgumentException("No component " + name + " in " + screen().getLocalClassName());
        }
        return (T) component;
    }

    public Intent lastOutsideIntent() {
        return lastOutsideIntent;
    }

    public String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns the text of the first item of the primary clip, or null when nothing has been
        // copied.
        return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    /** Performs one tap: Name, Name:value, Name.Event, Name.Event:value, back, wait:MS or done. */
    public AppHost tap(String tap) {
        // The limit of 2 keeps later colons in the value, so "Note:a:b" gives the name "Note" and
        // the value "a:b".
        String[] nameAndValue = tap.split(":", 2);
        // number() turns "3" into Long 3 but leaves "OK" a String, and that type decides how
        // oneArgumentEvent reads the value.
        Object value = nameAndValue.length < 2 ? null : number(nameAndValue[1]);
        if (tap.equals("back")) {
            // A shown dialog takes the back key (it closes only if cancelable).
            AlertDialog dialog = shownDialog();
            if (dialog != null) {
                dialog.onBackPressed();
            } else {
                screen().onBackPressed();
            }
        } else if (nameAndValue[0].equals("wait")) {
            // Advances the looper clock by the given milliseconds, running work that falls due in
            // that span; a non-numeric value fails the cast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(((Number) value).longValue()));
        } else if (tap.equals("done")) {
            // Completes each Player that is playing, as if its media had reached its end.
            for (Object component : screen().formEnvironment.values()) {
                if (component instanceof Player && ((Player) component).IsPlaying()) {
                    ((Player) component).complete();
                }
            }
        } else {
            // Splits on a literal dot, so "Button1.LongClick:3" gives component Button1, event
            // LongClick and argument 3.
            String[] nameAndEvent = nameAndValue[0].split("\\.", 2);
            Component component = component(nameAndEvent[0]);
            // Only taps without an event name need the view to be shown, so "Name.Event" still
            // reaches hidden components.
            if (nameAndEvent.length == 1 && component instanceof AndroidViewComponent && !((AndroidViewComponent) component).isShown()) {
                throw new IllegalStateException(nameAndEvent[0] + " is not shown, so it can't be tapped");
            }
            if (nameAndEvent.length == 2) {
                EventDispatcher.dispatchEvent(component, nameAndEvent[1], value == null ? new Object[0] : new Object[] {value});
            } else if (value != null) {
                oneArgumentEvent(component, value);
            } else if (component instanceof CheckBox) {
                ((CheckBox) component).Checked(!((CheckBox) component).Checked());
                // Toggles the box first so the Changed handler sees the new state, as a real click
                // would.
                EventDispatcher.dispatchEvent(component, "Changed");
            } else {
                EventDispatcher.dispatchEvent(component, "Click");
            }
        }
        // Runs work the handlers posted, so follow() sees any screens they started or finished.
        shadowOf(Looper.getMainLooper()).idle();
        follow();
        return this;
    }

    /**
     * Reads the value according to the component: a list index, a slider position, a fling
     * direction on a canvas, or otherwise the caption of a shown dialog button.
     */
    void oneArgumentEvent(Component component, Object value) {
        if (component instanceof ListView) {
            ((ListView) component).SelectionIndex(((Number) value).intValue());
            // The index is set before OnItemClick fires, so the handler reads the new selection.
            EventDispatcher.dispatchEvent(component, "OnItemClick", value);
        } else if (component instanceof SeekBar) {
            SeekBar seekBar = (SeekBar) component;
            // Fires the events in the order a drag produces them, passing Progress as read back
            // from the slider rather than the raw value.
            EventDispatcher.dispatchEvent(component, "TouchDown");
            seekBar.Progress(((Number) value).intValue());
            EventDispatcher.dispatchEvent(component, "PositionChanged", seekBar.Progress(), Boolean.TRUE);
            EventDispatcher.dispatchEvent(component, "TouchUp");
        } else if (component instanceof Canvas) {
            // Any value other than "left" flings right, including numbers, since a Long never
            // equals that string; the sign picks heading 180 or 0 and x speed -5 or 5.
            double direction = value.equals("left") ? -1 : 1;
            EventDispatcher.dispatchEvent(component, "Flung", 100, 100, 5, direction < 0 ? 180 : 0, 5 * direction, 0, Boolean.FALSE);
        } else {
            AlertDialog dialog = shownDialog();
            // The positive button is checked before the negative one, and the first whose text
            // equals the value is clicked.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button button = dialog == null ? null : dialog.getButton(which);
                if (button != null && button.getText().toString().equals(value)) {
                    button.performClick();
                    return;
                }
            }
            throw new IllegalArgumentException("No shown choice " + value);
        }
    }

    static Object number(String value) {
        try {
            // Values such as "1.5" or "abc" fail to parse and come back unchanged as strings.
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    /** Starts the app's screens that the top one opened; closes those that finished, handing back their result. */
    void follow() {
        while (!screens.isEmpty()) {
            Activity top = screens.peek().get();
            // A finishing top screen is popped together with the intent that opened it.
            if (top.isFinishing()) {
                ActivityController<? extends Activity> closed = screens.pop();
                Intent intent = openedBy.pop();
                closed.pause().stop().destroy();
                // The result goes to the screen below only if that screen is not finishing too;
                // otherwise the next pass closes it as well, so a chain of finished screens
                // unwinds in one call.
                if (!screens.isEmpty() && !screens.peek().get().isFinishing()) {
                    shadowOf(screens.peek().get()).receiveResult(intent, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                    screens.peek().resume();
                }
                continue;
            }
            // Each call consumes one started intent, so successive passes handle them in order.
            Intent next = shadowOf(top).getNextStartedActivity();
            if (next == null) {
                return;
            }
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // The person allows what the screen asks for.
                ShadowActivity.PermissionsRequest request = shadowOf(top).getLastRequestedPermission();
                shadowOf(top.getApplication()).grantPermissions(request.requestedPermissions);
                // A zeroed array means every permission is reported as granted, since
                // PERMISSION_GRANTED is 0.
                top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
                continue;
            }
            // An intent naming the app's own package stops the top screen and opens the new one;
            // open() runs follow() itself, so this call ends here.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(top.getPackageName())) {
                screens.peek().pause().stop();
                open(next);
                return;
            }
            // Other intents are only recorded, and the loop goes on to the next started one.
            lastOutsideIntent = next;
        }
    }

    /** The dialog shown over the screen, if any. */
    static AlertDialog shownDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the latest dialog is checked, and it counts only while still showing.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The top screen as a person sees it: its name and title, each shown component with its text, and a shown dialog. */
    public String describe() {
        if (screens.isEmpty()) {
            return "(the app has closed)\n";
        }
        Form form = screen();
        StringBuilder text = new StringBuilder("== " + form.getLocalClassName() + " \"" + form.getTitle() + "\"\n");
        // Hidden entries and entries that are not view components are skipped; lines follow the
        // map's iteration order.
        for (Map.Entry<Symbol, Object> entry : form.formEnvironment.entrySet()) {
            if (entry.getValue() instanceof AndroidViewComponent && ((AndroidViewComponent) entry.getValue()).isShown()) {
                Object component = entry.getValue();
                text.append("  ").append(entry.getKey()).append(" (").append(component.getClass().getSimpleName()).append(")");
                // A text component with empty text gets no value after its name.
                if (component instanceof TextComponent && !((TextComponent) component).Text().isEmpty()) {
                    text.append(": ").append(((TextComponent) component).Text().replace("\n", " / "));
                } else if (component instanceof ListView) {
                    text.append(": ").append(((ListView) component).Elements());
                } else if (component instanceof Canvas) {
                    text.append(": ").append(((Canvas) component).BackgroundImage());
                } else if (component instanceof SeekBar) {
                    text.append(": ").append(((SeekBar) component).Progress()).append("/").append(((SeekBar) component).Max());
                }
                text.append('\n');
            }
        }
        AlertDialog dialog = shownDialog();
        if (dialog != null) {
            ShadowAlertDialog shown = shadowOf(dialog);
            text.append("  [dialog] ").append(shown.getTitle()).append(": ").append(shown.getMessage()).append(" (choices:");
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                // Buttons without text are left out of the listed choices.
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().length() > 0) {
                    text.append(" ").append(dialog.getButton(which).getText());
                }
            }
            text.append(")\n");
        }
        return text.toString();
    }
}
