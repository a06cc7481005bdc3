// Stand-in for the shop's server, which can't be had: shopping (carts per user, addresses with one
// default, postage, orders made from carts or single goods with their states, payment). Integral
// and balance payments change the user's balances; WeChat and Alipay answer 201 with payment
// parameters and leave the order unpaid.
package com.renmeno.duoqianle.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.renmeno.duoqianle.server.ShopData.Address;
import com.renmeno.duoqianle.server.ShopData.CartItem;
import com.renmeno.duoqianle.server.ShopData.Goods;
import com.renmeno.duoqianle.server.ShopData.Order;
import com.renmeno.duoqianle.server.ShopData.Spec;
import com.renmeno.duoqianle.server.ShopData.User;
import com.renmeno.duoqianle.server.ShopServer.ApiError;
import com.renmeno.duoqianle.server.ShopServer.Req;
import com.renmeno.duoqianle.server.ShopServer.Resp;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.renmeno.duoqianle.server.ShopData.money;
import static com.renmeno.duoqianle.server.ShopData.positive;
import static com.renmeno.duoqianle.server.ShopServer.get;
import static com.renmeno.duoqianle.server.ShopServer.post;

final class ShopApi {

    /** Goods money of one order at or above this ships free. */
    static final BigDecimal FREE_POSTAGE = new BigDecimal("99");
    /** The answer code of a payment refused for want of integral or balance (the app shows data). */
    static final int NOT_ENOUGH = 50001;

    private ShopApi() {
    }

    /** One goods line of a settlement. */
    private static final class Line {
        Goods goods;
        Spec spec;
        int num;
    }

