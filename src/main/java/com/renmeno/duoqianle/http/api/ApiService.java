/*
 * Declares the app's HTTP endpoints as a Retrofit interface, from which Retrofit builds the
 * implementation at runtime, resolving each relative path against the base URL of the Retrofit
 * instance. Every method returns an RxJava Observable, so no request is sent until something
 * subscribes, and each subscription issues the call again. Inputs go out in several ways: maps
 * annotated with Body are serialized by the configured converter, Field and FieldMap values go in
 * a form-encoded body, Query and QueryMap values are appended to the URL, and Path values replace
 * the braced segments. Most results arrive wrapped in BaseResponse, while the searches and lists
 * that take filter maps or return task, cart, withdrawal, profit, order or video ad lists use
 * BaseResponse2. Download methods stream raw ResponseBody data, and downloadApk forwards a
 * caller-built HTTP Range header such as "bytes=1024-" so that a partial download can continue
 * from that offset.
 */
package com.renmeno.duoqianle.http.api;

import com.renmeno.duoqianle.bean.AllDictBean;
import com.renmeno.duoqianle.bean.AreaBean;
import com.renmeno.duoqianle.bean.BannerBean;
import com.renmeno.duoqianle.bean.CashOutAccountBean;
import com.renmeno.duoqianle.bean.CashOutDateBean;
import com.renmeno.duoqianle.bean.CashOutRecordBean;
import com.renmeno.duoqianle.bean.CategoryBean;
import com.renmeno.duoqianle.bean.CheckUpdateBean;
import com.renmeno.duoqianle.bean.DictBean;
import com.renmeno.duoqianle.bean.GoodsBean;
import com.renmeno.duoqianle.bean.GoodsDetailBean;
import com.renmeno.duoqianle.bean.LoginBean;
import com.renmeno.duoqianle.bean.NoticeBean;
import com.renmeno.duoqianle.bean.OrderDetailBean;
import com.renmeno.duoqianle.bean.OrderListBean;
import com.renmeno.duoqianle.bean.PostageBean;
import com.renmeno.duoqianle.bean.ProfitBean;
import com.renmeno.duoqianle.bean.ProfitListBean;
import com.renmeno.duoqianle.bean.RealNameBean;
import com.renmeno.duoqianle.bean.ShoppingCarBean;
import com.renmeno.duoqianle.bean.TaskBean;
import com.renmeno.duoqianle.bean.TaskDetailBean;
import com.renmeno.duoqianle.bean.TeamBean;
import com.renmeno.duoqianle.bean.TeamSubordinateBean;
import com.renmeno.duoqianle.bean.UserAddressBean;
import com.renmeno.duoqianle.bean.UserInfoBean;
import com.renmeno.duoqianle.bean.VideoAdBean;
import com.renmeno.duoqianle.http.BaseResponse;
import com.renmeno.duoqianle.http.BaseResponse2;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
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
 * Returning Observable requires an RxJava call adapter factory on the Retrofit instance, and the
 * Map parameters annotated with Body need a converter that can serialize a map. getDictData and
 * getAllDictData both target "dict/getDictData" and differ only in that getAllDictData sends no
 * "dict" query parameter. Method names such as toLogin or getProfitData need not match their
 * paths, so find an endpoint by its annotation value rather than by its method name.
 */
public interface ApiService {

    /**
     * =========================================鉴权===========================================
     **/

    /**
     * 获取验证码
     *
     * @return
     */
    @GET("captchaImage")
    Observable<BaseResponse<Object>> captchaImage();

    /**
     * 发送短信验证码
     *
     * @param params
     * @return
     */
    @POST("auth/sendSms")
    Observable<BaseResponse<Object>> sendSms(@Body Map<String, Object> params);

    /**
     * 登录
     *
     * @param params
     * @return
     */
    @POST("auth/login")
    Observable<BaseResponse<Object>> toLogin(@Body Map<String, Object> params);

    /**
     * 注册
     *
     * @param params
     * @return
     */
    @POST("auth/registered")
    Observable<BaseResponse<LoginBean>> registered(@Body Map<String, Object> params);

    /**
     * 退出登录
     *
     * @return
     */
    @POST("auth/loginOut")
    Observable<BaseResponse<Object>> loginOut();

    /**
     * =========================================公共接口=========================================
     **/

    /**
     * 查询获取 自上次更新时间后所有状态字典的数据
     *
     * @return
     */
    @GET("dict/updateDictData")
    Observable<BaseResponse<List<DictBean>>> updateDictData(@Query("lastUpdateTime") String lastUpdateTime);

    /**
     * 查询获取 类型字典下的字典数据
     *
     * @return
     */
    @GET("dict/getDictData")
    Observable<BaseResponse<List<DictBean>>> getDictData(@Query("dict") String dict);

