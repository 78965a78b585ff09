// Stand-in for AppLovin's Unity plugin class (not served): only the callback type that
// EventBridge forwards events to; the caller hands the callback in.
package com.applovin.mediation.unity;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String json);
    }
}
