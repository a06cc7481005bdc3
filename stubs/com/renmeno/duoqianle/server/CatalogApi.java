// Stand-in for the shop's server, which can't be had: the public catalogue side (dictionary,
// banners, categories, goods search and detail, notices, update check, regions, captcha).
package com.renmeno.duoqianle.server;

import com.renmeno.duoqianle.BuildConfig;
import com.renmeno.duoqianle.server.ShopData.Category;
import com.renmeno.duoqianle.server.ShopData.Goods;
import com.renmeno.duoqianle.server.ShopData.Spec;
import com.renmeno.duoqianle.server.ShopServer.ApiError;
import com.renmeno.duoqianle.server.ShopServer.Resp;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.renmeno.duoqianle.server.ShopData.img;
import static com.renmeno.duoqianle.server.ShopData.money;
import static com.renmeno.duoqianle.server.ShopData.positive;
import static com.renmeno.duoqianle.server.ShopServer.get;

/**
 * Registers the catalogue routes, which read ShopData and turn its records into maps with the
 * field names the app expects. goods/search keeps the goods that are both in the requested
 * category or grid rule and match at least one search word. For grid entry 1006 it reverses that
 * list and keeps the first eight, and for 1007 it sorts by sales. It then pages the result with an
 * offset that the cursor carries as Base64 of "offset:N". dict/updateDictData returns every row
 * only when lastUpdateTime is missing, empty or earlier than seedTime. The update check returns
 * the configured release only when the client sends no releaseTime or an earlier one. The captcha
 * route always reports the captcha as switched off, and pictures are img names built from record
 * ids.
 */
final class CatalogApi {

    /** Home grid categories (type 2) are GRID_BASE+1..GRID_BASE+8. */
    static final int GRID_BASE = 1000;
    /** The goods search category of the home page's "today's recommendation" row. */
    static final int TODAY_RECOMMEND = -10011;

    private CatalogApi() {
    }

    static void register() {
        get("dict/getDictData", r -> {
            ShopData d = ShopData.get();
            if (r.has("dict")) {
                return Resp.ok(dictRows(d, r.s("dict")));
            }
            List<Object> all = new ArrayList<>();
            for (String type : d.dict.keySet()) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("dictType", type);
                m.put("dictValue", dictRows(d, type));
                all.add(m);
            }
            return Resp.ok(all);
        });
        get("dict/updateDictData", r -> {
            ShopData d = ShopData.get();
            List<Object> rows = new ArrayList<>();
            String since = r.s("lastUpdateTime");
            if (since == null || since.isEmpty() || since.compareTo(d.seedTime) < 0) {
                for (String type : d.dict.keySet()) {
                    rows.addAll(dictRows(d, type));
                }
            }
            return Resp.ok(rows);
        });
        get("carousel/getCarousel/{type}", r -> {
            List<Object> rows = new ArrayList<>();
            for (ShopData.Banner b : ShopData.get().banners) {
                if (b.type.equals(r.var("type"))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", b.id);
                    m.put("type", b.type);
                    m.put("title", b.title);
                    m.put("carousel", img("b" + b.id));
                    m.put("cLink", String.valueOf(b.goodsId));
                    m.put("sort", rows.size() + 1);
                    rows.add(m);
                }
            }
            return Resp.ok(rows);
        });
        get("categories/get", r -> {
            ShopData d = ShopData.get();
            boolean grid = r.i("type", 1) == 2;
            int parent = grid ? 0 : r.i("pId", 0);
            List<Object> rows = new ArrayList<>();
            for (Category c : d.categories.values()) {
                if (c.type == (grid ? 2 : 1) && c.parentId == parent) {
                    rows.add(category(c));
                }
            }
            return Resp.ok(rows);
        });
        get("goods/search", CatalogApi::search);
        get("goods/goodInfo/{gId}", r -> {
            Goods g = ShopData.get().goods.get(r.varInt("gId"));
            if (g == null) {
                throw new ApiError("商品不存在或已下架");
            }
            List<Object> specs = new ArrayList<>();
            for (Spec s : g.specs) {
                specs.add(spec(s));
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", 200);
            m.put("goodInfo", Collections.singletonList(goodsFull(g)));
            m.put("specs", specs);
            return Resp.ok(m);
        });
        get("notice/notices/{type}", r -> {
            List<ShopData.Notice> list = new ArrayList<>(ShopData.get().notices.values());
            Collections.reverse(list);
            List<Object> rows = new ArrayList<>();
            for (ShopData.Notice n : list) {
                if (String.valueOf(n.type).equals(r.var("type"))) {
                    rows.add(notice(n));
                }
            }
            return Resp.ok(rows);
        });
        get("notice/get/{id}", r -> {
            ShopData.Notice n = ShopData.get().notices.get(r.varInt("id"));
            if (n == null) {
                throw new ApiError("公告不存在");
            }
            return Resp.ok(notice(n));
        });
        get("system/update/checkUpdate", r -> {
            ShopData.Release release = ShopData.get().release;
            String mine = r.s("releaseTime");
            if (release == null || (mine != null && release.releaseTime.compareTo(mine) <= 0)) {
                return Resp.ok(null);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("versionName", release.versionName);
            m.put("releaseTime", release.releaseTime);
            m.put("downloadUrl", BuildConfig.baseUrl + "apk/duoqianle.apk");
            return Resp.ok(m);
        });
        get("address/tierCity", r -> Resp.ok(regions(r.i("parentId", 0))));
        get("address/areaInfoByCode", r -> Resp.ok(regions(r.i("code", -1))));
        get("captchaImage", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("captchaOnOff", false);
            return Resp.ok(m);
        });
    }

