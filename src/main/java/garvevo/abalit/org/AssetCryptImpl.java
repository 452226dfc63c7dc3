package garvevo.abalit.org;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A development build hides no assets, so there is nothing here to decrypt.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
