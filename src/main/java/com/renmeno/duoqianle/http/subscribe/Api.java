package com.renmeno.alexu.http.subscribe;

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
import com.renmeno.alexu.http.BaseObserver;
import com.renmeno.alexu.http.BaseObserver2;
import com.renmeno.alexu.http.RetrofitManager;
import com.renmeno.alexu.http.api.ApiService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Static wrappers over ApiService. Each call takes the RetrofitManager singleton, builds the
 * service and subscribes the given observer. This class holds no state, so results and errors
 * reach only that observer.
 */
public class Api {
    /**
     * The Observable is raw, so the compiler does not check that the ApiService response type
     * matches the observer's type argument. This holds for every method below, so change both
     * together when an endpoint's payload changes.
     */
    public static void uploadFile(Map<String, RequestBody> bodyMap, BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).uploadFile(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * pageNum is passed to the server unchanged. No range check is made here.
     */
    public static void getNoticeList(int pageNum, BaseObserver<List<NoticeBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getNoticeList(pageNum);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * TermsActivity passes its "type" extra here as the id, so notices 1 and 2 back the two links
     * in the privacy dialog.
     */
    public static void getNoticeDetail(int id, BaseObserver<NoticeBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getNoticeDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * The result is typed Object, unlike registered, so callers read the login payload themselves.
     */
    public static void toLogin(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).toLogin(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    public static void registered(Map<String, Object> bodyMap,BaseObserver<LoginBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).registered(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    public static void captchaImage(BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).captchaImage();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    public static void sendSms(Map<String,Object> map,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).sendSms(map);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    public static void getUserInfo(BaseObserver<UserInfoBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getUserInfo();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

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
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateBindPhone(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 更新纯用户信息
     * @param bodyMap
     * @param observer
     */
    public static void updateUserInfo(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateUserInfo(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 获取分类列表
     * @param bodyMap
     * @param observer
     */
    public static void categories(Map<String, Object> bodyMap,BaseObserver<List<CategoryBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).categories(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取广告视频列表
     * @param bodyMap
     * @param observer
     */
    public static void videoAd(Map<String, Object> bodyMap,BaseObserver2<List<VideoAdBean>> observer){
        // BaseObserver2 calls are paired with toSubscribe2 and BaseObserver calls with
        // toSubscribe. Keep each observer type with its own subscribe method when adding or moving
        // an endpoint.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).videoAd(bodyMap);
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 获取广告视频详情
     * @param id
     * @param observer
     */
    public static void videoAdDetail(String id,BaseObserver<VideoAdBean> observer){
        // The id is a String here but an int in getNoticeDetail and deleteAddress. Pass it in the
        // form the matching ApiService method declares.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).videoAdDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取Banner图片
     * @param position
     * @param observer
     */
    public static void getBanner(String position,BaseObserver<List<BannerBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getBanner(position);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取商品列表
     * @param bodyMap
     * @param observer
     */
    public static void getGoods(Map<String, Object> bodyMap,BaseObserver2<List<GoodsBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getGoods(bodyMap);
        // Goods lists use the same BaseObserver2 path as videoAd, showShoppingCart and
        // getTaskList.
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

    /**
     * 获取商品详情
     * @param id
     * @param observer
     */
    public static void getGoodsDetail(String id,BaseObserver<GoodsDetailBean> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getGoodsDetail(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 加入购物车
     * @param bodyMap
     * @param observer
     */
    public static void addShoppingCart(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addShoppingCart(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 查看购物车接口
     * @param observer
     */
    public static void showShoppingCart(BaseObserver2<List<ShoppingCarBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).showShoppingCart();
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }


    /**
     * 在购物车中添加商品接口
     * @param bodyMap
     * @param observer
     */
    public static void goodsPlusOne(Map<String, Object> bodyMap,BaseObserver<List<Object>> observer){
        // The result is expected as a list, not a single object. The observer type must follow
        // ApiService if that changes.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).goodsPlusOne(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 购物车下单接口
     * @param bodyMap
     * @param observer
     */
    public static void addCarOrder(Map<String, Object> bodyMap,BaseObserver<List<Object>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addCarOrder(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 获取收货地址列表
     * @param observer
     */
    public static void showAddress(BaseObserver<List<UserAddressBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).showAddress();
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 新增收货地址
     * @param bodyMap
     * @param observer
     */
    public static void addAddress(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).addAddress(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 按层级获取地区
     * @param level
     * @param observer
     */
    public static void tierCity(int level,BaseObserver<List<AreaBean>> observer){
        // The level value goes straight to the server. areaInfoByCode then narrows by a parent
        // code taken from a returned AreaBean.
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).tierCity(level);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 获取地址数据
     * @param pCode
     * @param observer
     */
    public static void areaInfoByCode(String pCode,BaseObserver<List<AreaBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).areaInfoByCode(pCode);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 删除地址
     * @param id
     * @param observer
     */
    public static void deleteAddress(int id,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).deleteAddress(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改用户地址信息
     * @param bodyMap
     * @param observer
     */
    public static void updateAddress(Map<String, Object> bodyMap,BaseObserver<Object> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).updateAddress(bodyMap);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }

    /**
     * 修改默认地址
     * @param id
     * @param observer
     */
    public static void updateDefaultAddress(int id,BaseObserver<Object> observer){
        Observable observable =  RetrofitManager.getInstance().create(ApiService.class).updateDefaultAddress(id);
        RetrofitManager.getInstance().toSubscribe(observable,observer);
    }


    /**
     * 任务列表
     * @param observer
     */
    public static void getTaskList(BaseObserver2<List<TaskBean>> observer){
        Observable observable = RetrofitManager.getInstance().create(ApiService.class).getTaskList();
        RetrofitManager.getInstance().toSubscribe2(observable,observer);
    }

}
