/*
 * Singleton over one private SharedPreferences file, named from the package name, holding login
 * details, flags, the token and a search history. Every setter writes through the single shared
 * editor and commits synchronously, and every getter reads with a fixed default. getInstance needs
 * BaseApplication to already supply an app context.
 */
package com.renmeno.alexu.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.common.base.BaseApplication;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SPUtil {
    private static SharedPreferences sp;
    private SharedPreferences.Editor editor;
    private static SPUtil instance;

    public static SPUtil getInstance() {
        // This is double-checked creation. The constructor also assigns the static sp, so both are
        // non-null once an instance exists.
        if(sp == null || instance == null) {
            synchronized (SPUtil.class) {
                if(sp == null || instance == null) {
                    instance = new SPUtil(BaseApplication.getAppContext());
                }
            }
        }
        return instance;
    }

    private SPUtil(Context context) {
        sp = context.getSharedPreferences(context.getPackageName()+".shareMsg", Context.MODE_PRIVATE);
        editor = sp.edit();
    }

    public boolean set(String key, long value){
        // Only this setter returns the commit result; the other setters ignore it.
        return editor.putLong(key,value).commit();
    }

    public long get(String key, long defValue){
        return sp.getLong(key, defValue);
    }

    public void set(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    public String get(String key) {
        // A missing key reads as an empty string, never null.
        return sp.getString(key, "");
    }

    //保存是否同意协议
    public void setAgreeService(boolean value) {
        editor.putBoolean("agreeService", value);
        editor.commit();

    }

    public boolean getAgreeService() {
        return sp.getBoolean("agreeService", false);
    }

    //保存登录手机号
    public void setLoginPhone(String value) {
        editor.putString("loginPhone", value);
        editor.commit();

    }

    public String getLoginPhone() {
        return sp.getString("loginPhone", "");
    }

    //保存密码
    public void setPassword(String value) {
        editor.putString("password", value);
        editor.commit();

    }

    public String getPassword() {
        return sp.getString("password", "");
    }

    //保存token
    public void setToken(String value) {
        if (TextUtils.isEmpty(value)) {
            editor.putString("token_", "");
        } else {
            // The stored value already carries the Bearer prefix, so getToken returns it whole.
            // Null or empty input stores an empty string, which the fragment's isEmpty checks
            // treat as logged out.
            editor.putString("token_", "Bearer " + value);
        }
        editor.commit();
    }

    //获取token
    public String getToken() {
        return sp.getString("token_", "");
    }

    //保存是否验证过密码
    public void setCheckPassword(boolean value) {
        editor.putBoolean("checkPassword", value);
        editor.commit();

    }

    //获取是否验证过密码
    public boolean getCheckPassword() {
        // Defaults to true when never saved, unlike agreeService, which defaults to false.
        return sp.getBoolean("checkPassword", true);
    }

    //保存历史搜索
    public void setHistorySearch(String value) {
        List<String> list = getHistorySearch();
        // getHistorySearch returns newest first; restore stored order before appending
        Collections.reverse(list);
        // Entries are appended with no duplicate check and no size limit. For example, stored [a,
        // b] is read as [b, a] and reversed back, and adding c gives [a, b, c].
        list.add(value);
        Gson gson = new Gson();
        String s = gson.toJson(list);
        editor.putString("historySearch", s);
        editor.commit();
    }

    public List<String> getHistorySearch() {
        String string = sp.getString("historySearch", "");
        if (!TextUtils.isEmpty(string)) {
            Gson gson = new Gson();
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            List<String> list1 = gson.fromJson(string, listType);
            // The list is stored oldest first, so reversing it returns newest first.
            Collections.reverse(list1);
            return list1;
        } else {
            return new ArrayList<>();
        }
    }

}
