// Stand-in for App Inventor's component runtime: a sound player, not shown, that plays its
// Source from the app's assets with Android's MediaPlayer, released when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
    private final ComponentContainer container;
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        this.container = container;
        container.$form().registerForOnDestroy(this::release);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Readies the sound at path in the app's assets. */
    public void Source(String path) throws IOException {
        release();
        mediaPlayer = new MediaPlayer();
        try (AssetFileDescriptor sound = container.$form().getAssets().openFd(path)) {
            mediaPlayer.setDataSource(sound);
        }
        mediaPlayer.prepare();
    }

    public void Start() {
        mediaPlayer.start();
    }

    private void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }
}
