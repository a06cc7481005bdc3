// Stand-in for the ad SDK's internal install receiver (com.ab.ads.receiver.installedReceiver):
// DownloadService registers it to hear that an app it downloaded has been installed; the install is
// written to the log (the network's install report is not rebuilt).
package com.ab.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class installedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getData() == null ? null : intent.getData().getSchemeSpecificPart();
        Log.d("installedReceiver", intent.getAction() + " " + packageName);
    }
}
