// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, under the
// name the form knows the component by, when the form registered a handler for it.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String componentName = form.componentName(component);
        return componentName != null && form.isRegistered(componentName, eventName)
                && form.dispatchEvent(component, componentName, eventName, args);
    }
}