    /**
     * 查询获取 所有状态下的字典数据
     *
     * @return
     */
    @GET("dict/getDictData")
    Observable<BaseResponse<List<AllDictBean>>> getAllDictData();

    /**
     * 查询第一级城市
     *
     * @return
     */
    @GET("address/tierCity")
    Observable<BaseResponse<List<AreaBean>>> tierCity(@Query("parentId") int parentId);

    /**
     * 查询市级城市
     *
     * @return
     */
    @GET("address/areaInfoByCode")
    Observable<BaseResponse<List<AreaBean>>> areaInfoByCode(@Query("code") String areaCode);

    /**
     * 文件上传
     */
    String uploadFile = "common/upload";

    /**
     * The path comes from the uploadFile constant declared above it. As an interface field that
     * constant is implicitly public static final, which makes it a compile-time constant that an
     * annotation may use, so editing the constant changes the upload URL. Because of Multipart and
     * PartMap, each map entry becomes one part, named by its key. The caller-built RequestBody
     * supplies that part's content type and bytes, and an empty map sends a multipart request with
     * no parts.
     */
    @Multipart
    @POST(uploadFile)
    Observable<BaseResponse<Object>> uploadFile(@PartMap Map<String, RequestBody> file);

    /**
     * 文件下载
     */
    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * 安装包下载, 支持断点续传
     */
    @GET
    @Streaming
    Observable<ResponseBody> downloadApk(@Header("Range") String range, @Url String url);

    /**
     * An empty GET plus a Url parameter means the caller passes the whole address, and an absolute
     * URL there overrides the base URL entirely. The body is returned as a plain String, not
     * parsed into a bean, so the Retrofit instance must have a converter that can produce a String
     * from the response, for example the scalars converter. Without one, creating the call fails
     * because no converter is found.
     */
    @GET
    Observable<String> getNetIp(@Url String url);

    /**
     * 检测更新
     *
     * @param versionCode
     * @return
     */
    @GET("system/update/checkUpdate")
    Observable<BaseResponse<CheckUpdateBean>> checkUpdate(@Query("releaseTime") String versionCode);


    /**
     * =========================================首页=========================================
     **/

    /**
     * 查询banner
     *
     * @param type
     * @return
     */
    @GET("carousel/getCarousel/{type}")
    Observable<BaseResponse<List<BannerBean>>> getBanner(@Path("type") String type);

    /**
     * 商品搜索
     *
     * @param params
     * @return
     */
    @GET("goods/search")
    Observable<BaseResponse2<List<GoodsBean>>> getGoods(@QueryMap Map<String, Object> params);

    /**
     * 领任务列表
     *
     * @return
     */
    @GET("taskList/getTaskList")
    Observable<BaseResponse2<List<TaskBean>>> getTaskList();

    /**
     * 领任务--积极投身
     *
     * @return
     */
    @FormUrlEncoded
    @POST("taskList/userParticipationTask")
    Observable<BaseResponse<Object>> userParticipationTask(@Field("tId") int tId);

    /**
     * 放心退出
     *
     * @return
     */
    @FormUrlEncoded
    @POST("taskList/cancelTask")
    Observable<BaseResponse<Object>> cancelTask(@Field("taskLogId") int taskLogId);

    /**
     * 上传截图
     *
     * @return
     */
    @POST("taskList/uploadTaskImg")
    Observable<BaseResponse<Object>> uploadTaskImg(@Body Map<String, Object> parmas);

    /**
     * 领任务--任务详情
     *
     * @return
     */
    @GET("taskList/getTaskDetails/{tId}")
    Observable<BaseResponse<TaskDetailBean>> getTaskDetails(@Path("tId") int tId);

    /**
     * 商品分类
     *
     * @return
     */
    @GET("categories/get")
    Observable<BaseResponse<List<CategoryBean>>> categories(@QueryMap Map<String, Object> params);

    /**
     * =========================================活动任务=========================================
     **/

    /**
     * 活动任务列表
     *
     * @return
     */
    @GET("taskList/getTaskUserList/{type}")
    Observable<BaseResponse2<List<TaskDetailBean>>> getTaskUserList(@Path("type") String type, @QueryMap Map<String, Object> params);

    /**
     * =========================================购物车========================================
     */
    /**
     * 购物车列表
     *
     * @return
     */
    @GET("shoppingCart/showShoppingCart")
    Observable<BaseResponse2<List<ShoppingCarBean>>> showShoppingCart();

    /**
     * 配置中心用户提现列表
     *
     * @return
     */
    @GET("userWithdrawal/selectUserWithdrawalConfig")
    Observable<BaseResponse<List<CashOutAccountBean>>> selectUserWithdrawalConfig();

