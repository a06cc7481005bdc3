package com.renmeno.duoqianle.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renmeno.duoqianle.bean.ProvinceJsonBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * 读取assets目录下的文件
 */
public class GetJsonDataUtil {

    /**
     * The whole text of an assets file, read as UTF-8 with its line breaks kept. A missing file
     * gives an empty string.
     */
    public static String getData(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName), "UTF-8"));
            String line;
            boolean first = true;
            while ((line = bf.readLine()) != null) {
                if (!first) {
                    stringBuilder.append('\n');
                }
                stringBuilder.append(line);
                first = false;
            }
            bf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * 解析省市区数据: the JSON array of provinces, each with its cities and their counties.
     */
    public static ArrayList<ProvinceJsonBean> parseData(String result) {
        return new Gson().fromJson(result, new TypeToken<ArrayList<ProvinceJsonBean>>() {
        }.getType());
    }
}
