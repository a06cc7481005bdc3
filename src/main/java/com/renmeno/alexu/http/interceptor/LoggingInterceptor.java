/*
 * Rewrites each outgoing OkHttp request to carry a shared set of extra parameters, then logs the
 * request and the response body. The parameters live in one static map. setCommonParam replaces
 * the map's contents, updateOrInsertCommonParam sets a single entry, and both lock the class
 * object. The rebuild step reads the map under that same lock. POST form bodies get the parameters
 * as extra fields, multipart bodies as extra form-data parts, other bodies as keys merged into a
 * JSON object, and GET requests as extra query pairs. Other methods go through unchanged but are
 * still logged.
 */
package com.renmeno.alexu.http.interceptor;

import android.text.TextUtils;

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
     * Stays null until one of the two setters first runs. It is shared by every instance of the
     * interceptor.
     */
    private static Map<String, String> commonParams;

    /**
     * Entries are copied into the interceptor's own map, so later edits to the caller's map have
     * no effect here. A null argument leaves the current parameters as they are, while an empty
     * map clears them.
     */
    public synchronized static void setCommonParam(Map<String, String> commonParams) {
        if (commonParams != null) {
            if (LoggingInterceptor.commonParams != null) {
                LoggingInterceptor.commonParams.clear();
            } else {
                LoggingInterceptor.commonParams = new HashMap<>();
            }
            for (String tmp : commonParams.keySet()) {
                LoggingInterceptor.commonParams.put(tmp, commonParams.get(tmp));
            }
        }
    }

    /**
     * 含有某个参数则更新，否则就新添加
     *
     * @param name  参数名
     * @param value 参数值
     */
    public synchronized static void updateOrInsertCommonParam(String name, String value) {

        if (commonParams == null) {
            commonParams = new HashMap<>();
        }
        commonParams.put(name, value);
    }

    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request newRequest;
        // The static setters lock the Class object, so taking the same lock here keeps the map
        // from changing partway through a rebuild.
        synchronized (LoggingInterceptor.class) {
            newRequest = rebuildRequest(request);
        }
        Response response = chain.proceed(newRequest);
        try {
            Charset UTF8 = Charset.forName("UTF-8");
            StringBuilder result = new StringBuilder();
            // peekBody copies the body, so the response returned below can still be read by the
            // caller. Lines are joined with no separator between them.
            BufferedReader buf = new BufferedReader(new InputStreamReader(response.peekBody(Long.MAX_VALUE).byteStream(), UTF8));
            // On an empty body this first readLine returns null, and StringBuilder appends that as
            // the text null.
            String s = buf.readLine();
            do {
                result = result.append(s);
                s = buf.readLine();
            } while (s != null);

            LogUtil.e("response: " + result.toString());
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(e.toString());
        }
        return response;
    }

    /**
     * Writes the body into an okio Buffer, then copies it out in 4 KB chunks.
     */
    public static byte[] toByteArray(RequestBody requestBody) throws IOException {
        Buffer sink = new Buffer();
        requestBody.writeTo(sink);
        InputStream in = sink.inputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[1024 * 4];
        int len;
        while (-1 != (len = in.read(b))) {
            out.write(b, 0, len);
        }
        return out.toByteArray();
    }

    /**
     * 重建一个request
     *
     * @param request
     * @return
     */
    private Request rebuildRequest(Request request) throws IOException {
        Request newRequest;
        // Only POST and GET are rewritten; any other method keeps its original request.
        if ("POST".equals(request.method())) {
            newRequest = rebuildPostRequest(request);
        } else if ("GET".equals(request.method())) {
            newRequest = rebuildGetRequest(request);
        } else {
            newRequest = request;
        }
        LogUtil.e("requestUrl: " + newRequest.url().toString() + "\n" + newRequest.headers());
        return newRequest;
    }

    /**
     * 重建Post请求
     *
     * @param request
     * @return
     */
    private Request rebuildPostRequest(Request request) {
        Map<String, String> params = new HashMap<>();
        RequestBody requestBody;

        // The original fields are copied first and the common ones appended after them. For
        // example, body a=1 with common token=x becomes a=1&token=x. A name already in the body is
        // sent twice.
        if (request.body() instanceof FormBody) {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody formBody = (FormBody) request.body();
            int size = formBody == null ? 0 : formBody.size();
            for (int i = 0; i < size; i++) {
                bodyBuilder.add(formBody.name(i), formBody.value(i));
                params.put(formBody.name(i), formBody.value(i));
            }
            if (commonParams != null && commonParams.size() > 0) {
                params.putAll(commonParams);
                Set<String> keys = commonParams.keySet();
                for (String key : keys) {
                    bodyBuilder.add(key, commonParams.get(key));
                }
            }
            requestBody = bodyBuilder.build();
            try {
                LogUtil.e(getParamContent(requestBody));
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (request.body() instanceof MultipartBody) {
            //文件上传
            MultipartBody multipartBody = (MultipartBody) request.body();
            MultipartBody.Builder bodyBuilder = new MultipartBody.Builder().setType(multipartBody.type());
            if (multipartBody != null) {
                for (int i = 0; i < multipartBody.size(); i++) {
                    MultipartBody.Part part = multipartBody.part(i);
                    bodyBuilder.addPart(part);
                    // A part with no content type is treated as a text field, and its name is read
                    // from the header. For example, form-data; name="phone" splits into two
                    // pieces, which gives phone. A header that also has filename= splits into
                    // three pieces and is skipped.
                    if (part.body().contentType() == null) {
                        try {
                            String paramContent = getParamContent(multipartBody.part(i).body());
                            Headers headers = part.headers();
                            if (!TextUtils.isEmpty(paramContent) && headers != null) {
                                Set<String> tmpKeys = headers.names();
                                for (String tmpKey : tmpKeys) {
                                    String tmpValue = headers.get(tmpKey);
                                    if (!TextUtils.isEmpty(tmpValue)) {
                                        String[] tmpStrs = tmpValue.split("name=\"");
                                        if (tmpStrs.length == 2) {
                                            String paramName = tmpStrs[1].split("\"")[0];
                                            params.put(paramName, paramContent);
                                            break;
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // Common parameters go in as extra form-data parts after every original part.
            if (commonParams != null && commonParams.size() > 0) {
                params.putAll(commonParams);
                Set<String> keys = commonParams.keySet();
                for (String key : keys) {
                    bodyBuilder.addFormDataPart(key, commonParams.get(key));
                }
            }
            requestBody = bodyBuilder.build();

        } else {
            try {
                JSONObject rootJSONObject;
                // An empty body becomes an empty JSON object. Any other body must parse as a JSON
                // object, and common keys overwrite keys of the same name.
                if (request.body().contentLength() == 0) {
                    rootJSONObject = new JSONObject();
                } else {
                    rootJSONObject = new JSONObject(getParamContent(request.body()));
                }
                if (commonParams != null && commonParams.size() > 0) {
                    Set<String> keys = commonParams.keySet();
                    for (String key : keys) {
                        rootJSONObject.put(key, commonParams.get(key));
                    }
                }
                requestBody = RequestBody.create(request.body().contentType(), rootJSONObject.toString());
                LogUtil.e(getParamContent(requestBody));
            } catch (Exception e) {
                // If parsing or merging throws, the original body is sent and no common parameters
                // are added.
                requestBody = request.body();
                e.printStackTrace();
            }
        }
        // The method is kept the same and only the body is replaced.
        return request.newBuilder().method(request.method(), requestBody).build();
    }

    /**
     * Serializes the whole body into memory and decodes it as UTF-8.
     */
    private String getParamContent(RequestBody body) throws IOException {
        final RequestBody copy = body;
        final Buffer buffer = new Buffer();
        copy.writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * 重建Get请求
     *
     * @param request
     * @return
     */
    private Request rebuildGetRequest(Request request) {
        // With no common parameters, the request passes through unchanged.
        if (commonParams == null || commonParams.size() == 0) {
            return request;
        }
        String url = request.url().toString();
        int index = url.lastIndexOf("?");
        StringBuilder builder = new StringBuilder(url);
        if (index == -1) {
            builder.append("?");
        }
        Set<String> keys = commonParams.keySet();
        for (String key : keys) {
            builder.append("&");
            builder.append(key);
            builder.append("=");
            builder.append(commonParams.get(key));
        }
        return request.newBuilder().url(builder.toString()).build();
    }
}
