/*
 * Static entry points for the app's HTTP calls. Each method gets ApiService from RetrofitManager's
 * singleton with create(ApiService.class), calls the method of the same name with the caller's
 * arguments, and passes the resulting Observable and the caller's observer back to
 * RetrofitManager. getAllDictData is the one exception, as it drops its argument. Methods that
 * take a BaseObserver2 subscribe through toSubscribe2, and all others through toSubscribe. None
 * returns a value, so results reach the caller only through the observer's callbacks. The
 * Observable is held as a raw type, so the compiler does not tie the endpoint's response type to
 * the observer's type argument, and the two must be kept in step by hand.
 */
package com.renmeno.duoqianle.http.subscribe;

import com.renmeno.duoqianle.bean.AllDictBean;
import com.renmeno.duoqianle.bean.AreaBean;
import com.renmeno.duoqianle.bean.BannerBean;
import com.renmeno.duoqianle.bean.CashOutAccountBean;
import com.renmeno.duoqianle.bean.CashOutDateBean;
import com.renmeno.duoqianle.bean.CashOutRecordBean;
import com.renmeno.duoqianle.bean.CategoryBean;
import com.renmeno.duoqianle.bean.CheckUpdateBean;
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
import com.renmeno.duoqianle.http.BaseObserver;
import com.renmeno.duoqianle.http.BaseObserver2;
import com.renmeno.duoqianle.http.RetrofitManager;
import com.renmeno.duoqianle.http.api.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Has no state: all members are static, and each call asks RetrofitManager.getInstance() for the
 * service again instead of caching it.
 */
