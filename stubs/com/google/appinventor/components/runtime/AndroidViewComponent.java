// Stand-in for App Inventor's AndroidViewComponent: a visible component inside a container. It
// keeps its designer properties; those the app reads back have getters.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Map<String, Object> properties = new HashMap<>();

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        Visible(true);
    }

    @Override
    public Form getDispatchDelegate() {
        return container.getDispatchDelegate();
    }

    /** Shown when it is visible and its container is shown. */
    public boolean isShown() {
        return Visible() && container.isShown();
    }

    public boolean Visible() {
        return (Boolean) properties.get("Visible");
    }

    public void Visible(boolean visible) {
        properties.put("Visible", visible);
    }

    public int Width() {
        return (Integer) properties.getOrDefault("Width", -1);
    }

    public void Width(int width) {
        properties.put("Width", width);
    }

    public int Height() {
        return (Integer) properties.getOrDefault("Height", -1);
    }

    public void Height(int height) {
        properties.put("Height", height);
    }

    public void WidthPercent(int percent) {
        properties.put("Width", -1000 - percent);
    }

    public void HeightPercent(int percent) {
        properties.put("Height", -1000 - percent);
    }

    public void BackgroundColor(int argb) {
        properties.put("BackgroundColor", argb);
    }
}
