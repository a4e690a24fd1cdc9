// Stand-in for App Inventor's Clock: while enabled, fires Timer every TimerInterval ms, run by a
// Handler on the main looper. While its screen is out of view (stopped) it fires only if
// TimerAlwaysFires; it stops once its screen is gone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timer = this::timer;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void timer() {
        if (!form.isDestroyed()) {
            handler.postDelayed(timer, interval);
            if (alwaysFires || form.onScreen) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    public int TimerInterval() {
        return interval;
    }

    /** A new interval starts the count again. */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(timer);
        if (enabled) {
            handler.postDelayed(timer, interval);
        }
    }

    /** Whether Timer fires while the screen is out of view; if not, those ticks pass without it. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
