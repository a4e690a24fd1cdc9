// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

/**
 * Only records properties; App Inventor's Label also displays them.
 */
public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void HasMargins(boolean margins) {
        properties.put("HasMargins", margins);
    }
}
