// Stand-in for App Inventor's component runtime: what components are made inside (a form or an
// arrangement); a new component passes itself to its container, which shows its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(VisibleComponent component);
}
