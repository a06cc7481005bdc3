/*
 * Handles RxJava results wrapped in BaseResponse. onStart shows a loading dialog when showProgress
 * is set, and onComplete or onError dismisses it and drops it. onNext routes by the response code:
 * 200 goes to onSuccess with the data, 401 logs the user out and then faults, and any other code
 * faults with the server message. onError maps transport exceptions to codes 9000 to 9003, or to
 * the HTTP status, before calling onFault. onFault shows a toast by default. Subclasses must
 * implement onSuccess and may override onFault.
 */
package com.renmeno.duoqianle.http;

import android.content.Context;
import android.util.Log;

import com.renmeno.common.dialog.LoadingDialog;
import com.renmeno.common.util.ToastUtil;
import com.renmeno.duoqianle.base.BaseApplication;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>>
{
    /**
     * Defaults to true, so the one-argument constructor always shows the dialog.
     */
    private boolean showProgress = true;
    private LoadingDialog progressDialog;

    public BaseObserver(Context context){
        progressDialog = new LoadingDialog(context);
    }

    public BaseObserver(Context context, boolean showProgress){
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
        // The try keeps an exception thrown by a subclass's onFault from escaping. The finally
        // dismisses the dialog whichever branch ran.
        try {
            // Timeouts are reported through onFault like other transport errors.
            if (e instanceof SocketTimeoutException) {
                onFault(9000,"网络连接超时", null);
            } else if (e instanceof ConnectException) {
                // Code 9001 separates connection failures from timeouts (9000), although both show
                // the same message.
                onFault(9001,"网络连接超时", null);
            } else if (e instanceof SSLHandshakeException) {
                onFault(9002,"安全证书异常", null);
            } else if (e instanceof HttpException) {
                // The HTTP status itself becomes the fault code. For example, 404 gives the
                // not-found message and 500 falls through to the generic failure text.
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
                // The fallback reuses 9000, so a caller cannot tell an unknown error from a
                // timeout by code alone.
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
    public void onNext(BaseResponse<T> response) {
        if(response.getCode() == 200){
            onSuccess(response.getData());
        } else if(response.getCode() == 401){
            // Logout runs before onFault, so an overriding onFault already sees the logged-out
            // state.
            BaseApplication.getInstance().logout();
            onFault(response.getCode(), "登录失效，请先登录", response.getData());
        } else {
            String msg = response.getMsg();
            onFault(response.getCode(), msg, response.getData());
        }
    }

    public abstract void onSuccess(T response);

    /**
     * An override that does not call super suppresses the toast.
     */
    public void onFault(int code, String msg, T data){
        ToastUtil.showToast(msg);
    }
}
