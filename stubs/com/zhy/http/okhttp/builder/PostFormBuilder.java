// Stand-in for the unserved okhttputils library (com.zhy:okhttputils): PostFormBuilder, a POST
// whose files go as a multipart/form-data body.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostFormBuilder {
    private final Request.Builder mRequestBuilder = new Request.Builder();
    private final MultipartBody.Builder mBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

    public PostFormBuilder url(String url) {
        mRequestBuilder.url(url);
        return this;
    }

    public PostFormBuilder addHeader(String key, String val) {
        mRequestBuilder.addHeader(key, val);
        return this;
    }

    /**
     * Adds the file as the part named name, with filename as its file name and a content type
     * guessed from that name.
     */
    public PostFormBuilder addFile(String name, String filename, File file) {
        mBodyBuilder.addFormDataPart(name, filename, RequestBody.create(MediaType.parse(guessMimeType(filename)), file));
        return this;
    }

    public RequestCall build() {
        return new RequestCall(mRequestBuilder.post(mBodyBuilder.build()).build());
    }

    private static String guessMimeType(String filename) {
        String contentType = URLConnection.getFileNameMap().getContentTypeFor(filename);
        return contentType == null ? "application/octet-stream" : contentType;
    }
}
