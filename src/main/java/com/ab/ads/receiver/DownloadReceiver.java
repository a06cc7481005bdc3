/*
 * Forwards a broadcast with the matching action to its owning DownloadService, passing the long id
 * extra to onDownloadComplete (0 if the extra is missing). Other actions are ignored.
 */
package com.ab.ads.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ab.ads.service.DownloadService;
import com.StringDecoderE;

public class DownloadReceiver extends BroadcastReceiver {
    /**
     * Set once by the constructor. The service creates this receiver with itself as the argument.
     */
    private DownloadService service;
    public DownloadReceiver(DownloadService service) {
        this.service = service;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals(StringDecoderE.decode(new byte[]{}, ""))) {
            service.onDownloadComplete(intent.getLongExtra(StringDecoderE.decode(new byte[]{}, ""), 0));
        }
    }
}
