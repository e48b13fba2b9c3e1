// Stand-in for App Inventor's component runtime: a table whose children sit at their own Row
// and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new GridLayout(container.$form()));
    }

    public void Rows(int rows) {
        ((GridLayout) view).setRowCount(rows);
    }

    @Override
    public void $add(VisibleComponent component) {
        ((GridLayout) view).addView(component.view);
    }
}
