// Stand-in for App Inventor's CheckBox: the host toggles Checked, then fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
    public CheckBox(ComponentContainer container) {
        super(container);
        Checked(false);
    }

    public boolean Checked() {
        return (Boolean) properties.get("Checked");
    }

    public void Checked(boolean checked) {
        properties.put("Checked", checked);
    }
}