    // ------------------------------------------------------------------ goods search

    /**
     * Filters by categoryId (0 or none: all; -10011: recommended; a home grid entry: its rule; a top
     * category: its children's goods; else that category) and by search words (any word in the
     * title or category name; the words are split at commas and spaces), then pages: cursorMark
     * "*" starts, the answer's cursorMark continues; without cursorMark pageNum counts pages. An
     * empty page answers 204 with the same cursor.
     */
    private static Resp search(ShopServer.Req r) {
        ShopData d = ShopData.get();
        List<Goods> matched = new ArrayList<>();
        int categoryId = r.i("categoryId", 0);
        String[] words = r.has("search") ? r.s("search").split("[,，\\s]+") : new String[0];
        for (Goods g : d.goods.values()) {
            if (inCategory(d, g, categoryId) && matches(d, g, words)) {
                matched.add(g);
            }
        }
        if (categoryId == GRID_BASE + 6) {
            Collections.reverse(matched);
            matched = matched.subList(0, Math.min(8, matched.size()));
        } else if (categoryId == GRID_BASE + 7) {
            matched.sort((a, b) -> b.sold - a.sold);
        }
        int size = Math.max(1, r.i("pageSize", 10));
        String cursor = r.s("cursorMark");
        int offset;
        if (cursor != null && !cursor.isEmpty()) {
            offset = cursor.equals("*") ? 0 : decodeCursor(cursor);
        } else {
            offset = (Math.max(1, r.i("pageNum", 1)) - 1) * size;
        }
        List<Object> rows = new ArrayList<>();
        for (int i = offset; i < matched.size() && rows.size() < size; i++) {
            rows.add(goodsRow(matched.get(i)));
        }
        String next = rows.isEmpty() && cursor != null ? cursor : encodeCursor(offset + rows.size());
        return Resp.page(rows, next);
    }

    private static boolean inCategory(ShopData d, Goods g, int categoryId) {
        switch (categoryId) {
            case 0:
                return true;
            case TODAY_RECOMMEND:
                return g.recommend;
            case GRID_BASE + 1: // 自营
                return "SELF".equals(g.supplier);
            case GRID_BASE + 2: // 积分商城
                return positive(g.pointPrice);
            case GRID_BASE + 3: // 爱宝乐园
                return topOf(d, g.cId) == 6;
            case GRID_BASE + 4: // 9.9特卖
                return positive(g.price) && g.price.compareTo(new BigDecimal("9.90")) <= 0;
            case GRID_BASE + 5: // 品牌折扣
                return positive(g.price) && g.underlinedPrice.compareTo(g.price.multiply(new BigDecimal(2))) >= 0;
            case GRID_BASE + 6: // 新品首发
                return true;
            case GRID_BASE + 7: // 热销榜单
                return g.sold >= 1000;
            case GRID_BASE + 8: // 包邮专区
                return positive(g.price) && g.postage.signum() == 0;
            default:
                return g.cId == categoryId || topOf(d, g.cId) == categoryId;
        }
    }

    private static int topOf(ShopData d, int cId) {
        Category c = d.categories.get(cId);
        return c == null ? -1 : c.parentId;
    }

    private static boolean matches(ShopData d, Goods g, String[] words) {
        boolean any = false;
        for (String w : words) {
            if (w.isEmpty()) {
                continue;
            }
            any = true;
            Category c = d.categories.get(g.cId);
            Category top = c == null ? null : d.categories.get(c.parentId);
            if (g.title.contains(w) || (c != null && c.title.contains(w)) || (top != null && top.title.contains(w))) {
                return true;
            }
        }
        return !any;
    }

