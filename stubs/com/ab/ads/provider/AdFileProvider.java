// Stand-in for the ad SDK's file provider: the SDK's screens and DownloadService share files (camera
// captures of a landing page, downloaded APKs) under the authority getPackageName() + their hidden
// suffix (empty here). Its own FileProvider subclass, so it can be registered beside the app's.
package com.ab.ads.provider;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {
}
