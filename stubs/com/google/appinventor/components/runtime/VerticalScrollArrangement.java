// Stand-in for App Inventor's VerticalScrollArrangement: a container of components, one under another, that scrolls.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
