// Stand-in for App Inventor's HVArrangement: a container that lays out the components created in it.
package com.google.appinventor.components.runtime;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public void AlignHorizontal(int alignment) {
        properties.put("AlignHorizontal", alignment);
    }

    public void AlignVertical(int alignment) {
        properties.put("AlignVertical", alignment);
    }

    public void Image(String path) {
        properties.put("Image", path);
    }
}
