// Stand-in for App Inventor's component runtime: a component shown as an Android view, with the
// properties that every such component has here (Width, and Row and Column in a table).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int column = GridLayout.UNDEFINED;
    private boolean fill;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    /**
     * -2 fills the container (in a table, the component's cell), -1 is as wide as the content, any
     * other value is pixels.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        boolean inTable = params instanceof GridLayout.LayoutParams;
        fill = width == -2;
        params.width = fill && !inTable ? ViewGroup.LayoutParams.MATCH_PARENT : width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
        if (inTable) {
            Column(column);
        }
    }

    public void Row(int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        cell.rowSpec = GridLayout.spec(row);
        view.setLayoutParams(cell);
    }

    public void Column(int column) {
        this.column = column;
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        cell.columnSpec = GridLayout.spec(column, fill ? GridLayout.FILL : GridLayout.START);
        view.setLayoutParams(cell);
    }

    /** The picture from the app's assets; the view is described by the picture's name. */
    protected Drawable picture(String path) throws IOException {
        view.setContentDescription(path);
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }
}
