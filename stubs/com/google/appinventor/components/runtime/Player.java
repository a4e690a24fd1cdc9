// Stand-in for App Inventor's Player, a device here: it keeps whether it plays and where. The audio
// is taken to be 128 kbit/s, so its file's size gives its length. The host ends it with complete().
package com.google.appinventor.components.runtime;

import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Player extends AndroidNonvisibleComponent {
    private String source = "";
    private boolean playing;
    /** The position (ms) at startedAt, or where it was paused. */
    private long position;
    private long startedAt;
    private boolean loop;
    private int volume = 50;

    public Player(ComponentContainer container) {
        super(container);
    }

    public String Source() {
        return source;
    }

    /** A path ("/…" or "file:…") or an asset's name. */
    public void Source(String path) {
        source = path;
        Stop();
    }

    /** Kept only: the host ends the audio once, whatever the designer set. */
    public void Loop(boolean loop) {
        this.loop = loop;
    }

    public void Volume(int volume) {
        this.volume = volume;
    }

    /** Plays from where it is; with no audio (no such file) there is nothing to play. */
    public void Start() {
        // Only the clock runs and no sound plays, unlike App Inventor's Player.
        if (!playing && Duration() > 0) {
            playing = true;
            startedAt = SystemClock.uptimeMillis();
        }
    }

    public void Pause() {
        position = CurrentPosition();
        playing = false;
    }

    public void Stop() {
        playing = false;
        position = 0;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public long CurrentPosition() {
        long played = playing ? SystemClock.uptimeMillis() - startedAt : 0;
        return Math.min(position + played, Duration());
    }

    /** The length in ms: 16 bytes a ms; 0 when there is no such file. */
    public long Duration() {
        if (source.startsWith("/") || source.startsWith("file:")) {
            return new File(source.startsWith("/") ? source : source.substring(5)).length() / 16;
        }
        try (InputStream in = form.getAssets().open(source)) {
            return in.transferTo(OutputStream.nullOutputStream()) / 16;
        } catch (IOException e) {
            return 0;
        }
    }

    public void SeekTo(long ms) {
        position = Math.max(0, Math.min(ms, Duration()));
        startedAt = SystemClock.uptimeMillis();
    }

    /** The host's end of the audio: it stops and fires Completed. */
    public void complete() {
        Stop();
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
