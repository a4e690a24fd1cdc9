// Stand-in for App Inventor's VerticalArrangement: a container of components, one under another.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container);
    }
}
