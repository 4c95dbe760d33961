/*
 * Builds a vertical LinearLayout with the ad's title and description, padded 12dp on every side.
 * It registers that layout with the ad for clicks and impressions and returns it for the caller to
 * attach.
 */
package com.mellarix.publics.util;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;

/**
 * Lays out a feed ad that is not rendered by the ad SDK: its title and description, registered for
 * the ad's clicks and show.
 */
public class FeedAdUtils {
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, Object viewBinder,
            TTNativeAd.AdInteractionListener listener) {
        LinearLayout adView = new LinearLayout(activity);
        adView.setOrientation(LinearLayout.VERTICAL);
        // dp2px rounds to whole pixels, so 12dp on a density-2.0 screen gives 24px of padding.
        int padding = UIUtils.dp2px(activity, 12);
        adView.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        adView.addView(title);
        adView.addView(description);
        // The whole layout is the single clickable view, so a tap anywhere on it reaches the
        // listener.
        ad.registerViewForInteraction(adView, Collections.<View>singletonList(adView), listener);
        return adView;
    }
}
