// Stand-in for the shop's server, which can't be had: tasks with users' claims and their states,
// and video ads with their goods, where a finished video is rewarded once per user after its
// signature (the id encrypted with assets/public_key.txt) checks out against this stand-in's
// private key. The key pair was made for this stand-in only.
package com.renmeno.duoqianle.server;

import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.server.ShopData.Task;
import com.renmeno.duoqianle.server.ShopData.TaskLog;
import com.renmeno.duoqianle.server.ShopData.User;
import com.renmeno.duoqianle.server.ShopData.Video;
import com.renmeno.duoqianle.server.ShopServer.ApiError;
import com.renmeno.duoqianle.server.ShopServer.Resp;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

import static com.renmeno.duoqianle.server.ShopData.img;
import static com.renmeno.duoqianle.server.ShopData.money;
import static com.renmeno.duoqianle.server.ShopServer.get;
import static com.renmeno.duoqianle.server.ShopServer.post;

final class TaskApi {

    /** PKCS#8, base64: the private half of the pair whose public half is assets/public_key.txt. */
    private static final String PRIVATE_KEY =
            "MIIEvAIBADANBgkqhkiG9w0BAQEFAASCBKYwggSiAgEAAoIBAQDVCURUzWBrrbUeYxG4sXdHDREiG5f1cMBHjKuheRJOBYPHehFt"
            + "FJh+0wKjLwrrWEGJqqTWtI7yAXq25U+rA5PNVyy8m4EAlpv4G7C4YKzBjNzTmgvQ9vuImpU3VVoP5UXU7n5r0f4DSdCceqAM3GuD"
            + "hlh8oYybxtzJyRa3Ss9w9ChYg2+F1OZAq0gbKE+V9T3f6AgwwALyI+DTm31Iiz4kjtoK4oYdh5DXA171yrOyV9wcTNJFbcVphWhj"
            + "cnsW48MtBChw7U15TgteSRgMbH1HWBgiBxiBIdrhDqGenwf+U73TWf1I05I/BvBfSVGYwhtDPisr1Q5rrAA/B5EhR9tFAgMBAAEC"
            + "gf9CS5/4GUboO3vMTl2KxwSswmQ9OQO7swV4k/jVRy1rGkw9chSk3W6XXmhztTAGDRutZm07DkrDBQgrN9voXDSisijkiNVHBEIv"
            + "88NgSArQMLCH073ZnwKn1XNExPWXUhdpLCQraYNNgqsTXGsc6tCKcu8WhITn9VAVe36WNlxXybxXZbxG30VShNJliRc5w9oe9xij"
            + "WqATDWfuJUUmpIIsdAUzZZYJXn7BAh02KvTjWJBEEfc/lDBFq39fW8j0lY6a0JlLLQKAghkKTBTFHEVlbL1PguKPe/SDaGo0iTbc"
            + "TpYA0nhitT/DTG5o5RZvHa3E/VzM3dKdf1b7jBv0TD0CgYEA+75aN7HSRAkKsZ0aTC3wMrDCB6+LS10C+ZR+UswW9otUj7Cvqgoa"
            + "vtAzHgmhCfu/LjCrmlwES/txUTify5YqJt6UisNJrjzyzv+OL2c189QYIDezeYq0veyCISUgr9jTdN5xGSzlNshzr40XToWt17oS"
            + "SbXqDyGeSpuhfhEPIf8CgYEA2KNfmUbPmhgrXxC45i6kZHRJuPFMgbhww/SBNVDRfb7XH4xFwPncpsk2b1iDGO5k4pT5YKmJRn6Z"
            + "po/4vX1lfKLubSD5aJKGS77vARDIFCPkfIPDdgdy9EKlXl7fiklQyqNDfJz3B3kZl3LjStq57SR6uFyLzpySrJkM4C35+rsCgYEA"
            + "hsExN8jm/eY9JDAtaIPapLe7VTPhg1jpg8G6EQYQcK7KeBQjJAk+oc9+3WBYJKjugIIrCXiiEC4rTUfbObZLH/1bVCAPK8aSTr27"
            + "VaKQ3dE1jOFkH/Zgo52bVrSyF48gOdnsfoZqt/V6/4it5ilmkiiXK3/GJ41eVx+RxZLKH+8CgYEAzHGhjm0dDjcw9w448EGkMojr"
            + "6fUOVn1RLhxYs5AJo7muGr+uNGeYrG3HSV0mmyifXJVqoqZcPoLLTj0gaPMmC3FXwPUVanKc+m697yt/JkKZJkjS9VgiTBF5Lo4q"
            + "N77o19MrpTYcipjmZd6uUb4JKJr8lXABIILyiKAHXqkE+HECgYA/9VvBFUwVH3XnjHFbcfRgldZvHPGnZzDDHUUub7K8bvO5NJ76"
            + "Esp98iZeg7lVfMK/mi5pucSU7z5VRhzDwjsKjsnpjasu0bVek9YES0RoOjoUaZPatG0fSdO9YNoU0knchWFlkgD1PDOBcVjsHmaT"
            + "z7MZoGYK7jGqg5pXUpVQ6w==";