public class Api {
    /**
     * The caller builds each RequestBody and its key. The map is sent as given, and success
     * arrives typed as Object.
     */
    public static void uploadFile(Map<String, RequestBody> bodyMap, BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).uploadFile(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * pageNum is sent as an int, yet this list uses BaseObserver and toSubscribe rather than the
     * BaseObserver2 path taken by videoAd or getGoods.
     */
    public static void getNoticeList(int pageNum, BaseObserver<List<NoticeBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getNoticeList(pageNum);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * id is forwarded unchanged, and a single NoticeBean comes back rather than a list.
     */
    public static void getNoticeDetail(int id, BaseObserver<NoticeBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getNoticeDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * The caller's map is the whole request body. Success is typed Object here, whereas registered
     * receives a LoginBean.
     */
    public static void toLogin(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).toLogin(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * Takes a map body like toLogin, but the observer is typed for a LoginBean result.
     */
    public static void registered(Map<String, Object> bodyMap,BaseObserver<LoginBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).registered(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * Sends no arguments. The response reaches the observer as a plain Object whose shape the
     * caller must handle.
     */
    public static void captchaImage(BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).captchaImage();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * The map is forwarded untouched. ApiService and the server decide which keys it needs, and
     * nothing here checks them.
     */
    public static void sendSms(Map<String,Object> map,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).sendSms(map);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * Takes no arguments of its own; the observer receives a UserInfoBean.
     */
    public static void getUserInfo(BaseObserver<UserInfoBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getUserInfo();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * As with uploadFile, the values must already be RequestBody objects, not the plain Objects
     * used by the update calls below.
     */
    public static void uploadAvatar(Map<String, RequestBody> map,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).uploadAvatar(map);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 更新绑定手机
     * @param bodyMap
     * @param observer
     */
    public static void updateBindPhone(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Nothing here adds keys or validates values; the caller's map is the full request body.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateBindPhone(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 更新纯用户信息
     * @param bodyMap
     * @param observer
     */
    public static void updateUserInfo(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Forwarded the same way as updateBindPhone but to its own ApiService method, so the two
        // updates stay separate requests.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateUserInfo(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 获取分类列表
     * @param bodyMap
     * @param observer
     */
    public static void categories(Map<String, Object> bodyMap,BaseObserver<List<CategoryBean>> observer){
        // Takes a query map like the BaseObserver2 list calls, but returns its List<CategoryBean>
        // through plain toSubscribe.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).categories(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取广告视频列表
     * @param bodyMap
     * @param observer
     */
    public static void videoAd(Map<String, Object> bodyMap,BaseObserver2<List<VideoAdBean>> observer){
        // Routed through toSubscribe2. The eight calls that do this are videoAd, getGoods,
        // showShoppingCart, getTaskList, withdrawalsRecord, getOrderList, getProfitList and
        // getTaskUserList.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).videoAd(bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 获取广告视频详情
     * @param id
     * @param observer
     */
    public static void videoAdDetail(String id,BaseObserver<VideoAdBean> observer){
        // The id is a String here, while deleteAddress and deleteUserWithdrawalConfig take an int.
        // It is passed on exactly as given.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).videoAdDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取Banner图片
     * @param position
     * @param observer
     */
    public static void getBanner(String position,BaseObserver<List<BannerBean>> observer){
        // position is a String sent unchanged, and the result is a list of BannerBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getBanner(position);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取商品列表
     * @param bodyMap
     * @param observer
     */
    public static void getGoods(Map<String, Object> bodyMap,BaseObserver2<List<GoodsBean>> observer){
        // Uses toSubscribe2 like videoAd. Every query value the caller wants sent has to be in
        // bodyMap.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getGoods(bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 获取商品详情
     * @param id
     * @param observer
     */
    public static void getGoodsDetail(String id,BaseObserver<GoodsDetailBean> observer){
        // Takes a String id and yields one GoodsDetailBean through the plain toSubscribe path.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getGoodsDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 加入购物车
     * @param bodyMap
     * @param observer
     */
    public static void addShoppingCart(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Success is typed Object, so no typed view of the cart comes back from this call.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addShoppingCart(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 查看购物车接口
     * @param observer
     */
    public static void showShoppingCart(BaseObserver2<List<ShoppingCarBean>> observer){
        // Takes no arguments and returns the cart list through toSubscribe2.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).showShoppingCart();
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }


    /**
     * 在购物车中添加商品接口
     * @param bodyMap
     * @param observer
     */
    public static void goodsPlusOne(Map<String, Object> bodyMap,BaseObserver<List<Object>> observer){
        // Unlike the other add calls, the observer is typed List<Object> rather than Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).goodsPlusOne(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 购物车下单接口
     * @param bodyMap
     * @param observer
     */
    public static void addCarOrder(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Order data goes in bodyMap as given, and the result is an untyped Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addCarOrder(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 获取收货地址列表
     * @param observer
     */
    public static void showAddress(BaseObserver<List<UserAddressBean>> observer){
        // Takes no arguments; the address list comes back through plain toSubscribe.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).showAddress();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 新增收货地址
     * @param bodyMap
     * @param observer
     */
    public static void addAddress(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Address fields travel in bodyMap; nothing is added or checked here.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addAddress(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 按层级获取地区
     * @param level
     * @param observer
     */
    public static void tierCity(int level,BaseObserver<List<AreaBean>> observer){
        // level is an int sent as given, and each result item is an AreaBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).tierCity(level);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取地址数据
     * @param pCode
     * @param observer
     */
    public static void areaInfoByCode(String pCode,BaseObserver<List<AreaBean>> observer){
        // Looks up by the String pCode rather than tierCity's int level; both deliver
        // List<AreaBean>.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).areaInfoByCode(pCode);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 删除地址
     * @param id
     * @param observer
     */
    public static void deleteAddress(int id,BaseObserver<Object> observer){
        // id is an int here, whereas delCart takes its id as a String.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).deleteAddress(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改用户地址信息
     * @param bodyMap
     * @param observer
     */
    public static void updateAddress(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        // Edited fields travel in bodyMap. Unlike deleteAddress, there is no separate id argument.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateAddress(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改默认地址
     * @param id
     * @param observer
     */
    public static void updateDefaultAddress(int id,BaseObserver<Object> observer){
        // Takes only an int id, and success is an untyped Object.
        Observable observable =  RetrofitManager.getInstance().create(ApiService.class).updateDefaultAddress(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 任务列表
     * @param observer
     */
    public static void getTaskList(BaseObserver2<List<TaskBean>> observer){
        // Takes no arguments and goes through toSubscribe2 with a BaseObserver2 of TaskBean items.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTaskList();
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 获取所有字典数据
     * @param lastUpdateTime
     * @param observer
     */
    public static void getAllDictData(String lastUpdateTime, BaseObserver<List<AllDictBean>> observer){
        // ApiService.getAllDictData takes no argument, so lastUpdateTime is not sent.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getAllDictData();
        // The result arrives as a List<AllDictBean> through plain toSubscribe.
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 检测更新
     * @param releaseTime
     * @param observer
     */
    public static void checkUpdate(String releaseTime, BaseObserver<CheckUpdateBean> observer){
        // releaseTime is a String passed unchanged, and the observer gets one CheckUpdateBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).checkUpdate(releaseTime);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 绑定邀请码
     * @param invitationCode
     * @param observer
     */
    public static void bindInvitationCode(String invitationCode, BaseObserver<Object> observer){
        // The code is sent as the caller supplied it, with no trimming or empty check here.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).bindInvitationCode(invitationCode);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 兑换key
     * @param key
     * @param observer
     */
    public static void exchangePaidKey(String key, BaseObserver<Object> observer){
        // Follows the same one-String pattern as bindInvitationCode. An empty or null key is not
        // rejected here.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).exchangePaidKey(key);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 提现相关信息
     * @param observer
     */
    public static void withdrawalDetails(BaseObserver<CashOutDateBean> observer){
        // Takes no arguments; one CashOutDateBean comes back.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).withdrawalDetails();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 提现列表
     * @param bodyMap
     * @param observer
     */
    public static void withdrawalsRecord(Map<String, Object> bodyMap, BaseObserver2<List<CashOutRecordBean>> observer){
        // The record list goes through toSubscribe2, and its query values travel in bodyMap.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).withdrawalsRecord(bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 用户提现
     * @param bodyMap
     * @param observer
     */
    public static void withdrawMoney(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // All request data goes in bodyMap, and success is an untyped Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).withdrawMoney(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 提现账户列表
     * @param observer
     */
    public static void selectUserWithdrawalConfig(BaseObserver<List<CashOutAccountBean>> observer){
        // Takes no arguments. It returns a plain List<CashOutAccountBean> through toSubscribe, not
        // the BaseObserver2 path used by withdrawalsRecord.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).selectUserWithdrawalConfig();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 添加提现账户
     * @param bodyMap
     * @param observer
     */
    public static void addUserWithdrawal(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Account fields travel in bodyMap; nothing is added here.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addUserWithdrawal(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改提现账户
     * @param bodyMap
     * @param observer
     */
    public static void updateUserWithdrawal(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Has the same body shape as addUserWithdrawal but is sent to its own ApiService method.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateUserWithdrawal(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 删除提现账户
     * @param id
     * @param observer
     */
    public static void deleteUserWithdrawalConfig(int id, BaseObserver<Object> observer){
        // Takes an int id, like deleteAddress and unlike delCart.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).deleteUserWithdrawalConfig(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 运费计算
     * @param bodyMap
     * @param observer
     */
    public static void getManyPostage(Map<String, Object> bodyMap, BaseObserver<List<PostageBean>> observer){
        // Takes bodyMap and returns a List<PostageBean> through plain toSubscribe.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getManyPostage(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 删除购物车
     * @param id
     * @param observer
     */
    public static void delCart(String id, BaseObserver<Object> observer){
        // id is a String here, unlike the int ids of the other delete calls.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).delCart(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 订单列表
     * @param type
     * @param bodyMap
     * @param observer
     */
    public static void getOrderList(String type, Map<String, Object> bodyMap, BaseObserver2<List<OrderListBean>> observer){
        // This and getTaskUserList are the only methods that take both a String type and a
        // bodyMap, and both go through toSubscribe2.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getOrderList(type, bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 订单详情
     * @param serialNumber
     * @param observer
     */
    public static void getOrderDetail(String serialNumber, BaseObserver<OrderDetailBean> observer){
        // Identifies the order by the String serialNumber, not by the int oId that delOrder takes.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getOrderDetail(serialNumber);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 取消订单
     * @param bodyMap
     * @param observer
     */
    public static void cancelOrder(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Request data goes in bodyMap, and success is typed Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).cancelOrder(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 删除订单
     * @param oId
     * @param observer
     */
    public static void delOrder(int oId, BaseObserver<Object> observer){
        // oId is an int passed unchanged.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).delOrder(oId);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 确认收货
     * @param serialNumber
     * @param observer
     */
    public static void receivedOrder(String serialNumber, BaseObserver<Object> observer){
        // Takes the same String serialNumber as getOrderDetail.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).receivedOrder(serialNumber);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 订单支付
     * @param bodyMap
     * @param observer
     */
    public static void payOrder(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Request data travels in bodyMap. The observer receives an untyped Object, so the caller
        // must read any reply fields from that Object itself.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).payOrder(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 收益数据
     * @param observer
     */
    public static void getProfitData(BaseObserver<ProfitBean> observer){
        // Takes no arguments; one ProfitBean comes back.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getProfitData();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 收益列表
     * @param bodyMap
     * @param observer
     */
    public static void getProfitList(Map<String, Object> bodyMap, BaseObserver2<List<ProfitListBean>> observer){
        // The list comes back through toSubscribe2, with its query values in bodyMap.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getProfitList(bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 我的团队数据
     * @param distributionGrade
     * @param observer
     */
    public static void getTeamData(String distributionGrade, BaseObserver<TeamBean> observer){
        // distributionGrade is a String sent as given, and the result is one TeamBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTeamData(distributionGrade);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 我的下级用户
     * @param distributionGrade
     * @param observer
     */
    public static void getTeamSubordinate(String distributionGrade, BaseObserver<List<TeamSubordinateBean>> observer){
        // Takes the same distributionGrade argument as getTeamData, but the observer expects a
        // list of TeamSubordinateBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTeamSubordinate(distributionGrade);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 任务详情
     * @param tId
     * @param observer
     */
    public static void getTaskDetails(int tId, BaseObserver<TaskDetailBean> observer){
        // tId is an int, and one TaskDetailBean comes back.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTaskDetails(tId);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 领取任务
     * @param tId
     * @param observer
     */
    public static void userParticipationTask(int tId, BaseObserver<Object> observer){
        // Takes the same int tId as getTaskDetails, and success is untyped.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).userParticipationTask(tId);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 取消任务
     * @param taskLogId
     * @param observer
     */
    public static void cancelTask(int taskLogId, BaseObserver<Object> observer){
        // Takes a taskLogId, which is a different int from the tId used by the two calls above.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).cancelTask(taskLogId);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 提交任务截图
     * @param bodyMap
     * @param observer
     */
    public static void uploadTaskImg(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Unlike uploadFile and uploadAvatar, the values here are plain Objects in a Map<String,
        // Object>, not RequestBody parts.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).uploadTaskImg(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 任务记录列表
     * @param type
     * @param bodyMap
     * @param observer
     */
    public static void getTaskUserList(String type, Map<String, Object> bodyMap, BaseObserver2<List<TaskDetailBean>> observer){
        // Items are TaskDetailBean, the same type that getTaskDetails returns singly.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTaskUserList(type, bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 完成广告播放
     * @param bodyMap
     * @param observer
     */
    public static void finishedWatching(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Request data goes in bodyMap, and success is an untyped Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).finishedWatching(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 退出登录
     * @param observer
     */
    public static void loginOut(BaseObserver<Object> observer){
        // Sends no arguments. Nothing here clears local login state; that is left to the observer
        // or the caller.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).loginOut();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 查询实名认证信息
     * @param observer
     */
    public static void getRealNameStatus(BaseObserver<RealNameBean> observer){
        // Takes no arguments; one RealNameBean comes back.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getRealNameStatus();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 实名认证
     * @param bodyMap
     * @param observer
     */
    public static void submitRealName(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Submission fields go in bodyMap, and success is typed Object.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).submitRealName(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改实名认证
     * @param bodyMap
     * @param observer
     */
    public static void updateRealName(Map<String, Object> bodyMap, BaseObserver<Object> observer){
        // Has the same body shape as submitRealName but is sent to its own ApiService method.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateRealName(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

}