    /**
     * 配置中心用户提现之删除列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("userWithdrawal/deleteUserWithdrawalConfig")
    Observable<BaseResponse<Object>> deleteUserWithdrawalConfig(@Field("id") int id);

    /**
     * 配置中心用户提现之修改列表
     *
     * @return
     */
    @POST("userWithdrawal/updateUserWithdrawal")
    Observable<BaseResponse<Object>> updateUserWithdrawal(@Body Map<String, Object> parmas);


    /**
     * 购物车添加
     *
     * @return
     */
    @POST("shoppingCart/addShoppingCart")
    Observable<BaseResponse<Object>> addShoppingCart(@Body Map<String, Object> parmas);

    /**
     * 删除购物车
     *
     * @return
     */
    @FormUrlEncoded
    @POST("shoppingCart/delCart")
    Observable<BaseResponse<Object>> delCart(@Field("id") String id);

    /**
     * 购物车商品数量+1
     *
     * @return
     */
    @POST("shoppingCart/goodsPlusOne")
    Observable<BaseResponse<List<Object>>> goodsPlusOne(@Body Map<String, Object> parmas);

    /**
     * =========================================超级返现========================================
     */
    /**
     * 用户个人信息
     *
     * @return
     */
    @GET("userInfo/getInfo")
    Observable<BaseResponse<UserInfoBean>> getUserInfo();

    /**
     * 用户提现
     *
     * @return
     */
    @POST("review/withdraw")
    Observable<BaseResponse<Object>> withdrawMoney(@Body Map<String, Object> parms);

    /**
     * 提现相关信息
     *
     * @return
     */
    @GET("review/withdrawalDetails")
    Observable<BaseResponse<CashOutDateBean>> withdrawalDetails();

    /**
     * 提现列表
     *
     * @return
     */
    @GET("review/withdrawalsRecord")
    Observable<BaseResponse2<List<CashOutRecordBean>>> withdrawalsRecord(@QueryMap Map<String, Object> parms);

    /**
     * 用户上传头像
     */
    String uploadAvatar = "userInfo/avatar";

    /**
     * This method follows the same pattern as uploadFile. Its path is read from the uploadAvatar
     * constant, and the caller-supplied PartMap is sent as the multipart parts. The method and the
     * constant can share a name because Java keeps fields and methods in separate namespaces.
     */
    @Multipart
    @POST(uploadAvatar)
    Observable<BaseResponse<Object>> uploadAvatar(@PartMap Map<String, RequestBody> file);

    /**
     * 用户修改信息
     *
     * @return
     */
    @POST("userInfo/updateInfo")
    Observable<BaseResponse<Object>> updateUserInfo(@Body Map<String, Object> parmas);

    /**
     * 绑定手机号
     *
     * @return
     */
    @POST("userInfo/updateBindPhone")
    Observable<BaseResponse<Object>> updateBindPhone(@Body Map<String, Object> parmas);

    /**
     * 绑定邀请码
     *
     * @return
     */
    @FormUrlEncoded
    @POST("userInfo/bindInvitationCode")
    Observable<BaseResponse<Object>> bindInvitationCode(@Field("invitationCode") String invitationCode);

    /**
     * 兑换key
     *
     * @return
     */
    @FormUrlEncoded
    @POST("exchange/exchangePaidKey")
    Observable<BaseResponse<Object>> exchangePaidKey(@Field("key") String key);

    /**
     * 判断是否提交实名认证
     *
     * @return
     */
    @GET("userWithdrawal/realName")
    Observable<BaseResponse<Object>> judgeRealName();

    /**
     * =========================================通知========================================
     */

    /**
     * 通知列表
     *
     * @return
     */
    @GET("notice/notices/{type}")
    Observable<BaseResponse<List<NoticeBean>>> getNoticeList(@Path("type") int type);

    /**
     * 通知列表--详情
     *
     * @return
     */
    @GET("notice/get/{id}")
    Observable<BaseResponse<NoticeBean>> getNoticeDetail(@Path("id") int id);

    /**
     * =========================================收益========================================
     */

    /**
     * 收益数据
     *
     * @return
     */
    @GET("distribution/getDistributionIncome")
    Observable<BaseResponse<ProfitBean>> getProfitData();

    /**
     * 收益列表
     *
     * @return
     */
    @GET("distribution/getDistributionRecords")
    Observable<BaseResponse2<List<ProfitListBean>>> getProfitList(@QueryMap Map<String, Object> params);

    /**
     * =========================================地址========================================
     */

    /**
     * 获取我的收获地址
     *
     * @return
     */
    @GET("address/showAddress")
    Observable<BaseResponse<List<UserAddressBean>>> showAddress();

    /**
     * 新增收获地址
     *
     * @return
     */
    @POST("address/addAddress")
    Observable<BaseResponse<Object>> addAddress(@Body Map<String, Object> parmas);

