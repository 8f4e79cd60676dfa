// Stand-in for the Appnext ad SDK's FullScreenVideo, which no registry serves: it only logs what it is given.
package com.appnext.ads.fullscreen;

import android.content.Context;
import android.util.Log;

public class FullScreenVideo {

    private final String placementId;

    public FullScreenVideo(Context context, String placementId) {
        this.placementId = placementId;
    }

    /**
     * Logs only; the SDK fetches ads.
     */
    public void loadAd() {
        Log.i("Appnext", "loadAd " + placementId);
    }

    public void showAd() {
        Log.i("Appnext", "showAd " + placementId);
    }
}
