// Stand-in for the AdMob interstitial: the ad network is not rebuilt. LoadAd readies a placeholder
// with no network, ShowInterstitialAd shows it as a dialog, and Visible false hides it.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private Dialog ad;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        if (!visible && ad != null) {
            ad.dismiss();
        }
    }

    public void LoadAd() {
        TextView placeholder = new TextView(form);
        placeholder.setText("Ad: " + adUnitId);
        ad = new Dialog(form);
        ad.setContentView(placeholder);
    }

    public void ShowInterstitialAd() {
        if (ad != null) {
            ad.show();
        }
    }
}
