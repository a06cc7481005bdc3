package com.renmeno.duoqianle.server;

/**
 * Test-only access to the server stand-in's state: what a tester reads off the SMS console or sets
 * up in the back office. The app has no way to any of it (no free path to VIP).
 */
public final class ShopTestData {

    private ShopTestData() {
    }

    /** The newest SMS code sent to this phone, as the console shows it. */
    public static String smsCode(String phone) {
        synchronized (ShopData.LOCK) {
            ShopData.Sms newest = null;
            for (ShopData.Sms s : ShopData.get().sms.values()) {
                if (s.phone.equals(phone) && (newest == null || s.expires > newest.expires)) {
                    newest = s;
                }
            }
            return newest == null ? null : newest.code;
        }
    }

    /** Runs the steps while the server holds every request back, as a slow network does. */
    public static void whileBusy(Runnable steps) {
        synchronized (ShopData.LOCK) {
            steps.run();
        }
    }

    /** Makes the user a VIP (deptId 105), as a paid order would. */
    public static void makeVip(String phone) {
        synchronized (ShopData.LOCK) {
            ShopData.get().userByPhone(phone).deptId = 105;
        }
    }

    /** Publishes a newer release for the update check, served at apk/duoqianle.apk. */
    public static void publishRelease(String versionName, String releaseTime, byte[] apk) {
        synchronized (ShopData.LOCK) {
            ShopData.get().release = new ShopData.Release(versionName, releaseTime, apk);
        }
    }

    /** Adds integral income records for the user, one a minute back from now. */
    public static void addIncomes(String phone, int count) {
        synchronized (ShopData.LOCK) {
            ShopData d = ShopData.get();
            int userId = d.userByPhone(phone).id;
            for (int i = 0; i < count; i++) {
                d.income(userId, 2, "0.10", "观看视频奖励", ShopData.time(ShopData.clock() - (i + 1) * 60000L));
            }
        }
    }

    /**
     * The back office's review of the user's claim of a task that is under review: passed (3, the
     * reward credited) or failed (4). The app has no review screen.
     */
    public static void reviewTask(String phone, int taskId, boolean passed) {
        synchronized (ShopData.LOCK) {
            TaskApi.review(ShopData.get().userByPhone(phone), taskId, passed);
        }
    }

    /** The back office closes the user's received orders as done (交易成功, state 5). */
    public static void completeReceivedOrders(String phone) {
        synchronized (ShopData.LOCK) {
            int userId = ShopData.get().userByPhone(phone).id;
            for (ShopData.Order o : ShopData.get().orders.values()) {
                if (o.userId == userId && o.orderType == 4) {
                    o.orderType = 5;
                }
            }
        }
    }
}
