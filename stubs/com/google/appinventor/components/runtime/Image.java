// Stand-in for App Inventor's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(picture(path));
    }
}