    /**
     * 更新默认地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("address/updateDefaultAddress")
    Observable<BaseResponse<Object>> updateDefaultAddress(@Field("addressId") int addressId);

    /**
     * 修改收货地址
     *
     * @return
     */
    @POST("address/updateAddress")
    Observable<BaseResponse<Object>> updateAddress(@Body Map<String, Object> parmas);

    /**
     * 删除收货地址
     *
     * @return
     */
    @FormUrlEncoded
    @POST("address/deleteAddress")
    Observable<BaseResponse<Object>> deleteAddress(@Field("aId") int aId);

    /**
     * =========================================订单========================================
     */

    /**
     * 订单列表
     *
     * @return
     */
    @GET("order/getOrders/type/{type}")
    Observable<BaseResponse2<List<OrderListBean>>> getOrderList(@Path("type") String type, @QueryMap Map<String, Object> params);

    /**
     * 查询订单详情
     *
     * @return
     */
    @GET("order/getOrder/serialNumber/{serialNumber}")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Path("serialNumber") String serialNumber);

    /**
     * 添加购物车订单
     *
     * @param params
     * @return
     */
    @POST("order/addCarOrder")
    Observable<BaseResponse<Object>> addCarOrder(@Body Map<String, Object> params);

    /**
     * 确认收货
     *
     * @return
     */
    @FormUrlEncoded
    @POST("order/receivedOrder")
    Observable<BaseResponse<Object>> receivedOrder(@Field("serialNumber") String serialNumber);

    /**
     * 删除订单
     *
     * @return
     */
    @POST("order/delOrder/{oId}")
    Observable<BaseResponse<Object>> delOrder(@Path("oId") int oId);

    /**
     * 商品详情
     *
     * @return
     */
    @GET("goods/goodInfo/{gId}")
    Observable<BaseResponse<GoodsDetailBean>> getGoodsDetail(@Path("gId") String gId);

    /**
     * 商品详情--运费计算
     *
     * @param params
     * @return
     */
    @POST("goods/getManyPostage")
    Observable<BaseResponse<List<PostageBean>>> getManyPostage(@Body Map<String, Object> params);

    /**
     * 订单取消
     *
     * @return
     */
    @POST("order/cancelOrder")
    Observable<BaseResponse<Object>> cancelOrder(@Body Map<String, Object> parmas);

    /**
     * 微信demo
     */
    @GET("pay/wxDemo")
    Observable<BaseResponse<Object>> wxDemo();

    /**
     * 阿里支付
     */
    @POST("pay/aliPay")
    Observable<BaseResponse<Object>> aliPay();

    /**
     * 订单支付
     */
    @FormUrlEncoded
    @POST("pay/payOrder")
    Observable<BaseResponse<Object>> payOrder(@FieldMap Map<String, Object> params);

    /**
     * 查看物流
     */
    @GET("order/getExpressInfo")
    Observable<BaseResponse<Object>> getExpressInfo(@Query("orderNo") String orderNo);

    /**
     * 视频广告列表
     */
    @GET("videoAd/tableDataInfo")
    Observable<BaseResponse2<List<VideoAdBean>>> videoAd(@QueryMap Map<String, Object> params);

    /**
     * 查看广告详情
     */
    @GET("videoAd/updateClicks/{id}")
    Observable<BaseResponse<VideoAdBean>> videoAdDetail(@Path("id") String id);

    /**
     * 完成广告播放
     *
     * @param params
     * @return
     */
    @POST("videoAd/finishedWatching/")
    Observable<BaseResponse<Object>> finishedWatching(@Body Map<String, Object> params);

    /**
     * 获取我团队数据
     */
    @GET("userTeam/getTeamData")
    Observable<BaseResponse<TeamBean>> getTeamData(@Query("distributionGrade") String distributionGrade);

    /**
     * 获取我下级用户
     */
    @GET("userTeam/getTeamSubordinate")
    Observable<BaseResponse<List<TeamSubordinateBean>>> getTeamSubordinate(@Query("distributionGrade") String distributionGrade);

    /**
     * 查询用户实名认证信息
     */
    @GET("realName/getStatus")
    Observable<BaseResponse<RealNameBean>> getRealNameStatus();

    /**
     * 实名认证
     */
    @POST("realName/submit")
    Observable<BaseResponse<Object>> submitRealName(@Body Map<String, Object> params);

    /**
     * 修改实名认证
     */
    @POST("realName/updatePass")
    Observable<BaseResponse<Object>> updateRealName(@Body Map<String, Object> params);

    /**
     * 添加提现账户
     */
    @POST("userWithdrawal/addUserWithdrawal")
    Observable<BaseResponse<Object>> addUserWithdrawal(@Body Map<String, Object> params);

}
