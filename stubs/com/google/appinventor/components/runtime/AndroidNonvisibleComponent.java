// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, working for its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.getDispatchDelegate();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
