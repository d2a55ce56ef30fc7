// Stand-in for the ads library's banner sizes: only BANNER, which the screens use.
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
