// Stand-in for Google Mobile Ads, an ad service that is not rebuilt here: the banner size that the
// app asks for.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * This BANNER has no width or height, unlike the real one, which is 320 by 50.
	 */
	public static final AdSize BANNER = new AdSize();
}
