// Stand-in for App Inventor's Component: anything a screen creates and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}
