// Stand-in for Google Mobile Ads' interstitial (play-services-ads): there is no ad network here, so loadAd and show reach nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	/**
	 * Drops the listener; the real class calls it on load events.
	 */
	public void setAdListener(AdListener listener) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
