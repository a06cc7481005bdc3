// Stand-in for the shop's server, which can't be had: accounts (SMS codes printed on the console in
// place of the SMS gateway, registration, login tokens, profile, avatar and file uploads, bound
// phone, invitation, real name, paid keys).
package com.renmeno.duoqianle.server;

import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.server.ShopData.Sms;
import com.renmeno.duoqianle.server.ShopData.User;
import com.renmeno.duoqianle.server.ShopServer.ApiError;
import com.renmeno.duoqianle.server.ShopServer.Part;
import com.renmeno.duoqianle.server.ShopServer.Req;
import com.renmeno.duoqianle.server.ShopServer.Resp;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import static com.renmeno.duoqianle.server.ShopServer.get;
import static com.renmeno.duoqianle.server.ShopServer.post;

/**
 * Registers the account routes through ShopServer's post and get. Each handler works on the shared
 * ShopData instance and either answers with Resp.ok or throws ApiError with a message for the app.
 * auth/sendSms stores a six-digit code under the key phone plus "|" plus type, valid for five
 * minutes, and prints it to the console. Registration checks this code for type "1" and phone
 * rebinding checks it for type "3"; checkSms removes the code once it matches, so each code works
 * once. Registration and login each issue a UUID token that ShopData.tokens maps to the user id,
 * and handlers that call needUser depend on that token. A real-name submission that passes the
 * format checks is set to status 2 at once, and every paid-key exchange request is rejected.
 */
final class AccountApi {

    private static final long SMS_LIFE = 5 * 60 * 1000L;

    private AccountApi() {
    }

