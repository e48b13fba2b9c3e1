// Stand-in for App Inventor's component runtime: children in a row, left to right.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public void $add(VisibleComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
