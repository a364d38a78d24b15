package com.velvovik.ChinaVelvoVik;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Handed to KrollAssetHelper in onCreate; the app bundles no encrypted assets, so it decodes none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
