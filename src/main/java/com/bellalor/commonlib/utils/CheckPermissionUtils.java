/*
 * Checks whether the app or its caller holds a permission. check wraps
 * Context.checkCallingOrSelfPermission and turns any exception into false, and
 * verifyStoragePermissions calls check for two decoded permission names and returns true when
 * either one is granted.
 */
package com.bellalor.commonlib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.StringDecoder2;

public class CheckPermissionUtils {
    /**
     * 申请权限的返回码
     */
    private static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * 需要申请的权限
     */
    private static String[] PERMISSIONS_STORAGE = {
            StringDecoder2.decode(new byte[]{}, ""),
            StringDecoder2.decode(new byte[]{}, "")};

    /**
     * 检测是否有权限
     * @param permission 权限
     * @return true：有，false：没有
     */
    public static boolean check(Context context, String permission) {
        // Starting at false makes both a denied permission and a thrown exception return false.
        boolean hasPermission = false;
        try {
            //检测是否有某项权限
            if (context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                hasPermission = true;
            }
        } catch (Exception e) {

        }
        return hasPermission;
    }

    /**
     * 检测是否有存储权限
     */
    public static boolean verifyStoragePermissions(Context context) {
        try {
            // The second check runs only when this one fails, so holding either permission is
            // enough.
            if (check(context, StringDecoder2.decode(new byte[]{}, ""))) {
                //已经获取该权限
                return true;
            }
            if (check(context, StringDecoder2.decode(new byte[]{}, ""))) {
                //已经获取该权限
                return true;
            }
        } catch (Exception e) {

        }

        // Reached only when neither permission is granted or an exception was thrown.
        return false;
    }

}
