package com.renmeno.duoqianle.task;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.utils.SPUtil;

import java.io.IOException;
import java.math.BigDecimal;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Calls to the server stand-in as the logged-in user, for what the screens don't show. */
final class ServerCalls {

    private ServerCalls() {
    }

    /** GET when json is null, else a JSON POST; the answer {code,msg,data}. */
    static JsonObject call(String path, String json) {
        Request.Builder request = new Request.Builder().url(BuildConfig.baseUrl + path)
                .header("Authorization", SPUtil.getInstance().getToken());
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return new JsonParser().parse(response.body().string()).getAsJsonObject();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The logged-in user's points (integral), as the server holds them. */
    static BigDecimal integral() {
        return call("userInfo/getInfo", null).getAsJsonObject("data").getAsJsonObject("user").get("integral").getAsBigDecimal();
    }
}