    static void register() {
        // ---------------------------------------------------------------- cart
        get("shoppingCart/showShoppingCart", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            List<Object> rows = new ArrayList<>();
            List<CartItem> items = new ArrayList<>(d.cart.values());
            Collections.reverse(items);
            for (CartItem item : items) {
                if (item.userId == u.id) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("shoppingCartId", item.id);
                    m.put("number", item.number);
                    m.put("good", CatalogApi.goodsFull(d.goods.get(item.goodsId)));
                    m.put("goodsSpecifications", CatalogApi.spec(d.specs.get(item.specId)));
                    rows.add(m);
                }
            }
            return Resp.list(rows);
        });
        post("shoppingCart/addShoppingCart", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            Line line = line(d, r.id("gid"), r.id("sid"), r.i("number", 1));
            if (!positive(line.spec.price)) {
                throw new ApiError("积分商品不支持加入购物车，请直接购买");
            }
            CartItem same = null;
            for (CartItem item : d.cart.values()) {
                if (item.userId == u.id && item.specId == line.spec.id) {
                    same = item;
                }
            }
            int total = line.num + (same == null ? 0 : same.number);
            if (total > line.spec.stock) {
                throw new ApiError("库存不足");
            }
            if (same == null) {
                same = new CartItem();
                same.id = d.nextId();
                same.userId = u.id;
                same.goodsId = line.goods.id;
                same.specId = line.spec.id;
                same.createTime = ShopData.now();
                d.cart.put(same.id, same);
            }
            same.number = total;
            return Resp.ok(null);
        });
        post("shoppingCart/goodsPlusOne", r -> {
            ShopData d = ShopData.get();
            CartItem item = d.cart.get(r.id("carId"));
            if (item == null || item.userId != r.needUser().id) {
                throw new ApiError("购物车商品不存在");
            }
            if (r.i("operating", 1) == 1) {
                if (item.number + 1 > d.specs.get(item.specId).stock) {
                    throw new ApiError("库存不足");
                }
                item.number++;
            } else {
                if (item.number <= 1) {
                    throw new ApiError("商品数量不能少于1件");
                }
                item.number--;
            }
            return Resp.ok(new ArrayList<>());
        });
        post("shoppingCart/delCart", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            int removed = 0;
            for (String id : (r.has("id") ? r.s("id") : "").split(",")) {
                if (!id.trim().isEmpty()) {
                    CartItem item = d.cart.get(Integer.parseInt(id.trim()));
                    if (item != null && item.userId == u.id) {
                        d.cart.remove(item.id);
                        removed++;
                    }
                }
            }
            if (removed == 0) {
                throw new ApiError("请选择要删除的商品");
            }
            return Resp.ok(null);
        });

        // ---------------------------------------------------------------- addresses
        get("address/showAddress", r -> {
            User u = r.needUser();
            List<Address> mine = new ArrayList<>();
            for (Address a : ShopData.get().addresses.values()) {
                if (a.userId == u.id) {
                    mine.add(a);
                }
            }
            Collections.reverse(mine);
            mine.sort((a, b) -> b.sort - a.sort);
            List<Object> rows = new ArrayList<>();
            for (Address a : mine) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", a.id);
                m.put("name", a.name);
                m.put("phone", a.phone);
                m.put("address", a.address);
                m.put("parentId", a.parentId);
                m.put("sort", a.sort);
                m.put("createTime", a.createTime);
                rows.add(m);
            }
            return Resp.ok(rows);
        });
        post("address/addAddress", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            Address a = new Address();
            a.id = d.nextId();
            a.userId = u.id;
            a.createTime = ShopData.now();
            fill(a, r);
            a.sort = defaultOf(d, u) == null ? 1 : 0;
            d.addresses.put(a.id, a);
            return Resp.ok(null);
        });
        post("address/updateAddress", r -> {
            Address a = ownAddress(r, r.id("addressId"));
            fill(a, r);
            return Resp.ok(null);
        });
        post("address/updateDefaultAddress", r -> {
            Address a = ownAddress(r, r.id("addressId"));
            for (Address other : ShopData.get().addresses.values()) {
                if (other.userId == a.userId) {
                    other.sort = 0;
                }
            }
            a.sort = 1;
            return Resp.ok(null);
        });
        post("address/deleteAddress", r -> {
            ShopData d = ShopData.get();
            Address a = ownAddress(r, r.id("aId"));
            d.addresses.remove(a.id);
            if (a.sort == 1) {
                Address newest = null;
                for (Address other : d.addresses.values()) {
                    if (other.userId == a.userId) {
                        newest = other;
                    }
                }
                if (newest != null) {
                    newest.sort = 1;
                }
            }
            return Resp.ok(null);
        });

        // ---------------------------------------------------------------- postage and orders
        post("goods/getManyPostage", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            List<Line> lines = lines(d, r.json("goodsInfo"));
            Map<String, Object> m = new LinkedHashMap<>();
            Set<Integer> ids = new LinkedHashSet<>();
            for (Line line : lines) {
                ids.add(line.goods.id);
            }
            m.put("gId", join(ids));
            Address a = r.has("addressId") ? d.addresses.get(r.i("addressId", -1)) : null;
            if (a == null || a.userId != u.id) {
                m.put("code", 500);
                m.put("msg", "收货地址不存在");
                m.put("postage", 0);
            } else {
                m.put("code", 200);
                m.put("msg", "成功");
                m.put("postage", postage(lines).doubleValue());
            }
            return Resp.ok(Collections.singletonList(m));
        });
        post("order/addCarOrder", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            Address a = r.has("aid") ? d.addresses.get(r.i("aid", -1)) : null;
            if (a == null || a.userId != u.id) {
                throw new ApiError("请先选择收货地址");
            }
            List<Line> lines = lines(d, r.json("goods"));
            Map<Integer, Integer> perSpec = new HashMap<>();
            for (Line line : lines) {
                perSpec.merge(line.spec.id, line.num, Integer::sum);
                if (!line.goods.supplier.equals(lines.get(0).goods.supplier)
                        || (r.has("supplier") && !line.goods.supplier.equals(r.s("supplier")))) {
                    throw new ApiError("暂不支持多品牌商品下单");
                }
            }
            for (Line line : lines) {
                if (perSpec.get(line.spec.id) > line.spec.stock) {
                    throw new ApiError("库存不足：" + line.goods.title);
                }
            }
            List<CartItem> fromCart = new ArrayList<>();
            JsonElement cartIds = r.json("cartIds");
            if (cartIds != null && cartIds.isJsonArray()) {
                for (JsonElement id : cartIds.getAsJsonArray()) {
                    if (id.getAsInt() == -1) {
                        continue;
                    }
                    CartItem item = d.cart.get(id.getAsInt());
                    if (item == null || item.userId != u.id) {
                        throw new ApiError("购物车商品不存在，请刷新购物车");
                    }
                    fromCart.add(item);
                }
            }
            String serial = "DQL" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
                    + String.format("%04d", d.random.nextInt(10000));
            boolean free = goodsMoney(lines).compareTo(FREE_POSTAGE) >= 0;
            Set<Integer> charged = new LinkedHashSet<>();
            int n = 1;
            for (Line line : lines) {
                Order o = new Order();
                o.id = d.nextId();
                o.userId = u.id;
                o.serialNumber = serial;
                o.orderCode = serial + String.format("%02d", n++);
                o.goodsId = line.goods.id;
                o.specId = line.spec.id;
                o.num = line.num;
                o.price = line.spec.price.multiply(new BigDecimal(line.num));
                o.integral = line.spec.pointPrice.multiply(new BigDecimal(line.num));
                boolean pays = !free && positive(line.spec.price) && charged.add(line.goods.id);
                o.postage = pays ? line.goods.postage : BigDecimal.ZERO;
                o.remark = r.s("remark");
                o.supplier = line.goods.supplier;
                o.consignee = a.name;
                o.consigneePhone = a.phone;
                o.consigneeAddress = a.address;
                o.times.put(1, ShopData.now());
                line.spec.stock -= line.num;
                d.orders.put(o.id, o);
            }
            for (CartItem item : fromCart) {
                d.cart.remove(item.id);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("serialNumber", serial);
            return Resp.ok(m);
        });
        post("pay/payOrder", ShopApi::pay);
        get("order/getOrders/type/{type}", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            List<Order> mine = new ArrayList<>();
            for (Order o : d.orders.values()) {
                if (o.userId == u.id && !o.deleted
                        && (r.var("type").equals("0") || String.valueOf(o.orderType).equals(r.var("type")))) {
                    mine.add(o);
                }
            }
            Collections.reverse(mine);
            List<Object> rows = new ArrayList<>();
            for (Order o : MoneyApi.page(mine, r)) {
                rows.add(order(d, o, false));
            }
            return Resp.list(rows);
        });
        get("order/getOrder/serialNumber/{serialNumber}", r -> {
            ShopData d = ShopData.get();
            List<Order> lines = batch(d, r, r.var("serialNumber"));
            List<Object> rows = new ArrayList<>();
            for (Order o : lines) {
                rows.add(order(d, o, true));
            }
            List<Object> times = new ArrayList<>();
            for (Map.Entry<Integer, String> t : lines.get(0).times.entrySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("sort", t.getKey());
                m.put("time", t.getValue());
                times.add(m);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("order", rows);
            m.put("time", times);
            return Resp.ok(m);
        });
        post("order/cancelOrder", r -> {
            ShopData d = ShopData.get();
            if (!r.has("reason")) {
                throw new ApiError("请选择取消原因");
            }
            List<Order> lines = batch(d, r, r.s("serialNumber"));
            for (Order o : lines) {
                if (o.orderType != 1) {
                    throw new ApiError("当前订单状态不能取消");
                }
            }
            for (Order o : lines) {
                o.orderType = 6;
                o.cancelReason = r.s("reason");
                o.times.put(5, ShopData.now());
                d.specs.get(o.specId).stock += o.num;
            }
            return Resp.ok(null);
        });
        post("order/receivedOrder", r -> {
            List<Order> lines = batch(ShopData.get(), r, r.s("serialNumber"));
            for (Order o : lines) {
                if (o.orderType != 2 && o.orderType != 3) {
                    throw new ApiError("当前订单状态不能确认收货");
                }
            }
            for (Order o : lines) {
                o.orderType = 4;
                o.times.put(4, ShopData.now());
            }
            return Resp.ok(null);
        });
        post("order/delOrder/{oId}", r -> {
            Order o = ShopData.get().orders.get(r.varInt("oId"));
            if (o == null || o.deleted || o.userId != r.needUser().id) {
                throw new ApiError("订单不存在");
            }
            if (o.orderType != 5 && o.orderType != 6) {
                throw new ApiError("当前订单状态不能删除");
            }
            o.deleted = true;
            return Resp.ok(null);
        });
        get("order/getExpressInfo", r -> {
            User u = r.needUser();
            for (Order o : ShopData.get().orders.values()) {
                if (o.userId == u.id && !o.deleted
                        && (o.orderCode.equals(r.s("orderNo")) || o.serialNumber.equals(r.s("orderNo")))) {
                    throw new ApiError("暂无物流信息");
                }
            }
            throw new ApiError("订单不存在");
        });
        get("pay/wxDemo", r -> Resp.ok(wxParams(ShopData.get(), "DEMO" + ShopData.clock())));
        post("pay/aliPay", r -> Resp.ok(aliOrder("DEMO" + ShopData.clock(), new BigDecimal("0.01"))));
    }

    /**
     * Pays every unpaid line of a purchase. integralPay takes the lines' point prices from the
     * user's integral (integral orders ship free); balancePay takes goods money plus postage from
     * the balance; either answers 50001 with the reason as data when there is not enough. wxPay
     * and aliPay answer 201 with the parameters for the payment app; the order stays unpaid.
     */
    private static Resp pay(Req r) throws Exception {
        ShopData d = ShopData.get();
        User u = r.needUser();
        List<Order> lines = batch(d, r, r.s("serialNumber"));
        for (Order o : lines) {
            if (o.orderType != 1) {
                throw new ApiError("订单已支付或已关闭");
            }
        }
        BigDecimal integral = BigDecimal.ZERO;
        BigDecimal money = BigDecimal.ZERO;
        boolean allIntegral = true;
        boolean allMoney = true;
        for (Order o : lines) {
            integral = integral.add(o.integral);
            money = money.add(o.price).add(o.postage);
            allIntegral &= positive(o.integral);
            allMoney &= positive(o.price);
        }
        String method = r.has("payMethod") ? r.s("payMethod") : "";
        switch (method) {
            case "integralPay":
                if (!allIntegral) {
                    throw new ApiError("订单中有商品不支持积分支付");
                }
                if (u.integral.compareTo(integral) < 0) {
                    String why = "积分不足，当前积分" + money(u.integral);
                    throw new ApiError(NOT_ENOUGH, why, why);
                }
                u.integral = u.integral.subtract(integral);
                for (Order o : lines) {
                    o.actualPointPrice = o.integral;
                    o.postage = BigDecimal.ZERO;
                    paid(d, o, "积分支付");
                }
                return Resp.ok(null);
            case "balancePay":
                if (!allMoney) {
                    throw new ApiError("积分商品请使用积分支付");
                }
                if (u.balance.compareTo(money) < 0) {
                    String why = "余额不足，当前余额" + money(u.balance) + "元";
                    throw new ApiError(NOT_ENOUGH, why, why);
                }
                u.balance = u.balance.subtract(money);
                for (Order o : lines) {
                    o.actualPrice = o.price.add(o.postage);
                    paid(d, o, "余额支付");
                }
                return Resp.ok(null);
            case "wxPay":
                if (!allMoney) {
                    throw new ApiError("积分商品请使用积分支付");
                }
                return Resp.fail(201, "请在微信中完成支付", wxParams(d, lines.get(0).serialNumber));
            case "aliPay":
                if (!allMoney) {
                    throw new ApiError("积分商品请使用积分支付");
                }
                return Resp.fail(201, "请在支付宝中完成支付", aliOrder(lines.get(0).serialNumber, money));
            default:
                throw new ApiError("暂不支持该支付方式");
        }
    }

    private static void paid(ShopData d, Order o, String method) {
        o.orderType = 2;
        o.payMethod = method;
        o.times.put(2, ShopData.now());
        d.goods.get(o.goodsId).sold += o.num;
    }

    /**
     * The prepayid is built from the serial, and noncestr and sign are random hex, so this map
     * only has the shape of WeChat Pay app parameters. Real WeChat Pay issues prepay ids itself
     * and checks a sign computed over the other parameters with the merchant key, so the WeChat
     * app would not accept these values.
     */
    private static Map<String, Object> wxParams(ShopData d, String serial) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("appid", "YOUR_WX_APP_ID");
        m.put("partnerid", "YOUR_WX_PARTNER_ID");
        m.put("prepayid", "wx" + serial);
        m.put("noncestr", Long.toHexString(d.random.nextLong()));
        m.put("timestamp", String.valueOf(ShopData.clock() / 1000));
        m.put("package", "Sign=WXPay");
        m.put("sign", Long.toHexString(d.random.nextLong()).toUpperCase());
        return m;
    }

    /**
     * The string names sign_type=RSA2 but carries no sign parameter and uses a fixed placeholder
     * app_id. Alipay's app payment expects an RSA2 signature over the other parameters, so unlike
     * a real order string, this one cannot complete a payment in the Alipay app.
     */
    private static String aliOrder(String serial, BigDecimal amount) throws java.io.UnsupportedEncodingException {
        String biz = "{\"out_trade_no\":\"" + serial + "\",\"total_amount\":\"" + money(amount)
                + "\",\"subject\":\"多钱乐订单\",\"product_code\":\"QUICK_MSECURITY_PAY\"}";
        return "app_id=YOUR_ALI_APP_ID&biz_content=" + URLEncoder.encode(biz, "UTF-8")
                + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&timestamp="
                + URLEncoder.encode(ShopData.now(), "UTF-8") + "&version=1.0";
    }

    // ------------------------------------------------------------------ helpers

    private static Line line(ShopData d, int goodsId, int specId, int num) {
        Goods g = d.goods.get(goodsId);
        if (g == null) {
            throw new ApiError("商品不存在或已下架");
        }
        Spec s = d.specs.get(specId);
        if (s == null || s.goodsId != g.id) {
            throw new ApiError("商品规格不存在");
        }
        if (num < 1) {
            throw new ApiError("购买数量不正确");
        }
        Line line = new Line();
        line.goods = g;
        line.spec = s;
        line.num = num;
        return line;
    }

    /** The [{goodSpecId, goodsId, num}] list of a settlement. */
    private static List<Line> lines(ShopData d, JsonElement json) {
        if (json == null || !json.isJsonArray() || ((JsonArray) json).size() == 0) {
            throw new ApiError("请选择要购买的商品");
        }
        List<Line> lines = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            lines.add(line(d, Req.intOf(o, "goodsId"), Req.intOf(o, "goodSpecId"), Req.intOf(o, "num")));
        }
        return lines;
    }

    private static BigDecimal goodsMoney(List<Line> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Line line : lines) {
            sum = sum.add(line.spec.price.multiply(new BigDecimal(line.num)));
        }
        return sum;
    }

    /** Each goods bought with money adds its postage once; FREE_POSTAGE of goods money ships free. */
    private static BigDecimal postage(List<Line> lines) {
        if (goodsMoney(lines).compareTo(FREE_POSTAGE) >= 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal sum = BigDecimal.ZERO;
        Set<Integer> charged = new LinkedHashSet<>();
        for (Line line : lines) {
            if (positive(line.spec.price) && charged.add(line.goods.id)) {
                sum = sum.add(line.goods.postage);
            }
        }
        return sum;
    }

    private static String join(Set<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        for (Integer id : ids) {
            sb.append(sb.length() == 0 ? "" : ",").append(id);
        }
        return sb.toString();
    }

    /** The user's lines of one purchase, or "订单不存在". */
    private static List<Order> batch(ShopData d, Req r, String serialNumber) {
        User u = r.needUser();
        List<Order> lines = new ArrayList<>();
        for (Order o : d.orders.values()) {
            if (o.userId == u.id && !o.deleted && o.serialNumber.equals(serialNumber)) {
                lines.add(o);
            }
        }
        if (lines.isEmpty()) {
            throw new ApiError("订单不存在");
        }
        return lines;
    }

    private static Map<String, Object> order(ShopData d, Order o, boolean full) {
        Goods g = d.goods.get(o.goodsId);
        Spec s = d.specs.get(o.specId);
        Map<String, Object> spec = new LinkedHashMap<>();
        spec.put("id", String.valueOf(s.id));
        spec.put("sTitle", s.title);
        spec.put("goodsColor", s.color);
        spec.put("goodsSize", s.size);
        spec.put("price", money(s.price));
        spec.put("pointPrice", positive(s.pointPrice) ? money(s.pointPrice) : null);
        spec.put("underlinedPrice", money(s.underlinedPrice));
        spec.put("smallImgs", ShopData.img("s" + s.id));
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("gId", g.id);
        goods.put("goodTitle", g.title);
        goods.put("goodsImgs", ShopData.img("g" + g.id + "_1"));
        goods.put("goodsSpecVOS", Collections.singletonList(spec));

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", o.id);
        m.put("serialNumber", o.serialNumber);
        m.put("orderCode", o.orderCode);
        m.put("orderType", o.orderType);
        m.put("gId", String.valueOf(o.goodsId));
        m.put("goodsNum", o.num);
        m.put("price", positive(o.price) ? money(o.price) : null);
        m.put("integral", positive(o.integral) ? money(o.integral) : null);
        m.put("postage", o.postage.doubleValue());
        m.put("actualPrice", positive(o.actualPrice) ? money(o.actualPrice) : null);
        m.put("actualPointPrice", positive(o.actualPointPrice) ? money(o.actualPointPrice) : null);
        m.put("createTime", o.times.get(1));
        m.put("goods", goods);
        if (full) {
            m.put("consignee", o.consignee);
            m.put("consigneePhone", o.consigneePhone);
            m.put("consigneeAddress", o.consigneeAddress);
            m.put("payMethod", o.payMethod);
            m.put("remark", o.remark);
            m.put("cancelReason", o.cancelReason);
        }
        return m;
    }

    private static Address defaultOf(ShopData d, User u) {
        for (Address a : d.addresses.values()) {
            if (a.userId == u.id && a.sort == 1) {
                return a;
            }
        }
        return null;
    }

    private static Address ownAddress(Req r, int id) {
        Address a = ShopData.get().addresses.get(id);
        if (a == null || a.userId != r.needUser().id) {
            throw new ApiError("收货地址不存在");
        }
        return a;
    }

    private static void fill(Address a, Req r) {
        String name = r.s("name");
        String phone = r.s("phone");
        String address = r.s("address");
        if (name == null || name.isEmpty()) {
            throw new ApiError("请输入收货人姓名");
        }
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError("请输入正确的手机号");
        }
        if (address == null || address.isEmpty()) {
            throw new ApiError("请输入收货地址");
        }
        a.name = name;
        a.phone = phone;
        a.address = address;
        a.parentId = r.i("parentId", 0);
    }
}
