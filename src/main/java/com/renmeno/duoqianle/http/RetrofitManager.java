/*
 * Builds a single Retrofit client lazily and hands out service proxies from it, so every API
 * interface shares one OkHttpClient. Requests pass through the header interceptor first and then
 * the logging one, so the logging interceptor sees the request with Authorization already set.
 * toSubscribe and toSubscribe2 differ only in the reply wrapper they accept: BaseResponse for
 * plain replies and BaseResponse2 for paged ones.
 */
package com.renmeno.duoqianle.http;

import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.http.interceptor.LoggingInterceptor;
import com.renmeno.duoqianle.utils.SPUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for BuildConfig.baseUrl. Every request carries the stored token as the
 * "Authorization" header; calls run on the io scheduler and deliver on the main thread.
 */
public class RetrofitManager {

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile RetrofitManager instance;

    private final Retrofit mRetrofit;

    public static RetrofitManager getInstance() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    private RetrofitManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Read on every request, so a login or logout applies to the next call.
                        Request request = chain.request().newBuilder()
                                .header("Authorization", SPUtil.getInstance().getToken())
                                .build();
                        return chain.proceed(request);
                    }
                })
                .addInterceptor(new LoggingInterceptor())
                .build();
        // GsonConverterFactory fills reply objects by field name, and RxJava2CallAdapterFactory
        // lets service methods return Observable.
        mRetrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    /**
     * Subscribes at once, so the request starts here, and the observer gets its callbacks on the
     * main thread, where it may touch views.
     */
    public <T> void toSubscribe(Observable<BaseResponse<T>> observable, BaseObserver<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public <T> void toSubscribe2(Observable<BaseResponse2<T>> observable, BaseObserver2<T> observer) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
