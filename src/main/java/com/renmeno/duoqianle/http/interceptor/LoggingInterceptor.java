/*
 * Adds shared "common parameters" to outgoing OkHttp requests and logs each request and response
 * under the tag HttpLog. Callers fill a static map through setCommonParam or
 * updateOrInsertCommonParam. On each call, intercept rebuilds the request under the class lock
 * that guards that map: GET requests get the pairs as query parameters, and POST bodies get them
 * as form fields, multipart parts or JSON members. The rebuilt request goes down the chain, and a
 * peeked copy of the response body is logged before the untouched response is returned.
 */
package com.renmeno.duoqianle.http.interceptor;

import android.text.TextUtils;
import android.util.Log;

import com.renmeno.common.util.LogUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

public class LoggingInterceptor implements Interceptor {

    /**
     * Log tag shared by every request, body and response line written here.
     */
    private static final String TAG = "HttpLog";

    /**
     * Shared across all instances and guarded by the class lock; it stays null until one of the
     * two setters runs, and a null or empty map means nothing is added.
     */
    private static Map<String, String> commonParams;

    /**
     * Replaces the whole map with a copy of the input's entries; a null input is ignored and
     * leaves the previous parameters in place.
     */
    public synchronized static void setCommonParam(Map<String, String> input) {
        // An empty but non-null input clears the existing map, so later requests get no common
        // parameters.
        if (input != null) {
            if (commonParams != null) {
                commonParams.clear();
            } else {
                commonParams = new HashMap<>();
            }
            for (String inputKey : input.keySet()) {
                commonParams.put(inputKey, input.get(inputKey));
            }
        }
    }

    /**
     * Adds or overwrites one pair, creating the map on first use, so it can be called before
     * setCommonParam.
     */
    public synchronized static void updateOrInsertCommonParam(String key, String value) {
        if (commonParams == null) {
            commonParams = new HashMap<>();
        }

        commonParams.put(key, value);
    }

    /**
     * The rebuild runs inside synchronized(LoggingInterceptor.class), the same lock the static
     * setters take, so a request never sees the map half updated. The interceptor instance's own
     * lock is also held for the whole call, including the network round trip, so calls through one
     * instance run one at a time.
     */
    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        Request newRequest;
        synchronized (LoggingInterceptor.class) {
            newRequest = rebuildRequest(oldRequest);
        }

        // The rebuilt request, not the original, is the one sent on and the one whose response is
        // returned.
        Response response = chain.proceed(newRequest);

        try {
            Charset UTF8 = Charset.forName("UTF-8");
            // peekBody copies up to the given byte count into a separate body, so reading it here
            // leaves the returned response readable by the caller.
            ResponseBody responseBody = response.peekBody(Long.MAX_VALUE);
            InputStreamReader inputStreamReader = new InputStreamReader(responseBody.byteStream(), UTF8);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder responseResult = new StringBuilder();
            // Lines are joined with no separator, so a multi-line response body is logged as a
            // single line.
            String line = bufferedReader.readLine();
            while (line != null) {
                responseResult.append(line);
                line = bufferedReader.readLine();
            }
            LogUtil.e(TAG, "===========================================================");
            LogUtil.e(TAG, "== 【ResponseBody】");
            LogUtil.e(TAG, "== " + responseResult.toString());
            LogUtil.e(TAG, "===========================================================");
        } catch (Exception e) {
            // A failure while logging the response is only reported; the response is still
            // returned.
            e.printStackTrace();
            android.util.Log.e(TAG, e.getMessage(), e);
        }

