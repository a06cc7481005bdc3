/*
 * Returns a persistent identifier. It first looks in preferences, then in a file on external
 * storage. If neither has one, it generates a random UUID, writes it to that file and caches it in
 * preferences, so later calls return the same value.
 */
package com.bellalor.commonlib.utils;

import android.text.TextUtils;

import com.StringDecoder2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

public class UuidUtils {

    public static String init() {
        SdcardUtils sdcardUtils = new SdcardUtils();
        String uuid = SharePreferUtil.getString(StringDecoder2.decode(new byte[]{}, ""));
        // Only an empty or null cached value reaches storage. A cached value is returned without
        // touching the card.
        if (TextUtils.isEmpty(uuid)) {
            if (SdcardUtils.existSdcard()) {
                String dirName = StringDecoder2.decode(new byte[]{}, "");
                File uuidDir = new File(sdcardUtils.getSDPATH() + dirName);
                File uuidFile = new File(uuidDir, StringDecoder2.decode(new byte[]{}, ""));
                // Both the directory and the file must exist to reuse the stored value. Otherwise
                // the directory is created and a new UUID replaces it.
                if (sdcardUtils.isFileExist(dirName) && uuidFile.exists()) {
                    uuid = readUuidFromFile(sdcardUtils, dirName);
                } else {
                    sdcardUtils.creatSDDir(dirName);
                    uuid = UUID.randomUUID().toString();
                    saveUuidToSD(sdcardUtils, dirName, uuid);
                }
                // readUuidFromFile returns null on a read error, and that null is what gets cached
                // and returned here.
                SharePreferUtil.putString(StringDecoder2.decode(new byte[]{}, ""), uuid);
            } else {

                // Without external storage the toast is shown and nothing is cached, so the next
                // call tries storage again and returns the same empty value.
                ToastUtils.getInstance()
                        .show(StringDecoder2.decode(new byte[]{}, ""));
            }
        }
        return uuid;
    }

    private static String readUuidFromFile(SdcardUtils sdcardUtils, String dirPath) {
        File uuidDir = new File(sdcardUtils.getSDPATH() + dirPath);
        File uuidFile = new File(uuidDir, StringDecoder2.decode(new byte[]{}, ""));
        try {
            FileReader fileReader = new FileReader(uuidFile);
            StringBuilder sb = new StringBuilder();
            char[] buf = new char[100];
            int read;
            // Reads in 100-character chunks until read stops returning positive counts. The
            // content is returned as is, so any trailing newline in the file is kept.
            while ((read = fileReader.read(buf)) > 0) {
                sb.append(buf, 0, read);
            }
            return sb.toString();
        } catch (FileNotFoundException e) {
            LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
        } catch (IOException e) {
            LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
        }
        return null;
    }

    private static void saveUuidToSD(SdcardUtils sdcardUtils, String dirPath, String uuid) {
        File uuidFile = new File(sdcardUtils.getSDPATH() + dirPath, StringDecoder2.decode(new byte[]{}, ""));
        // An existing file is never overwritten.
        if (!uuidFile.exists()) {
            try {
                // An unsupported charset name raises UnsupportedEncodingException, and a missing
                // directory raises FileNotFoundException. Both are only logged.
                OutputStreamWriter outStream = new OutputStreamWriter(new FileOutputStream(uuidFile), StringDecoder2.decode(new byte[]{}, ""));
                try {
                    outStream.write(uuid);
                    outStream.flush();
                    outStream.close();
                } catch (IOException e) {
                    LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
                }
            } catch (UnsupportedEncodingException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            } catch (FileNotFoundException e) {
                LogUtils.w(StringDecoder2.decode(new byte[]{}, ""), e.getMessage(), true);
            }
        }
    }

}