    private static String encodeCursor(int offset) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(("offset:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    private static int decodeCursor(String cursor) {
        try {
            String text = new String(Base64.getUrlDecoder().decode(cursor), StandardCharsets.UTF_8);
            if (text.startsWith("offset:")) {
                return Integer.parseInt(text.substring(7));
            }
        } catch (IllegalArgumentException e) {
            // falls through
        }
        throw new ApiError("cursorMark无效");
    }

    // ------------------------------------------------------------------ views

    private static List<Object> dictRows(ShopData d, String type) {
        List<Object> rows = new ArrayList<>();
        List<String[]> entries = d.dict.get(type);
        if (entries == null) {
            return rows;
        }
        int sort = 1;
        for (String[] e : entries) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("dictCode", Math.abs(type.hashCode() % 1000) * 100 + sort);
            m.put("dictSort", sort++);
            m.put("dictLabel", e[0]);
            m.put("dictValue", e[1]);
            m.put("dictType", type);
            m.put("isDefault", "N");
            m.put("status", "0");
            m.put("updateTime", d.seedTime);
            rows.add(m);
        }
        return rows;
    }

    static Map<String, Object> category(Category c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("createBy", "admin");
        m.put("createTime", ShopData.get().seedTime);
        m.put("id", c.id);
        m.put("sId", c.parentId);
        m.put("title", c.title);
        m.put("color", "#FF5554");
        m.put("img", img("c" + c.id));
        m.put("sort", c.sort);
        m.put("status", 0);
        m.put("delFlag", "0");
        return m;
    }

    /** A GoodsBean row. */
    static Map<String, Object> goodsRow(Goods g) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gId", g.id);
        m.put("goodTitle", g.title);
        m.put("goodsImgs", img("g" + g.id + "_1"));
        m.put("price", money(g.price));
        m.put("pointPrice", money(g.pointPrice));
        m.put("underlinedPrice", money(g.underlinedPrice));
        m.put("soldOrderNum", String.valueOf(g.sold));
        m.put("brandId", g.brandId);
        m.put("cId", g.cId);
        return m;
    }

    /** The goods as goods detail and cart lines carry it. */
    static Map<String, Object> goodsFull(Goods g) {
        Map<String, Object> m = goodsRow(g);
        m.put("_version_", 1700000000000000L + g.id);
        m.put("price_c", money(g.price));
        m.put("price_c____l_ns", g.price.movePointRight(2).intValue());
        m.put("supplier", g.supplier);
        m.put("fatherGoodsId", null);
        m.put("shelvesTime", g.shelvesTime);
        m.put("shufflingImgs", img("g" + g.id + "_1") + ";" + img("g" + g.id + "_2") + ";" + img("g" + g.id + "_3"));
        m.put("details", "<p>" + g.title + "</p><p>品牌直供，正品保障，7天无理由退换。</p><img src=\""
                + img("g" + g.id + "_d") + "\"/>");
        return m;
    }

    /** A spec as goods detail (SpecsDTO) and cart lines (GoodsSpecificationsDTO) carry it. */
    static Map<String, Object> spec(Spec s) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(s.id));
        m.put("gId", s.goodsId);
        m.put("sTitle", s.title);
        m.put("goodsColor", s.color);
        m.put("goodsSize", s.size);
        m.put("smallImgs", img("s" + s.id));
        m.put("price", money(s.price));
        m.put("pointPrice", money(s.pointPrice));
        m.put("underlinedPrice", money(s.underlinedPrice));
        m.put("stock", String.valueOf(s.stock));
        m.put("tripartiteGoodId", null);
        m.put("status", 1);
        return m;
    }

    private static Map<String, Object> notice(ShopData.Notice n) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("noticeId", String.valueOf(n.id));
        m.put("noticeTitle", n.title);
        m.put("noticeType", String.valueOf(n.type));
        m.put("noticeContent", n.content);
        m.put("status", "0");
        m.put("createTime", n.createTime);
        return m;
    }

    private static List<Object> regions(int parentId) {
        List<Object> rows = new ArrayList<>();
        for (ShopData.Region region : ShopData.get().regions) {
            if (region.parentId == parentId) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("areaId", region.id);
                m.put("areaCode", String.valueOf(region.id));
                m.put("areaName", region.name);
                m.put("parentId", region.parentId);
                rows.add(m);
            }
        }
        return rows;
    }
}
