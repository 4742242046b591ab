package com.alvinex.donamary;

/**
 * Reads the app's assets as UTF-8 text; null where there is none.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{

    @Override
    public String readAsset(String path) {
        try (java.io.InputStream in = org.appcelerator.titanium.TiApplication.getInstance().getAssets().open(path)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
