/*
 * Declares the app's HTTP endpoints for Retrofit, each returning an RxJava Observable that issues
 * the call when subscribed. Most methods send a fixed path and wrap the reply in BaseResponse or
 * BaseResponse2, carrying a list or a single bean. Arguments reach the server in four ways: Map
 * bodies become the POST payload, QueryMap and Query values become query parameters, Path values
 * fill the braces in the path, and PartMap entries become multipart parts. Paths begin with a
 * slash, so Retrofit resolves them against the host of the base URL rather than appending them to
 * its path.
 */
package com.renmeno.alexu.http.api;

import com.renmeno.alexu.bean.AreaBean;
import com.renmeno.alexu.bean.BannerBean;
import com.renmeno.alexu.bean.CategoryBean;
import com.renmeno.alexu.bean.GoodsBean;
import com.renmeno.alexu.bean.GoodsDetailBean;
import com.renmeno.alexu.bean.LoginBean;
import com.renmeno.alexu.bean.NoticeBean;
import com.renmeno.alexu.bean.ShoppingCarBean;
import com.renmeno.alexu.bean.TaskBean;
import com.renmeno.alexu.bean.UserAddressBean;
import com.renmeno.alexu.bean.UserInfoBean;
import com.renmeno.alexu.bean.VideoAdBean;
import com.renmeno.alexu.http.BaseResponse;
import com.renmeno.alexu.http.BaseResponse2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * 接口方法统一类
 */

public interface ApiService {

    /**
     * The caller passes a complete URL, so the base URL is not used, and the reply body is
     * delivered as a String instead of being wrapped in BaseResponse.
     */
    @GET
    Observable<String> getNetIp(@Url String url);

    /**
     * Streaming hands back the body without buffering it all in memory, so a large file can be
     * written to disk as it arrives. The Range header follows HTTP byte ranges: a value such as
     * bytes=1024- asks for everything from byte 1024 onward, which lets a partial download be
     * resumed.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadApk(@Header("Range") String range, @Url String url);

    /**
     * Same streaming download without a Range header, so the whole resource is requested from the
     * start.
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 发送短信验证码
     *
     * @param map
     * @return BaseResponse 返回统一结构
     */
    @POST("/app/auth/sendSms")
    Observable<BaseResponse<Object>> sendSms(@Body Map<String, Object> map);

    /**
     * 注册
     *
     * @param map
     * @return BaseResponse 返回统一结构
     */
    @POST("/app/auth/registered")
    Observable<BaseResponse<LoginBean>> registered(@Body Map<String, Object> map);

    /**
     * 输入账号密码登录
     *
     * @param map
     * @return
     */
    @POST("/app/auth/login")
    Observable<BaseResponse<Object>> toLogin(@Body Map<String, Object> map);

    /**
     * 获取APP轮播或banner
     *
     * @return
     */
    @GET("/app/carousel/getCarousel/{type}")
    Observable<BaseResponse<List<BannerBean>>> getBanner(@Path("type") String type);

    /**
     * 获取分类
     *
     * @return
     */
    @GET("/app/categories/get")
    Observable<BaseResponse<List<CategoryBean>>> categories(@QueryMap Map<String, Object> params);

    /**
     * 上传头像
     *
     * @return
     */
    @Multipart
    @POST("/app/userInfo/avatar")
    Observable<BaseResponse<Object>> uploadAvatar(@PartMap Map<String, RequestBody> params);


    /**
     * 获取图形验证码
     *
     * @return
     */
    @GET("/app/captchaImage")
    Observable<BaseResponse<Object>> captchaImage();

    /**
     * 上传文件
     *
     * @return
     */
    @Multipart
    @POST("/app/common/upload")
    Observable<BaseResponse<Object>> uploadFile(@PartMap Map<String, RequestBody> params);


    /**
     * 获取商品列表
     *
     * @return
     */
    @GET("/app/goods/search")
    Observable<BaseResponse2<List<GoodsBean>>> getGoods(@QueryMap Map<String, Object> map);

