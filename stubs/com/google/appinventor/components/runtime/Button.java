// Stand-in for App Inventor's component runtime: a button showing a picture on a coloured face;
// a click is handed to EventDispatcher as its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.MotionEvent;
import java.io.IOException;

public class Button extends VisibleComponent {
    private int backgroundColor = Color.LTGRAY;
    private int shape;
    private Drawable image;
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        // With feedback on, the button dims while it is pressed.
        view.setOnTouchListener((v, event) -> {
            v.setAlpha(showFeedback && event.getAction() == MotionEvent.ACTION_DOWN ? 0.5f : 1f);
            return false;
        });
        paint();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void Image(String path) throws IOException {
        image = picture(path);
        paint();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    public void ShowFeedback(boolean showFeedback) {
        this.showFeedback = showFeedback;
    }

    private void paint() {
        GradientDrawable face = new GradientDrawable();
        face.setColor(backgroundColor);
        face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        face.setCornerRadius(shape == 1 ? 16 : 0);
        view.setBackground(image == null ? face : new LayerDrawable(new Drawable[] {face, image}));
    }
}
