// Stand-in for the seek bar component: a Progress from 0 to Max. Its events (TouchDown,
// PositionChanged, TouchUp) are fired by the host's drag.
package com.google.appinventor.components.runtime;

public class SeekBar extends AndroidViewComponent {
    private int max = 100;
    private int progress;

    public SeekBar(ComponentContainer container) {
        super(container);
    }

    public int Max() {
        return max;
    }

    public void Max(int max) {
        this.max = max;
        Progress(progress);
    }

    public int Progress() {
        return progress;
    }

    public void Progress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
    }
}
