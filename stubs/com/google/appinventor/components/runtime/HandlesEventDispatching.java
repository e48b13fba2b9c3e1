// Stand-in for App Inventor's component runtime: what handles the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler for a component's event; true when one ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