    private TaskApi() {
    }

    static void register() {
        // ---------------------------------------------------------------- tasks
        get("taskList/getTaskList", r -> {
            List<Object> rows = new ArrayList<>();
            for (Task t : ShopData.get().tasks.values()) {
                if (!ended(t)) {
                    rows.add(task(t));
                }
            }
            return Resp.list(rows);
        });
        get("taskList/getTaskDetails/{tId}", r -> {
            ShopData d = ShopData.get();
            Task t = d.tasks.get(r.varInt("tId"));
            if (t == null) {
                throw new ApiError("任务不存在");
            }
            TaskLog latest = null;
            if (r.user != null) {
                for (TaskLog log : d.taskLogs.values()) {
                    if (log.userId == r.user.id && log.taskId == t.id) {
                        latest = log;
                    }
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("task", task(t));
            m.put("userTaskLog", latest == null ? null : log(latest));
            return Resp.ok(m);
        });
        post("taskList/userParticipationTask", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            Task t = d.tasks.get(r.id("tId"));
            if (t == null) {
                throw new ApiError("任务不存在");
            }
            if (ended(t)) {
                throw new ApiError("任务已结束");
            }
            for (TaskLog log : d.taskLogs.values()) {
                if (log.userId == u.id && log.taskId == t.id && log.status == 3) {
                    throw new ApiError("您已完成该任务");
                }
                if (log.userId == u.id && log.taskId == t.id && log.status != 5) {
                    throw new ApiError("您已领取该任务，请勿重复领取");
                }
            }
            TaskLog log = new TaskLog();
            log.id = d.nextId();
            log.userId = u.id;
            log.taskId = t.id;
            log.code = "RW" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + log.id;
            log.participateTime = ShopData.now();
            d.taskLogs.put(log.id, log);
            return Resp.ok(null);
        });
        post("taskList/cancelTask", r -> {
            TaskLog log = ownLog(r.needUser(), r.id("taskLogId"));
            if (log.status != 2 && log.status != 4) {
                throw new ApiError("当前任务状态不能取消");
            }
            log.status = 5;
            return Resp.ok(null);
        });
        post("taskList/uploadTaskImg", r -> {
            ShopData d = ShopData.get();
            TaskLog log = ownLog(r.needUser(), r.id("logId"));
            if (log.status != 2 && log.status != 4) {
                throw new ApiError("当前任务状态不能提交");
            }
            String image = r.s("logImg");
            String prefix = BuildConfig.baseUrl + "upload/";
            if (image == null || !image.startsWith(prefix) || !d.uploads.containsKey(image.substring(prefix.length()))) {
                throw new ApiError("请先上传任务完成截图");
            }
            if (ended(d.tasks.get(log.taskId))) {
                throw new ApiError("任务已结束");
            }
            log.image = image;
            log.submitTime = ShopData.now();
            log.status = 1;
            return Resp.ok(null);
        });
        get("taskList/getTaskUserList/{type}", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            List<TaskLog> logs = new ArrayList<>(d.taskLogs.values());
            Collections.reverse(logs);
            List<Object> all = new ArrayList<>();
            for (TaskLog log : logs) {
                if (log.userId == u.id && (r.var("type").equals("0") || String.valueOf(log.status).equals(r.var("type")))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("task", task(d.tasks.get(log.taskId)));
                    m.put("userTaskLog", log(log));
                    all.add(m);
                }
            }
            return Resp.list(MoneyApi.page(all, r));
        });

        // ---------------------------------------------------------------- videos
        get("videoAd/tableDataInfo", r -> {
            List<Video> list = new ArrayList<>(ShopData.get().videos.values());
            list.sort((a, b) -> b.createTime.compareTo(a.createTime));
            List<Object> all = new ArrayList<>();
            for (Video v : list) {
                all.add(video(v, r.user));
            }
            return Resp.list(MoneyApi.page(all, r));
        });
        get("videoAd/updateClicks/{id}", r -> {
            Video v = ShopData.get().videos.get(r.varInt("id"));
            if (v == null) {
                throw new ApiError("视频不存在");
            }
            v.clicks++;
            return Resp.ok(video(v, r.user));
        });
        post("videoAd/finishedWatching", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            Video v = d.videos.get(r.id("id"));
            if (v == null) {
                throw new ApiError("视频不存在");
            }
            if (!String.valueOf(v.id).equals(decrypt(r.s("sign")))) {
                throw new ApiError("签名校验失败");
            }
            if (!d.watched.add(u.id + ":" + v.id)) {
                throw new ApiError("您已领取过该视频的奖励");
            }
            if (v.inventory <= 0) {
                d.watched.remove(u.id + ":" + v.id);
                throw new ApiError("该视频奖励已领完");
            }
            v.inventory--;
            boolean vip = u.deptId == 105;
            if (vip) {
                u.balance = u.balance.add(v.amount);
            } else {
                u.integral = u.integral.add(v.amount);
            }
            d.income(u.id, vip ? 1 : 2, money(v.amount), "观看视频奖励：" + v.title, ShopData.now());
            return Resp.ok(money(v.amount));
        });
    }

    static void review(User u, int taskId, boolean passed) {
        ShopData d = ShopData.get();
        for (TaskLog log : d.taskLogs.values()) {
            if (log.userId == u.id && log.taskId == taskId && log.status == 1) {
                log.status = passed ? 3 : 4;
                if (passed) {
                    Task t = d.tasks.get(taskId);
                    log.accomplishTime = ShopData.now();
                    boolean vip = u.deptId == 105;
                    if (vip) {
                        u.balance = u.balance.add(t.amount);
                    } else {
                        u.integral = u.integral.add(t.amount);
                    }
                    d.income(u.id, vip ? 1 : 2, money(t.amount), "任务佣金：" + t.title, log.accomplishTime);
                }
                return;
            }
        }
        throw new IllegalStateException("no claim under review");
    }

    /** The id the app encrypted into the sign, or null when it does not decrypt. */
    static String decrypt(String sign) {
        if (sign == null || sign.isEmpty()) {
            return null;
        }
        try {
            PrivateKey key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(sign)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static boolean ended(Task t) {
        return t.stopTime.compareTo(ShopData.now()) < 0;
    }

    private static TaskLog ownLog(User u, int id) {
        TaskLog log = ShopData.get().taskLogs.get(id);
        if (log == null || log.userId != u.id) {
            throw new ApiError("任务记录不存在");
        }
        return log;
    }

    private static Map<String, Object> task(Task t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", t.id);
        m.put("taskTitle", t.title);
        m.put("taskContext", t.content);
        m.put("stopTime", t.stopTime);
        m.put("amount", money(t.amount));
        m.put("firstImage", img("t" + t.id));
        m.put("taskStatus", ended(t) ? 2 : 1);
        return m;
    }

    private static Map<String, Object> log(TaskLog log) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", log.id);
        m.put("taskId", log.taskId);
        m.put("taskStatus", log.status);
        m.put("taskLogCode", log.code);
        m.put("participateTime", log.participateTime);
        m.put("submitTime", log.submitTime);
        m.put("taskImg", log.image);
        m.put("accomplishTaskTime", log.accomplishTime);
        return m;
    }

    private static Map<String, Object> video(Video v, User user) {
        ShopData d = ShopData.get();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(v.id));
        m.put("videoTitle", v.title);
        m.put("videoAddress", BuildConfig.baseUrl + "video/" + v.id + ".mp4");
        m.put("videoFirstImg", img("v" + v.id));
        m.put("amount", money(v.amount));
        m.put("videoInventory", v.inventory);
        m.put("clicks", v.clicks);
        m.put("createTime", v.createTime);
        m.put("updateTime", v.updateTime);
        m.put("watchFlag", user != null && d.watched.contains(user.id + ":" + v.id));
        if (v.goodsId != null) {
            ShopData.Goods g = d.goods.get(v.goodsId);
            Map<String, Object> goods = new LinkedHashMap<>();
            goods.put("goodTitle", g.title);
            goods.put("price", money(g.price));
            goods.put("goodsImgs", img("g" + g.id + "_1"));
            m.put("gId", String.valueOf(g.id));
            m.put("goods", goods);
        }
        return m;
    }
}
