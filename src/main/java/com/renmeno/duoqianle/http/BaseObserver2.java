/*
 * Handles RxJava results wrapped in BaseResponse2. Its dialog and onError handling mirror
 * BaseObserver, except that a socket timeout gets the generic unstable-network message. onNext has
 * no special case for 401: a 200 code calls onSuccess with the data and then onSuccess2 with the
 * whole response. Any other code goes to onFault2, which by default passes the data to onFault,
 * whose default shows a toast. onNext never dismisses the dialog itself and leaves that to
 * onComplete or onError.
 */
package com.renmeno.duoqianle.http;

import android.content.Context;
import android.util.Log;

import com.renmeno.common.dialog.LoadingDialog;
import com.renmeno.common.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

public abstract class BaseObserver2<T> extends DisposableObserver<BaseResponse2<T>>
{
    /**
     * Defaults to true, so the one-argument constructor always shows the dialog.
     */
    private boolean showProgress = true;
    private LoadingDialog progressDialog;

    public BaseObserver2(Context context){
        progressDialog = new LoadingDialog(context);
    }

    public BaseObserver2(Context context, boolean showProgress){
        progressDialog = new LoadingDialog(context);
        this.showProgress = showProgress;
    }

    /**
     * Errors while showing are printed and swallowed, so a dialog failure never stops the request.
     */
    private void showProgressDialog(){
        try {
            if (showProgress && progressDialog != null)
                progressDialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void dismissProgressDialog(){
        try {
            if (showProgress && progressDialog != null)
                progressDialog.dismiss();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        showProgressDialog();
    }

    @Override
    public void onComplete() {
        dismissProgressDialog();
        // After nulling, later show or dismiss calls hit the null check and do nothing.
        progressDialog = null;
    }

    @Override
    public void onError(Throwable e) {
        // The try keeps a subclass's onFault exception from escaping. The finally always dismisses
        // the dialog.
        try {
            // Timeouts are reported through onFault with the generic network code.
            if (e instanceof SocketTimeoutException) {
                onFault(9000,"您的网络不稳定，请稍后重试", null);
            } else if (e instanceof ConnectException) {
                onFault(9001,"网络连接超时", null);
            } else if (e instanceof SSLHandshakeException) {
                onFault(9002,"安全证书异常", null);
            } else if (e instanceof HttpException) {
                // The HTTP status becomes the fault code. For example, 504 gives the network-check
                // message and 500 gets the generic failure text.
                int code = ((HttpException) e).code();
                if (code == 504)
                    onFault(code,"网络异常，请检查您的网络状态", null);
                else if (code == 404)
                    onFault(code,"请求的地址不存在", null);
                else
                    onFault(code,"请求失败", null);
            } else if (e instanceof UnknownHostException) {
                onFault(9003,"您的网络不稳定，请稍后重试", null);
            } else {
                Log.e("error:", String.valueOf(e.getMessage()));
                // The fallback shares code 9000 with timeouts.
                onFault(9000,"您的网络不稳定，请稍后重试", null);
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }finally {
            Log.e("OnSuccessAndFaultSub", "error:" + e.getMessage());
            dismissProgressDialog();
            progressDialog = null;
        }
    }

    @Override
    public void onNext(BaseResponse2<T> response) {
        if(response.getCode() == 200){
            onSuccess(response.getData());
            // Runs after onSuccess, for subclasses that need fields of the full response besides
            // the data.
            onSuccess2(response);
        } else {
            String msg = response.getMsg();
            onFault2(response.getCode(), msg, response);
        }
    }

    public abstract void onSuccess(T response);

    /**
     * The default does nothing, so overriding it is optional.
     */
    public void onSuccess2(BaseResponse2<T> response){
    }


    /**
     * Override this to inspect the full failed response. Without an override, the call ends in
     * onFault with only the data.
     */
    public void onFault2(int code, String msg, BaseResponse2<T> response){
        onFault(code, msg, response.getData());
    }

    /**
     * An override that does not call super suppresses the toast.
     */
    public void onFault(int code, String msg, T data){
        ToastUtil.showToast(msg);
    }
}
