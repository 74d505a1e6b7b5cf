// Stand-in for the AdMob banner: the ad network is not rebuilt. The banner is a placeholder text
// view; LoadAd shows the ad unit it was asked for and reports AdLoaded, with no network.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class AdMob extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";
    private int targetAge;

    public AdMob(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TargetAge(int age) {
        targetAge = age;
    }

    public void LoadAd() {
        view.setText("Ad: " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
