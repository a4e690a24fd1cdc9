// Stand-in for the floating action button: a round icon button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(ComponentContainer container) {
        super(container);
    }

    public void Icon(String path) {
        properties.put("Icon", path);
    }
}
