// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: a request that asks for
// nothing, since no ad is ever loaded.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