        return response;
    }

    /**
     * Serializes a request body into an okio Buffer and copies it out in 4096-byte chunks. A
     * 10000-byte body takes three reads of 4096, 4096 and 1808 bytes before read returns -1.
     */
    public static byte[] toByteArray(RequestBody request) throws IOException {
        Buffer buffer = new Buffer();
        request.writeTo(buffer);
        InputStream in = buffer.inputStream();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        while ((len = in.read(buf)) != -1) {
            out.write(buf, 0, len);
        }

        return out.toByteArray();
    }

    /**
     * Only POST and GET are rewritten; any other method is passed through unchanged, but its URL
     * and headers are still logged.
     */
    private Request rebuildRequest(Request oldRequest) throws IOException {
        Request newRequest;
        if ("POST".equals(oldRequest.method())) {
            newRequest = rebuildPostRequest(oldRequest);
        } else if ("GET".equals(oldRequest.method())) {
            newRequest = rebuildGetRequest(oldRequest);
        } else {
            newRequest = oldRequest;
        }

        LogUtil.e(TAG, "===========================================================");
        LogUtil.e(TAG, "== 【RequestUrl】");
        LogUtil.e(TAG, "== " + newRequest.url().toString());
        LogUtil.e(TAG, "== " + newRequest.headers());
        LogUtil.e(TAG, "===========================================================");
        return newRequest;
    }

    /**
     * Picks a strategy by body type: a form body is rebuilt field by field, a multipart body is
     * rebuilt part by part, and any other body is parsed as a JSON object. In every case the
     * common pairs are added after the original content, and the method is kept when the request
     * is rebuilt.
     */
    private Request rebuildPostRequest(Request oldRequest) {
        // Collects the original fields plus the common pairs; common pairs override same-named
        // fields in this map, while both copies still go into the rebuilt body.
        Map<String, String> postParams = new HashMap<>();

        RequestBody body = oldRequest.body();
        // Form fields are copied in their original order, and the common pairs are appended
        // afterwards. A body with page=1 and common {token: abc} becomes page=1&token=abc.
        if (body instanceof FormBody) {
            FormBody.Builder newFormBodyBuilder = new FormBody.Builder();
            FormBody oldFormBody = (FormBody) oldRequest.body();
            int paramsCount = oldFormBody == null ? 0 : oldFormBody.size();
            for (int i = 0; i < paramsCount; i++) {
                newFormBodyBuilder.add(oldFormBody.name(i), oldFormBody.value(i));
                postParams.put(oldFormBody.name(i), oldFormBody.value(i));
            }

            if (commonParams != null && commonParams.size() > 0) {
                postParams.putAll(commonParams);
                Set<String> keySet = commonParams.keySet();
                for (String key : keySet) {
                    newFormBodyBuilder.add(key, commonParams.get(key));
                }
            }

            // Logging the rebuilt form body can fail with an IOException; it is only printed, and
            // the rebuilt body is still used.
            body = newFormBodyBuilder.build();
            try {
                LogUtil.e(TAG, "===========================================================");
                LogUtil.e(TAG, "== 【RequestBody】");
                LogUtil.e(TAG, "== " + getParamContent(body));
                LogUtil.e(TAG, "===========================================================");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (body instanceof MultipartBody) {
            // Every original part is re-added unchanged. Then each common pair is appended as a
            // new form-data part.
            MultipartBody multipartBody = (MultipartBody) oldRequest.body();
            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(multipartBody.type());

            if (multipartBody != null) {
                for (int i = 0; i < multipartBody.size(); i++) {
                    MultipartBody.Part part = multipartBody.part(i);
                    multipartBuilder.addPart(part);
                    // Only parts without a content type are read as plain text values, and they
                    // are only recorded in postParams.
                    if (part.body().contentType() == null) {
                        try {
                            String paramContent = getParamContent(multipartBody.part(i).body());
                            Headers headers = part.headers();
                            // The field name is taken from the first non-empty header with exactly
                            // one occurrence of name=". For form-data; name="avatar", the text
                            // after it is avatar", and splitting on the quote gives avatar.
                            if (!TextUtils.isEmpty(paramContent) && headers != null) {
                                for (String key : headers.names()) {
                                    String value = headers.get(key);
                                    if (TextUtils.isEmpty(value)) {
                                        continue;
                                    }

                                    String[] values = value.split("name=\"");
                                    if (values.length == 2) {
                                        // 获取联合字符串
                                        String newValue = values[1];
                                        // 获取相应的值
                                        String[] paramKeys = newValue.split("\"");
                                        if (paramKeys.length > 0) {
                                            String paramKey = paramKeys[0];
                                            postParams.put(paramKey, paramContent);
                                        }
                                        // Stops at the first header that matched the pattern, even
                                        // if a later header also carries a name.
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            if (commonParams != null && commonParams.size() > 0) {
                postParams.putAll(commonParams);
                Set<String> keySet = commonParams.keySet();
                for (String key : keySet) {
                    multipartBuilder.addFormDataPart(key, commonParams.get(key));
                }
            }

            body = multipartBuilder.build();
        } else {
            // Here the body is treated as JSON. An empty body starts a new object, and otherwise
            // the serialized content must parse as a JSON object. If anything in this block
            // throws, the original body is kept.
            try {
                JSONObject jsonObject;
                if (body.contentLength() == 0) {
                    jsonObject = new JSONObject();
                } else {
                    // 走到这里并不意味着参数请求方法一定不是：application/json
                    // 也有可能是：application/x-www-form-urlencoded
                    String content = getParamContent(body);
                    jsonObject = new JSONObject(content);
                }

                // put overwrites any same-named member already in the JSON, so a common pair wins
                // over a value the caller sent.
                if (commonParams != null && commonParams.size() > 0) {
                    Set<String> keySet = commonParams.keySet();
                    for (String key : keySet) {
                        jsonObject.put(key, commonParams.get(key));
                    }
                }

                // The new body keeps the original content type, whatever it was, and carries the
                // merged JSON text.
                RequestBody newBody = RequestBody.create(body.contentType(), jsonObject.toString());

                LogUtil.e(TAG, "===========================================================");
                LogUtil.e(TAG, "== 【RequestBody】");
                LogUtil.e(TAG, "== " + getParamContent(newBody));
                LogUtil.e(TAG, "===========================================================");
                body = newBody;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // When body is unchanged, for example after an exception, the request is rebuilt with its
        // original body.
        return oldRequest.newBuilder().method(oldRequest.method(), body).build();
    }

    /**
     * Writes the body into a fresh buffer and decodes it as UTF-8. Each call serializes the body
     * again, so it is used for logging and JSON parsing, not for streaming.
     */
    private String getParamContent(RequestBody body) throws IOException {
        Buffer requestBuffer = new Buffer();
        body.writeTo(requestBuffer);
        String paramContent = requestBuffer.readUtf8();
        return paramContent;
    }

    /**
     * Leaves the request unchanged when there are no common parameters; otherwise it rebuilds only
     * the URL and keeps the method, headers and body.
     */
    private Request rebuildGetRequest(Request oldRequest) {
        Request newRequest;

        if (commonParams != null && commonParams.size() != 0) {
            // 实现添加公共参数逻辑
            HttpUrl oldHttpUrl = oldRequest.url();
            HttpUrl.Builder urlBuilder = oldHttpUrl.newBuilder();

            Set<String> keySet = commonParams.keySet();
            for (String key : keySet) {
                // addQueryParameter appends rather than replaces, so a key already in the URL
                // appears twice. With ?page=1 and {token: abc}, the result is ?page=1&token=abc.
                urlBuilder.addQueryParameter(key, commonParams.get(key));
            }

            // Query values are encoded by HttpUrl.Builder as they are added.
            newRequest = oldRequest.newBuilder().url(urlBuilder.build()).build();
        } else {
            // 一定要将oldRequest的值赋给newRequest
            newRequest = oldRequest;
        }

        // Either the rebuilt request or the original one, never null.
        return newRequest;
    }

}
