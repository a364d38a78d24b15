// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	/**
	 * This stub ignores the crypt; Titanium keeps it for reading assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
