// Stand-in for App Inventor's ComponentContainer: what components are created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Whether this container, and each one it sits in, is shown. */
    boolean isShown();
}