    static void register() {
        post("auth/sendSms", r -> {
            ShopData d = ShopData.get();
            String phone = phone(r);
            String type = r.has("type") ? r.s("type") : "1";
            User owner = d.userByPhone(phone);
            if (type.equals("1") && owner != null) {
                throw new ApiError("该手机号已注册，请直接登录");
            }
            if (type.equals("3") && owner != null) {
                throw new ApiError("该手机号已被绑定");
            }
            Sms sms = new Sms();
            sms.phone = phone;
            sms.type = type;
            sms.code = String.format("%06d", d.random.nextInt(1000000));
            sms.expires = ShopData.clock() + SMS_LIFE;
            d.sms.put(phone + "|" + type, sms);
            System.out.println("[shop server] 短信验证码 " + sms.code + " 已发送至 " + phone + "（类型" + type + "，5分钟内有效）");
            return Resp.ok(null);
        });
        post("auth/registered", r -> {
            ShopData d = ShopData.get();
            String phone = phone(r);
            if (!r.has("invitationCode")) {
                throw new ApiError("请输入邀请码");
            }
            User inviter = d.userByInvitationCode(r.s("invitationCode"));
            if (inviter == null) {
                throw new ApiError("邀请码不存在");
            }
            if (d.userByPhone(phone) != null) {
                throw new ApiError("该手机号已注册，请直接登录");
            }
            String password = r.s("password");
            if (password == null || password.length() < 6) {
                throw new ApiError("密码长度不能少于6位");
            }
            checkSms(d, phone, "1", r.s("smsCode"));
            User u = new User();
            u.id = d.nextId();
            u.phone = phone;
            u.password = password;
            u.nickName = "用户" + phone.substring(phone.length() - 4);
            u.invitationCode = d.newInvitationCode();
            u.inviterId = inviter.id;
            u.createTime = ShopData.now();
            d.users.put(u.id, u);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("token", newToken(d, u));
            return Resp.ok(m);
        });
        post("auth/login", r -> {
            ShopData d = ShopData.get();
            User u = r.has("username") ? d.userByPhone(r.s("username")) : null;
            if (u == null || !u.password.equals(r.s("password"))) {
                throw new ApiError("用户不存在或密码错误");
            }
            return Resp.ok(newToken(d, u));
        });
        post("auth/loginOut", r -> {
            if (r.token != null) {
                ShopData.get().tokens.remove(r.token);
            }
            return Resp.ok(null);
        });
        get("userInfo/getInfo", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("user", user(r.needUser()));
            return Resp.ok(m);
        });
        post("userInfo/updateInfo", r -> {
            User u = r.needUser();
            if (r.params.containsKey("nickName")) {
                String nickName = r.s("nickName");
                if (nickName == null || nickName.isEmpty()) {
                    throw new ApiError("昵称不能为空");
                }
                if (nickName.length() > 16) {
                    throw new ApiError("昵称不能超过16个字");
                }
                u.nickName = nickName;
            }
            if (r.has("sex")) {
                String sex = r.s("sex");
                if (!sex.equals("0") && !sex.equals("1") && !sex.equals("2")) {
                    throw new ApiError("性别参数错误");
                }
                u.sex = sex;
            }
            return Resp.ok(null);
        });
        post("userInfo/avatar", r -> {
            User u = r.needUser();
            u.avatar = store(ShopData.get(), r, "avatarfile", "avatar");
            return Resp.ok(u.avatar);
        });
        post("common/upload", r -> {
            r.needUser();
            String url = store(ShopData.get(), r, "file", "file");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("url", url);
            m.put("fileName", url.substring(url.lastIndexOf('/') + 1));
            return Resp.ok(m);
        });
        post("userInfo/updateBindPhone", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            String phone = phone(r);
            if (phone.equals(u.phone)) {
                throw new ApiError("新手机号不能与原手机号相同");
            }
            if (d.userByPhone(phone) != null) {
                throw new ApiError("该手机号已被绑定");
            }
            checkSms(d, phone, "3", r.s("smsCode"));
            u.phone = phone;
            return Resp.ok(null);
        });
        post("userInfo/bindInvitationCode", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            User inviter = r.has("invitationCode") ? d.userByInvitationCode(r.s("invitationCode")) : null;
            if (inviter == null) {
                throw new ApiError("邀请码不存在");
            }
            if (inviter == u) {
                throw new ApiError("不能绑定自己的邀请码");
            }
            if (u.inviterId != null) {
                throw new ApiError("您已绑定过邀请人");
            }
            for (Integer up = inviter.inviterId; up != null; up = d.users.get(up).inviterId) {
                if (up == u.id) {
                    throw new ApiError("不能绑定下级的邀请码");
                }
            }
            u.inviterId = inviter.id;
            return Resp.ok(null);
        });
        post("exchange/exchangePaidKey", r -> {
            r.needUser();
            if (!r.has("key")) {
                throw new ApiError("请输入口令码");
            }
            throw new ApiError("口令码无效或已被使用");
        });
        get("realName/getStatus", r -> {
            User u = r.needUser();
            if (u.realNameStatus == 0) {
                return Resp.ok(null);
            }
            return Resp.ok(realName(u));
        });
        post("realName/submit", r -> {
            User u = r.needUser();
            if (u.realNameStatus != 0) {
                throw new ApiError("已提交过实名认证，请勿重复提交");
            }
            applyRealName(u, r);
            return Resp.ok(null);
        });
        post("realName/updatePass", r -> {
            User u = r.needUser();
            if (u.realNameStatus == 0) {
                throw new ApiError("请先提交实名认证");
            }
            applyRealName(u, r);
            return Resp.ok(null);
        });
        get("userWithdrawal/realName", r -> {
            if (r.needUser().realNameStatus != 2) {
                throw new ApiError("请先完成实名认证");
            }
            return Resp.ok(true);
        });
    }

    static Map<String, Object> user(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.id);
        m.put("userName", u.phone);
        m.put("phonenumber", u.phone);
        m.put("nickName", u.nickName);
        m.put("sex", u.sex);
        m.put("avatar", u.avatar);
        m.put("invitationCode", u.invitationCode);
        m.put("deptId", u.deptId);
        m.put("balance", ShopData.money(u.balance));
        m.put("integral", ShopData.money(u.integral));
        m.put("createTime", u.createTime);
        return m;
    }

    private static String phone(Req r) {
        String phone = r.s("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError("手机号格式不正确");
        }
        return phone;
    }

    private static void checkSms(ShopData d, String phone, String type, String code) {
        Sms sms = d.sms.get(phone + "|" + type);
        if (sms == null || sms.expires < ShopData.clock()) {
            throw new ApiError("验证码已失效，请重新获取");
        }
        if (!sms.code.equals(code)) {
            throw new ApiError("验证码错误");
        }
        d.sms.remove(phone + "|" + type);
    }

    private static String newToken(ShopData d, User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        d.tokens.put(token, u.id);
        return token;
    }

    /** Keeps an uploaded file part and returns the URL it is served at. */
    private static String store(ShopData d, Req r, String partName, String prefix) {
        Part part = r.parts.get(partName);
        if (part == null || part.bytes == null || part.bytes.length == 0) {
            throw new ApiError("请选择要上传的图片");
        }
        String ext = part.fileName != null && part.fileName.contains(".")
                ? part.fileName.substring(part.fileName.lastIndexOf('.')).toLowerCase() : ".jpg";
        String type = part.contentType;
        if (type == null || type.equals("application/octet-stream")) {
            type = ext.equals(".png") ? "image/png" : ext.equals(".gif") ? "image/gif" : "image/jpeg";
        }
        String name = prefix + "_" + d.nextId() + ext;
        d.uploads.put(name, new ShopData.Upload(type, part.bytes));
        return BuildConfig.baseUrl + "upload/" + name;
    }

    private static Map<String, Object> realName(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("realName", u.realName);
        m.put("idCard", u.idCard);
        m.put("status", String.valueOf(u.realNameStatus));
        return m;
    }

    /** Checks name and ID number and records them as checked (status 2, deptId 111 to 110). */
    private static void applyRealName(User u, Req r) {
        String name = r.s("realName");
        String idCard = r.s("idCard");
        if (name == null || name.length() < 2 || name.length() > 20) {
            throw new ApiError("请输入正确的真实姓名");
        }
        if (idCard == null || !idCard.matches("\\d{17}[\\dXx]")) {
            throw new ApiError("身份证号码格式不正确");
        }
        u.realName = name;
        u.idCard = idCard.toUpperCase();
        u.realNameStatus = 2;
        if (u.deptId == 111) {
            u.deptId = 110;
        }
    }
}
