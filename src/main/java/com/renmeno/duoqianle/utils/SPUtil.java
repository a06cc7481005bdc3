/*
 * Keeps app settings, login data and profile data in one private SharedPreferences file named
 * after the package plus ".shareMsg". A lazily created singleton holds the preferences and a
 * single shared editor, and every setter writes through that editor with a synchronous commit. The
 * token is stored with a "Bearer " prefix. Search history is stored as a JSON string list, oldest
 * first, and returned newest first. logout() clears profile fields and the token but keeps the
 * login phone, password and agreement flags.
 */
package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SPUtil {
    /**
     * Static so it is shared by every caller; a null value also triggers creating a new instance.
     */
    private static SharedPreferences sp;

    private static SPUtil instance;

    private SharedPreferences.Editor editor;

    //获取类对象实例（公开方法）
    public static SPUtil getInstance() {
        if (sp == null
                || instance == null) {
            synchronized (SPUtil.class) {
                if (sp == null
                        || instance == null) {
                    // Built from the application context rather than any caller's context.
                    instance = new SPUtil(BaseApplication.getAppContext());
                }
            }
        }
        return instance;
    }

    //私有化构造方法，确保类对象的单一性
    private SPUtil(Context context) {
        sp = context.getSharedPreferences(context.getPackageName() + ".shareMsg", Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    //保存long值
    public boolean set(String key, long value) {
        // Returns commit()'s result, true only if the write reached storage.
        return editor.putLong(key, value).commit();
    }

    //取得long值
    public long get(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    //保存字符串
    public void set(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    //取得字符串
    public String get(String key) {
        // Returns "" for a missing key, never null.
        return sp.getString(key, "");
    }

    public void setAgreeService(boolean agreeService) {
        editor.putBoolean("agreeService", agreeService);
        editor.commit();
    }

    public boolean getAgreeService() {
        // Defaults to false until the user has agreed.
        return sp.getBoolean("agreeService", false);
    }

    //设置用户登录账号
    public void setLoginPhone(String loginPhone) {
        editor.putString("loginPhone", loginPhone);
        editor.commit();
    }

    public String getLoginPhone() {
        return sp.getString("loginPhone", "");
    }

    //设置用户登录密码
    public void setPassword(String password) {
        editor.putString("password", password);
        editor.commit();
    }

    public String getPassword() {
        return sp.getString("password", "");
    }


    //设置登录Token
    public void setToken(String token) {
        if (TextUtils.isEmpty(token)) {
            //token为空,则清除token
            editor.putString("token_", "");
        } else {
            // Stores the header-ready form, so getToken() returns "Bearer abc" for token "abc",
            // and "" when cleared.
            editor.putString("token_", "Bearer " + token);
        }

        editor.commit();
    }

    //获取登录token
    public String getToken() {
        return sp.getString("token_", "");
    }

    public void setCheckPassword(boolean checkPassword) {
        editor.putBoolean("checkPassword", checkPassword);
        editor.commit();
    }

    public boolean getCheckPassword() {
        // Defaults to true when never set.
        return sp.getBoolean("checkPassword", true);
    }

    //设置用户头像
    public void setUserAvatar(String userAvatar) {
        editor.putString("userAvatar", userAvatar);
        editor.commit();
    }

    //获取用户头像
    public String getUserAvatar() {
        return sp.getString("userAvatar", "");
    }

    //设置用户昵称
    public void setNickName(String nickName) {
        editor.putString("nickName", nickName);
        editor.commit();
    }

    //获取用户昵称
    public String getNickName() {
        return sp.getString("nickName", "");
    }

    //设置用户邀请码
    public void setInvitationCode(String invitationCode) {
        editor.putString("invitationCode", invitationCode);
        editor.commit();
    }

    //获取用户邀请码
    public String getInvitationCode() {
        return sp.getString("invitationCode", "");
    }

    //设置部门id
    public void setDeptId(int deptId) {
        editor.putInt("deptIdString", deptId);
        editor.commit();
    }

    //获取部门id
    public int getDeptId() {
        // Defaults to 111, the same value logout() writes back.
        return sp.getInt("deptIdString", 111);
    }

    //设置用户性别
    public void setSex(String sex) {
        editor.putString("userSex", sex);
        editor.commit();
    }

    //获取用户性别
    public String getSex() {
        return sp.getString("userSex", "");
    }

    //设置用户历史搜索
    public void setHistorySearch(String key) {
        List<String> list;
        // getHistorySearch() returns newest first, so reversing restores the stored oldest-first
        // order before appending.
        list = getHistorySearch();
        Collections.reverse(list);
        // A duplicate key saves nothing and leaves its position unchanged.
        if (!list.contains(key)) {
            // Drops the oldest entry only when more than ten are stored, so the list settles at
            // eleven entries.
            if (list.size() > 10) {
                list.remove(0);
            }
            list.add(key);
            Gson gson = new Gson();
            editor.putString("historySearch", gson.toJson(list));
            editor.commit();
        }
    }

    //获取用户历史搜索
    public List<String> getHistorySearch() {
        List<String> list;
        String search = sp.getString("historySearch", "");
        if (!TextUtils.isEmpty(search)) {
            list = new Gson().fromJson(search, new TypeToken<List<String>>() {
            }.getType());
            // The stored list is oldest first; reversing gives newest first for display.
            Collections.reverse(list);
        } else {
            list = new ArrayList<>();
        }
        return list;
    }

    //清除用户历史搜索
    public void clearHistorySearch() {
        // An empty string makes getHistorySearch() return an empty list and getYourLike() return
        // "".
        editor.putString("historySearch", "");
        editor.commit();
    }

    /**
     * 获取以逗号拼接的历史搜索
     */
    public String getYourLike() {
        String data = "";
        String search = sp.getString("historySearch", "");
        if (!TextUtils.isEmpty(search)) {
            List<String> list = new Gson().fromJson(search, new TypeToken<List<String>>() {
            }.getType());
            for (String s : list
            ) {
                // Joins in stored order, oldest first, so ["a","b"] gives "a,b".
                data = data.isEmpty() ? s : data + ',' + s;
            }
            return data;
        }
        return data;
    }

    /**
     * 退出登录
     */
    public void logout() {
        // Each call commits separately, so the fields are written one at a time.
        setUserAvatar("");
        setNickName("");
        setSex("");
        setInvitationCode("");
        setDeptId(111);
        setToken("");
    }
}
