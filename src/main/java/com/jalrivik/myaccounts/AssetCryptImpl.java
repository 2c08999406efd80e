package com.jalrivik.myaccounts;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's encrypted script assets. The source holds none of them and, by the project rule,
 * no decoder is written, so every path answers null: not an encrypted asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
