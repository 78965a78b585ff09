// Stand-in for the AppLovin ad SDK's AppLovinSdkUtils (served only as an AAR): just the two unit
// conversions that this library calls, done with the context's display density.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