    /**
     * 获取商品详情
     *
     * @return
     */
    @GET("/app/goods/goodInfo/{gId}")
    Observable<BaseResponse<GoodsDetailBean>> getGoodsDetail(@Path("gId") String gId);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/app/userInfo/getInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * 获取公告列表
     *
     * @return
     */
    @GET("/app/notice/notices/{type}")
    Observable<BaseResponse<List<NoticeBean>>> getNoticeList(@Path("type") int type);

    /**
     * 获取公告详情
     *
     * @return
     */
    @GET("/app/notice/get/{id}")
    Observable<BaseResponse<NoticeBean>> getNoticeDetail(@Path("id") int id);

    /**
     * 更新绑定手机号
     *
     * @return
     */
    @POST("/app/userInfo/updateBindPhone")
    Observable<BaseResponse<Object>> updateBindPhone(@Body Map<String, Object> map);

    /**
     * 获取全部收货地址
     *
     * @return
     */
    @GET("/app/address/showAddress")
    Observable<BaseResponse<List<UserAddressBean>>> showAddress();

    /**
     * 根据编码获取地区信息
     *
     * @return
     */
    @GET("/app/address/areaInfoByCode")
    Observable<BaseResponse<List<AreaBean>>> areaInfoByCode(@Query("code") String code);

    /**
     * 获取下级城市
     *
     * @return
     */
    @GET("/app/address/tierCity")
    Observable<BaseResponse<List<AreaBean>>> tierCity(@Query("parentId") int parentId);

    /**
     * 默认收货地址
     *
     * @return
     */
    @POST("/app/address/updateDefaultAddress/{addressId}")
    Observable<BaseResponse<Object>> updateDefaultAddress(@Path("addressId") int addressId);

    /**
     * 删除收货地址
     *
     * @return
     */
    @POST("/app/address/deleteAddress/{aId}")
    Observable<BaseResponse<Object>> deleteAddress(@Path("aId") int aId);

    /**
     * 添加收货地址
     *
     * @return
     */
    @POST("/app/address/addAddress")
    Observable<BaseResponse<Object>> addAddress(@Body Map<String, Object> map);

    /**
     * 更新收货地址
     *
     * @return
     */
    @POST("/app/address/updateAddress")
    Observable<BaseResponse<Object>> updateAddress(@Body Map<String, Object> map);

    /**
     * 添加购物车
     *
     * @return
     */
    @POST("/app/shoppingCart/addShoppingCart")
    Observable<BaseResponse<Object>> addShoppingCart(@Body Map<String, Object> map);


    /**
     * 获取全部购物车
     *
     * @return
     */
    @GET("/app/shoppingCart/showShoppingCart")
    Observable<BaseResponse2<List<ShoppingCarBean>>> showShoppingCart();

    /**
     * 购物车转记一条订单
     *
     * @return
     */
    @POST("/app/order/addCarOrder")
    Observable<BaseResponse<List<Object>>> addCarOrder(@Body Map<String, Object> map);

    /**
     * 购物车商品数量加一
     *
     * @return
     */
    @POST("/app/shoppingCart/goodsPlusOne")
    Observable<BaseResponse<List<Object>>> goodsPlusOne(@Body Map<String, Object> map);

    /**
     * 更新用户资料
     *
     * @return
     */
    @POST("/app/userInfo/updateInfo")
    Observable<BaseResponse<Object>> updateUserInfo(@Body Map<String, Object> map);

    /**
     * The paging and filter keys in params are sent as query parameters. The list comes back in
     * the BaseResponse2 wrapper, the same one the goods search, shopping cart and task list use.
     */
    @GET("/app/videoAd/TableDataInfo")
    Observable<BaseResponse2<List<VideoAdBean>>> videoAd(@QueryMap Map<String, Object> params);

    /**
     * A POST with no body whose only argument is the ad id in the path. The reply carries a single
     * VideoAdBean.
     */
    @POST("/app/videoAd/updateClicks/{id}")
    Observable<BaseResponse<VideoAdBean>> videoAdDetail(@Path("id") String id);

    /**
     * A GET with no parameters that returns the task list in the BaseResponse2 wrapper.
     */
    @GET("/app/taskList/getTaskList")
    Observable<BaseResponse2<List<TaskBean>>> getTaskList();
}
