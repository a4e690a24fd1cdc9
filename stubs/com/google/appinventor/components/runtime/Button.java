// Stand-in for App Inventor's Button: a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Image(String path) {
        properties.put("Image", path);
    }

    public void Shape(int shape) {
        properties.put("Shape", shape);
    }
}
