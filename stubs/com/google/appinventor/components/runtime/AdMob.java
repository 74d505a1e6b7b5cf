// Stand-in for the AdMob banner: the ad network is not rebuilt. The banner is a placeholder text
// view; LoadAd shows the ad unit it was asked for and reports AdLoaded, with no network.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
    private String adUnitId = "";
    private int targetAge;

    public AdMob(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void LoadAd() {
        ((TextView) getView()).setText("Ad: " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
