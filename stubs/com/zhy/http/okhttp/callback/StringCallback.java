// Stand-in for the unserved okhttputils library (com.zhy:okhttputils): StringCallback, which
// receives the answer of a request as text, on the main thread.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;

public abstract class StringCallback {

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(String response, int id);
}
