/* Stand-in for an ad SDK (not rebuilt): records that the privacy check was run. */
package com.yl.adsdk;

public class YlLib {
    public static int privacyChecks;

    public static void setCheckPrivacy() {
        privacyChecks++;
    }
}
