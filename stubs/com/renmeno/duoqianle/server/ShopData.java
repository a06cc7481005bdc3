// Stand-in for the shop's server, which can't be had: its in-memory state and seed data (users,
// catalogue, banners, notices, dictionary, regions, videos, tasks). Guarded by ShopData.LOCK.
package com.renmeno.duoqianle.server;

import com.renmeno.duoqianle.BuildConfig;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ShopData {

    static final Object LOCK = new Object();
    private static ShopData current = new ShopData();

    static ShopData get() {
        return current;
    }

    static void reset() {
        synchronized (LOCK) {
            current = new ShopData();
        }
    }

    final SecureRandom random = new SecureRandom();
    final String seedTime = now();
    private int nextId = 100000;

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, Sms> sms = new HashMap<>();
    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Goods> goods = new LinkedHashMap<>();
    final Map<Integer, Spec> specs = new LinkedHashMap<>();
    final List<Banner> banners = new ArrayList<>();
    final Map<Integer, Notice> notices = new LinkedHashMap<>();
    final Map<String, List<String[]>> dict = new LinkedHashMap<>();
    final List<Region> regions = new ArrayList<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final Map<Integer, CartItem> cart = new LinkedHashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    final List<Income> incomes = new ArrayList<>();
    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final List<Withdrawal> withdrawals = new ArrayList<>();
    final Map<Integer, Video> videos = new LinkedHashMap<>();
    final Set<String> watched = new HashSet<>();
    final Map<Integer, Task> tasks = new LinkedHashMap<>();
    final Map<Integer, TaskLog> taskLogs = new LinkedHashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();
    Release release;

    private ShopData() {
        seed();
    }

    int nextId() {
        return nextId++;
    }

    // ------------------------------------------------------------------ entities

    static final class User {
        int id;
        String phone;
        String password;
        String nickName;
        String sex = "0";
        String avatar;
        String invitationCode;
        Integer inviterId;
        int deptId = 111;
        BigDecimal balance = BigDecimal.ZERO;
        BigDecimal integral = BigDecimal.ZERO;
        String realName;
        String idCard;
        int realNameStatus;
        String createTime;
    }

    static final class Sms {
        String phone;
        String type;
        String code;
        long expires;
    }

    static final class Category {
        int id;
        int parentId;
        int type;
        String title;
        int sort;
    }

    static final class Goods {
        int id;
        String title;
        int cId;
        int brandId;
        String supplier;
        BigDecimal price;
        BigDecimal pointPrice;
        BigDecimal underlinedPrice;
        BigDecimal postage;
        int sold;
        boolean recommend;
        String shelvesTime;
        final List<Spec> specs = new ArrayList<>();
    }

    static final class Spec {
        int id;
        int goodsId;
        String title;
        String color;
        String size;
        BigDecimal price;
        BigDecimal pointPrice;
        BigDecimal underlinedPrice;
        int stock;
    }

    static final class Banner {
        int id;
        String type;
        int goodsId;
        String title;
    }

    static final class Notice {
        int id;
        int type;
        String title;
        String content;
        String createTime;
    }

    static final class Region {
        int id;
        int parentId;
        String name;

        Region(int id, int parentId, String name) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
        }
    }

    static final class Address {
        int id;
        int userId;
        String name;
        String phone;
        String address;
        int parentId;
        int sort;
        String createTime;
    }

    static final class CartItem {
        int id;
        int userId;
        int goodsId;
        int specId;
        int number;
        String createTime;
    }

    /** One goods line of a purchase; the lines of one purchase share a serialNumber. */
    static final class Order {
        int id;
        int userId;
        String serialNumber;
        String orderCode;
        int goodsId;
        int specId;
        int num;
        BigDecimal price;
        BigDecimal integral;
        BigDecimal postage;
        BigDecimal actualPrice;
        BigDecimal actualPointPrice;
        String payMethod;
        int orderType = 1;
        String remark;
        String supplier;
        String consignee;
        String consigneePhone;
        String consigneeAddress;
        String cancelReason;
        boolean deleted;
        final Map<Integer, String> times = new LinkedHashMap<>();
    }

    /** An earning: kind 1 money (balance), kind 2 integral. */
    static final class Income {
        int id;
        int userId;
        int kind;
        BigDecimal amount;
        String remark;
        String createTime;
    }

    static final class Account {
        int id;
        int userId;
        int type;
        String name;
        String user;
        String bank;
        String createTime;
    }

    static final class Withdrawal {
        int id;
        int userId;
        int type;
        BigDecimal amount;
        int status = 1;
        String createTime;
    }

    static final class Video {
        int id;
        String title;
        BigDecimal amount;
        int inventory;
        Integer goodsId;
        int clicks;
        String createTime;
        String updateTime;
    }

    static final class Task {
        int id;
        String title;
        String content;
        BigDecimal amount;
        String stopTime;
    }

    /** A user's claim of a task: 2 in progress, 1 under review, 3 passed, 4 failed, 5 cancelled. */
    static final class TaskLog {
        int id;
        int userId;
        int taskId;
        int status = 2;
        String code;
        String participateTime;
        String submitTime;
        String image;
        String accomplishTime;
    }

    static final class Upload {
        final String contentType;
        final byte[] bytes;

        Upload(String contentType, byte[] bytes) {
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    static final class Release {
        final String versionName;
        final String releaseTime;
        final byte[] apk;

        Release(String versionName, String releaseTime, byte[] apk) {
            this.versionName = versionName;
            this.releaseTime = releaseTime;
            this.apk = apk;
        }
    }

    // ------------------------------------------------------------------ look-ups

    User userByToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    User userByInvitationCode(String code) {
        for (User u : users.values()) {
            if (u.invitationCode.equalsIgnoreCase(code)) {
                return u;
            }
        }
        return null;
    }

    String newInvitationCode() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        while (true) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 6; i++) {
                sb.append(letters.charAt(random.nextInt(letters.length())));
            }
            if (userByInvitationCode(sb.toString()) == null) {
                return sb.toString();
            }
        }
    }

    /**
     * Wall-clock time. Read through Date because Robolectric's instrumentation turns a direct
     * System.currentTimeMillis() call in app classes into its paused fake clock.
     */
    static long clock() {
        return new Date().getTime();
    }

    static String now() {
        return time(clock());
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String today() {
        return now().substring(0, 10);
    }

    static String money(BigDecimal v) {
        return v == null ? null : v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String img(String name) {
        return BuildConfig.baseUrl + "img/" + name + ".png";
    }

    static boolean positive(BigDecimal v) {
        return v != null && v.signum() > 0;
    }

    // ------------------------------------------------------------------ seed data

    private void seed() {
        long day = 24L * 3600 * 1000;
        long start = clock();

        User official = user(1, "13800000001", "多钱乐官方", "DQL888", null, 110, "0", "0");
        User ming = user(2, "13800000002", "小明", "XM2021", official.id, 110, "300.00", "5000");
        User hong = user(3, "13800000003", "小红", "XH2021", ming.id, 111, "0", "100");
        user(4, "13800000004", "小刚", "XG2021", null, 111, "0", "0");
        income(ming.id, 2, "0.50", "观看视频奖励", time(start - day));
        income(ming.id, 2, "2.00", "任务佣金：商品好评晒单", time(start - 2 * day));
        income(hong.id, 2, "0.30", "观看视频奖励", time(start - day));

        Address home = new Address();
        home.id = 500;
        home.userId = ming.id;
        home.name = "小明";
        home.phone = "13800000002";
        home.address = "北京市北京市朝阳区 建国路88号SOHO现代城1号楼";
        home.parentId = 110105;
        home.sort = 1;
        home.createTime = time(start - 10 * day);
        addresses.put(home.id, home);

        String[][] tops = {
                {"1", "食品生鲜", "101:休闲零食", "102:新鲜水果", "103:粮油调味"},
                {"2", "服饰鞋包", "201:男装", "202:女装", "203:箱包"},
                {"3", "数码家电", "301:手机配件", "302:生活电器", "303:耳机音箱"},
                {"4", "美妆个护", "401:护肤", "402:洗护清洁"},
                {"5", "家居日用", "501:厨房用品", "502:收纳整理", "503:床上用品"},
                {"6", "母婴玩具", "601:益智玩具", "602:婴童用品"}};
        for (String[] top : tops) {
            int id = Integer.parseInt(top[0]);
            category(id, 0, 1, top[1], id);
            for (int i = 2; i < top.length; i++) {
                String[] child = top[i].split(":");
                category(Integer.parseInt(child[0]), id, 1, child[1], i - 1);
            }
        }
        String[] grid = {"自营", "积分商城", "爱宝乐园", "9.9特卖", "品牌折扣", "新品首发", "热销榜单", "包邮专区"};
        for (int i = 0; i < grid.length; i++) {
            category(CatalogApi.GRID_BASE + i + 1, 0, 2, grid[i], i + 1);
        }

        // id, title, cId, supplier, price, pointPrice, underlinedPrice, postage, sold, recommend;
        // then specs: title|color|size|price|pointPrice|stock (empty price: the goods' own)
        goods(1, "三只松鼠每日坚果礼盒", 101, "SELF", "69.90", "0", "99.00", "0", 1523, true,
                "750g 30包|||||120", "375g 15包|||36.90||80");
        goods(2, "良品铺子猪肉脯 200g", 101, "JD", "9.90", "0", "19.90", "6", 3120, false,
                "原味|||||200", "香辣|||||0");
        goods(3, "烟台红富士苹果 5斤装", 102, "SELF", "29.90", "0", "45.00", "0", 860, true,
                "5斤|中果||||50", "5斤|大果||34.90||20");
        goods(4, "金龙鱼稻花香大米 5kg", 103, "JD", "39.90", "0", "59.90", "8", 2210, false,
                "5kg|||||300");
        goods(5, "海天金标生抽 500ml", 103, "SELF", "8.80", "0", "12.80", "5", 5400, false,
                "500ml|||||500", "1.28L|||9.90||100");
        goods(6, "纯棉圆领短袖T恤 男款", 201, "SELF", "59.00", "0", "129.00", "0", 430, false,
                "短袖|白色|M|||40", "短袖|白色|L|||40", "短袖|黑色|L|||3");
        goods(7, "法式碎花连衣裙", 202, "YX", "129.00", "0", "299.00", "10", 210, false,
                "连衣裙|蓝色|S|||15", "连衣裙|蓝色|M|||0");
        goods(8, "轻便防泼水双肩电脑包", 203, "SELF", "89.00", "0", "199.00", "0", 95, false,
                "15.6寸|黑色||||60");
        goods(9, "20W PD快充充电器", 301, "JD", "39.00", "0", "69.00", "0", 1890, true,
                "20W|白色||||150");
        goods(10, "便携无线榨汁杯", 302, "SELF", "79.00", "0", "159.00", "0", 342, false,
                "300ml|粉色||||30", "300ml|绿色||||30");
        goods(11, "蓝牙无线降噪耳机", 303, "JD", "149.00", "0", "299.00", "0", 760, false,
                "标准版|白色||||25", "标准版|黑色||||0");
        goods(12, "玻尿酸补水保湿面膜 10片", 401, "SELF", "49.90", "0", "99.00", "0", 2300, false,
                "10片装|||||200");
        goods(13, "氨基酸温和洗面奶 100g", 401, "SELF", "9.90", "99", "29.90", "6", 4100, false,
                "100g|||||300");
        goods(14, "持久留香洗衣凝珠 52颗", 402, "JD", "36.90", "0", "59.90", "0", 980, false,
                "52颗|||||120");
        goods(15, "麦饭石不粘炒锅 32cm", 501, "SELF", "99.00", "0", "239.00", "0", 176, false,
                "32cm|带盖||||40");
        goods(16, "抽屉式收纳盒 3个装", 502, "YX", "45.00", "0", "79.00", "8", 530, false,
                "3个装|白色||||80");
        goods(17, "全棉磨毛四件套", 503, "SELF", "199.00", "0", "459.00", "0", 88, false,
                "四件套|灰色|1.8m床|||20", "四件套|粉色|1.8m床|||20");
        goods(18, "儿童拼装积木 500粒", 601, "SELF", "69.00", "0", "139.00", "0", 640, true,
                "500粒|||||70");
        goods(19, "遥控漂移赛车", 601, "JD", "89.00", "0", "169.00", "0", 320, false,
                "标准版|红色||||35");
        goods(20, "婴儿手口湿巾 80抽×5包", 602, "SELF", "29.90", "0", "49.90", "0", 1750, false,
                "80抽×5包|||||150");
        goods(21, "多钱乐定制保温杯 500ml", 501, "SELF", "0", "800", "69.00", "0", 120, false,
                "500ml|白色||||50");
        goods(22, "原木抽纸 3层24包", 502, "SELF", "0", "300", "39.90", "0", 410, false,
                "24包|||||100");
        goods(23, "Type-C 数据线 1m", 301, "SELF", "0", "150", "19.90", "0", 680, false,
                "1m|||||200");
        goods(24, "家用多功能料理机", 302, "JD", "259.00", "0", "499.00", "0", 150, false,
                "标准版|白色||||18");
        goods(25, "多钱乐帆布环保袋", 502, "SELF", "19.90", "0", "39.90", "0", 60, false,
                "积分兑换|||0|200|30", "现金购买|||||30");

        banner(1, "1", 1, "坚果礼盒限时特惠");
        banner(2, "1", 18, "益智积木 开学季");
        banner(3, "1", 21, "积分兑好礼");
        banner(4, "2", 12, "护肤节");
        banner(5, "2", 9, "快充到手价39元");

        notice(1, 2, "用户服务协议", "<h3>多钱乐用户服务协议</h3><p>欢迎使用多钱乐。在注册和使用本应用前，请您仔细阅读本协议。"
                + "您注册即表示同意本协议的全部内容。</p><p>一、账号：您应使用本人手机号注册，并妥善保管密码。</p>"
                + "<p>二、积分与收益：观看视频、完成任务获得的积分与收益以平台记录为准。</p>"
                + "<p>三、订单：下单后请在规定时间内完成支付，未支付订单可随时取消。</p>", time(start - 30 * day));
        notice(2, 2, "隐私政策", "<h3>多钱乐隐私政策</h3><p>我们仅在提供服务所必需的范围内收集您的手机号、收货地址等信息，"
                + "不会向第三方出售您的个人信息。</p><p>您可以在“我的-设置”中退出登录。</p>", time(start - 30 * day));
        notice(3, 1, "欢迎来到多钱乐", "<p>新用户注册即可观看视频赚取积分，积分可在积分商城兑换好礼。</p>", time(start - 5 * day));
        notice(4, 1, "积分商城上新公告", "<p>定制保温杯、原木抽纸、数据线已上架积分商城，快来兑换吧！</p>", time(start - 3 * day));
        notice(5, 1, "提现规则说明", "<p>VIP会员可申请提现，单次提现金额不低于100元，审核通过后1-3个工作日到账。</p>", time(start - day));

        dict("a_front_order_type", "全部:0", "待付款:1", "待发货:2", "待收货:3", "待评价:4", "退款/售后:7");
        dict("a_task_log_status", "全部:0", "进行中:2", "审核中:1", "已通过:3", "未通过:4", "已取消:5");
        dict("a_order_time", "下单时间:1", "付款时间:2", "发货时间:3", "收货时间:4", "取消时间:5");
        dict("a_real_name_status", "未认证:0", "审核中:1", "已认证:2", "未通过:3");
        dict("a_withdrawal_type", "微信:1", "支付宝:2", "银行卡:3");

        region(110000, 0, "北京市");
        region(110100, 110000, "北京市");
        region(110101, 110100, "东城区");
        region(110105, 110100, "朝阳区");
        region(310000, 0, "上海市");
        region(310100, 310000, "上海市");
        region(310101, 310100, "黄浦区");
        region(310115, 310100, "浦东新区");
        region(440000, 0, "广东省");
        region(440100, 440000, "广州市");
        region(440103, 440100, "荔湾区");
        region(440106, 440100, "天河区");
        region(440300, 440000, "深圳市");
        region(440304, 440300, "福田区");
        region(440305, 440300, "南山区");

        video(8, "厨房收纳小妙招", "0.30", 100, null, time(start - 11 * day));
        video(9, "三分钟学会拉花", "0.20", 100, null, time(start - 10 * day));
        video(10, "周末露营装备清单", "0.40", 100, null, time(start - 9 * day));
        video(11, "旧衣改造环保袋", "0.20", 100, null, time(start - 8 * day));
        video(12, "阳台种菜第一周", "0.30", 100, null, time(start - 7 * day));
        video(1, "坚果礼盒开箱，真香！", "0.50", 100, 1, time(start - 6 * day));
        video(2, "烟台苹果脆甜多汁", "0.30", 100, 3, time(start - 5 * day));
        video(3, "快充实测：半小时充到六成", "0.40", 100, 9, time(start - 4 * day));
        video(4, "积木拼搭全过程", "0.50", 100, 18, time(start - 3 * day));
        video(5, "补水面膜上脸体验", "0.30", 100, 12, time(start - 2 * day));
        video(6, "保温杯12小时保温实测", "0.20", 50, 21, time(start - day));
        video(7, "每日好物推荐", "0.20", 100, null, time(start - 3600 * 1000));

        task(1, "关注多钱乐公众号", "<p>关注“多钱乐”公众号，截图关注成功页面并上传。</p>", "1.00", time(start + 30 * day));
        task(2, "商品好评晒单", "<p>在多钱乐购买任意商品，确认收货后发表好评并上传截图。</p>", "2.00", time(start + 30 * day));
        task(3, "邀请好友注册", "<p>邀请一位好友用你的邀请码注册，上传好友“我的”页面截图。</p>", "5.00", time(start + 15 * day));
        task(4, "春节签到活动", "<p>连续签到七天，上传签到记录截图。</p>", "3.00", time(start - 10 * day));
    }

    private User user(int id, String phone, String nickName, String code, Integer inviter, int deptId,
                      String balance, String integral) {
        User u = new User();
        u.id = id;
        u.phone = phone;
        u.password = "123456";
        u.nickName = nickName;
        u.invitationCode = code;
        u.inviterId = inviter;
        u.deptId = deptId;
        u.balance = new BigDecimal(balance);
        u.integral = new BigDecimal(integral);
        if (deptId != 111) {
            u.realNameStatus = 2;
            u.realName = nickName;
            u.idCard = "110101199001011234";
        }
        u.createTime = time(clock() - 30L * 24 * 3600 * 1000);
        users.put(id, u);
        return u;
    }

    void income(int userId, int kind, String amount, String remark, String createTime) {
        Income in = new Income();
        in.id = nextId();
        in.userId = userId;
        in.kind = kind;
        in.amount = new BigDecimal(amount);
        in.remark = remark;
        in.createTime = createTime;
        incomes.add(in);
    }

    private void category(int id, int parentId, int type, String title, int sort) {
        Category c = new Category();
        c.id = id;
        c.parentId = parentId;
        c.type = type;
        c.title = title;
        c.sort = sort;
        categories.put(id, c);
    }

    private void goods(int id, String title, int cId, String supplier, String price, String pointPrice,
                       String underlined, String postage, int sold, boolean recommend, String... specRows) {
        Goods g = new Goods();
        g.id = id;
        g.title = title;
        g.cId = cId;
        g.brandId = 10 + id % 7;
        g.supplier = supplier;
        g.price = new BigDecimal(price).setScale(2, RoundingMode.HALF_UP);
        g.pointPrice = new BigDecimal(pointPrice).setScale(2, RoundingMode.HALF_UP);
        g.underlinedPrice = new BigDecimal(underlined);
        g.postage = new BigDecimal(postage);
        g.sold = sold;
        g.recommend = recommend;
        g.shelvesTime = time(clock() - (40L - id) * 24 * 3600 * 1000);
        int n = 1;
        for (String row : specRows) {
            String[] f = row.split("\\|", -1);
            Spec s = new Spec();
            s.id = id * 100 + n++;
            s.goodsId = id;
            s.title = f[0];
            s.color = f[1];
            s.size = f[2];
            s.price = f[3].isEmpty() ? g.price : new BigDecimal(f[3]);
            s.pointPrice = f[4].isEmpty() ? g.pointPrice : new BigDecimal(f[4]);
            s.underlinedPrice = g.underlinedPrice;
            s.stock = Integer.parseInt(f[5]);
            g.specs.add(s);
            specs.put(s.id, s);
        }
        goods.put(id, g);
    }

    private void banner(int id, String type, int goodsId, String title) {
        Banner b = new Banner();
        b.id = id;
        b.type = type;
        b.goodsId = goodsId;
        b.title = title;
        banners.add(b);
    }

    private void notice(int id, int type, String title, String content, String createTime) {
        Notice n = new Notice();
        n.id = id;
        n.type = type;
        n.title = title;
        n.content = content;
        n.createTime = createTime;
        notices.put(id, n);
    }

    private void dict(String type, String... entries) {
        List<String[]> list = new ArrayList<>();
        for (String e : entries) {
            list.add(e.split(":"));
        }
        dict.put(type, list);
    }

    private void region(int id, int parentId, String name) {
        regions.add(new Region(id, parentId, name));
    }

    private void video(int id, String title, String amount, int inventory, Integer goodsId, String createTime) {
        Video v = new Video();
        v.id = id;
        v.title = title;
        v.amount = new BigDecimal(amount);
        v.inventory = inventory;
        v.goodsId = goodsId;
        v.createTime = createTime;
        v.updateTime = createTime;
        videos.put(id, v);
    }

    private void task(int id, String title, String content, String amount, String stopTime) {
        Task t = new Task();
        t.id = id;
        t.title = title;
        t.content = content;
        t.amount = new BigDecimal(amount);
        t.stopTime = stopTime;
        tasks.put(id, t);
    }
}
