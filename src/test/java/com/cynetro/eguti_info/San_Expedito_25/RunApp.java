package com.cynetro.eguti_info.San_Expedito_25;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app under Robolectric and plays the user's part.
 * mvn -q test -Dtest=RunApp -Dtaps="English,Home" [-Dscreen=Wallpapers -Dstart=pt]
 * Each screen reached is printed with its shown components and their text, before and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        String screen = System.getProperty("screen", "");
        AppHost host = screen.isEmpty() ? AppHost.launch() : AppHost.start(screen, System.getProperty("start"));
        System.out.print(host.describe());
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.trim().isEmpty() && host.screen() != null) {
                System.out.println("> " + tap.trim());
                Object outside = host.lastOutsideIntent();
                String clipboard = host.clipboard();
                try {
                    host.tap(tap.trim());
                } catch (IllegalStateException e) {
                    System.out.println("  " + e.getMessage());
                }
                if (host.lastOutsideIntent() != outside) {
                    Intent started = host.lastOutsideIntent();
                    Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
                    System.out.println("  [started] " + started.getAction() + " " + (inner == null ? started.getDataString() : inner.getAction() + " " + inner.getStringExtra(Intent.EXTRA_TEXT)));
                }
                if (host.clipboard() != null && !host.clipboard().equals(clipboard)) {
                    System.out.println("  [copied] " + host.clipboard());
                }
                System.out.print(host.describe());
            }
        }
    }
}
