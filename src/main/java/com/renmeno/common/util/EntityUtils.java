package com.renmeno.common.util;

import com.google.gson.Gson;

/**
 * 实体类转换
 */
public class EntityUtils {

    private static final Gson GSON = new Gson();

    /**
     * Copies the fields of source into a new instance of target by their JSON names. Fields
     * target does not have are dropped, and fields source does not have keep their defaults.
     */
    public static <T> T copyData(Object source, Class<T> target) {
        return GSON.fromJson(GSON.toJson(source), target);
    }
}
