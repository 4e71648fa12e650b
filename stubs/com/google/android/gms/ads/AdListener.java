// Stand-in for Google Mobile Ads' ad listener (play-services-ads): the callbacks an ad would call, none of them by itself here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}

	public void onAdClosed() {
	}
}
