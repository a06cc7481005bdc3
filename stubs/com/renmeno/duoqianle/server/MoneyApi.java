// Stand-in for the shop's server, which can't be had: money (income figures and records, the team
// made by invitation codes, withdrawal accounts and withdrawal requests).
package com.renmeno.duoqianle.server;

import com.renmeno.duoqianle.server.ShopData.Account;
import com.renmeno.duoqianle.server.ShopData.Income;
import com.renmeno.duoqianle.server.ShopData.User;
import com.renmeno.duoqianle.server.ShopData.Withdrawal;
import com.renmeno.duoqianle.server.ShopServer.ApiError;
import com.renmeno.duoqianle.server.ShopServer.Req;
import com.renmeno.duoqianle.server.ShopServer.Resp;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.renmeno.duoqianle.server.ShopData.money;
import static com.renmeno.duoqianle.server.ShopServer.get;
import static com.renmeno.duoqianle.server.ShopServer.post;

final class MoneyApi {

    /** The smallest withdrawal. */
    static final BigDecimal MIN_WITHDRAWAL = new BigDecimal("100");

    private MoneyApi() {
    }

    static void register() {
        get("distribution/getDistributionIncome", r -> {
            BigDecimal[] sums = earnings(ShopData.get(), r.needUser().id);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("nowadaysAmount", sums[0].doubleValue());
            m.put("nowadaysIntegral", sums[1].doubleValue());
            m.put("accumulativeAmount", sums[2].doubleValue());
            m.put("accumulativeIntegral", sums[3].doubleValue());
            return Resp.ok(m);
        });
        get("distribution/getDistributionRecords", r -> {
            User u = r.needUser();
            List<Object> all = new ArrayList<>();
            List<Income> incomes = new ArrayList<>(ShopData.get().incomes);
            incomes.sort((a, b) -> b.createTime.compareTo(a.createTime));
            for (Income in : incomes) {
                if (in.userId == u.id) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", in.id);
                    m.put("remark", in.remark);
                    m.put("createTime", in.createTime);
                    m.put("incomeAmount", "+" + money(in.amount) + (in.kind == 1 ? "元" : "积分"));
                    all.add(m);
                }
            }
            return Resp.list(page(all, r));
        });
        get("userTeam/getTeamData", r -> {
            List<User> members = team(ShopData.get(), r.needUser(), r.s("distributionGrade"));
            BigDecimal integral = BigDecimal.ZERO;
            for (User member : members) {
                integral = integral.add(earnings(ShopData.get(), member.id)[3]);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("teamSize", members.size());
            m.put("teamIntegral", money(integral));
            return Resp.ok(m);
        });
        get("userTeam/getTeamSubordinate", r -> {
            List<Object> rows = new ArrayList<>();
            for (User member : team(ShopData.get(), r.needUser(), r.s("distributionGrade"))) {
                BigDecimal[] sums = earnings(ShopData.get(), member.id);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("nickName", member.nickName);
                m.put("userName", member.phone.substring(0, 3) + "****" + member.phone.substring(7));
                m.put("avatar", member.avatar);
                m.put("deptId", member.deptId);
                m.put("nowadaysAmount", money(sums[0]));
                m.put("nowadaysIntegral", money(sums[1]));
                m.put("accumulativeAmount", money(sums[2]));
                m.put("accumulativeIntegral", money(sums[3]));
                rows.add(m);
            }
            return Resp.ok(rows);
        });

        get("userWithdrawal/selectUserWithdrawalConfig", r -> {
            User u = r.needUser();
            List<Object> rows = new ArrayList<>();
            for (Account a : ShopData.get().accounts.values()) {
                if (a.userId == u.id) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", a.id);
                    m.put("withdrawalType", a.type);
                    m.put("withdrawalName", a.name);
                    m.put("withdrawalUser", a.user);
                    m.put("accountBank", a.bank);
                    m.put("createTime", a.createTime);
                    rows.add(m);
                }
            }
            return Resp.ok(rows);
        });
        post("userWithdrawal/addUserWithdrawal", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            int type = r.i("withdrawalType", 0);
            if (type < 1 || type > 3) {
                throw new ApiError("提现方式不正确");
            }
            if (accountOf(d, u, type) != null) {
                throw new ApiError("该提现方式已绑定，请勿重复绑定");
            }
            Account a = new Account();
            a.id = d.nextId();
            a.userId = u.id;
            a.type = type;
            a.createTime = ShopData.now();
            fill(a, r);
            d.accounts.put(a.id, a);
            return Resp.ok(null);
        });
        post("userWithdrawal/updateUserWithdrawal", r -> {
            fill(ownAccount(r), r);
            return Resp.ok(null);
        });
        post("userWithdrawal/deleteUserWithdrawalConfig", r -> {
            ShopData.get().accounts.remove(ownAccount(r).id);
            return Resp.ok(null);
        });

        get("review/withdrawalDetails", r -> {
            User u = r.needUser();
            BigDecimal pending = BigDecimal.ZERO;
            BigDecimal done = BigDecimal.ZERO;
            for (Withdrawal w : ShopData.get().withdrawals) {
                if (w.userId == u.id && w.status == 1) {
                    pending = pending.add(w.amount);
                } else if (w.userId == u.id && w.status == 2) {
                    done = done.add(w.amount);
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("canWithdrawAmount", money(u.balance));
            m.put("withdrawAmount", money(pending));
            m.put("cumulativeWithdrawPrice", money(done));
            return Resp.ok(m);
        });
        post("review/withdraw", r -> {
            ShopData d = ShopData.get();
            User u = r.needUser();
            if (u.deptId != 105) {
                throw new ApiError("对不起，您还不是VIP会员，请先开通VIP再进行提现操作！");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(r.s("amount"));
            } catch (RuntimeException e) {
                throw new ApiError("请输入正确的提现金额");
            }
            if (amount.scale() > 2 || amount.signum() <= 0) {
                throw new ApiError("请输入正确的提现金额");
            }
            if (amount.compareTo(MIN_WITHDRAWAL) < 0) {
                throw new ApiError("满100元才可提现！");
            }
            int type = r.i("withdrawalType", 0);
            if (accountOf(d, u, type) == null) {
                throw new ApiError("请先绑定该提现方式的账户");
            }
            if (u.balance.compareTo(amount) < 0) {
                throw new ApiError("可提现余额不足");
            }
            u.balance = u.balance.subtract(amount);
            Withdrawal w = new Withdrawal();
            w.id = d.nextId();
            w.userId = u.id;
            w.type = type;
            w.amount = amount;
            w.createTime = ShopData.now();
            d.withdrawals.add(w);
            return Resp.ok(null);
        });
        get("review/withdrawalsRecord", r -> {
            User u = r.needUser();
            List<Object> all = new ArrayList<>();
            List<Withdrawal> list = new ArrayList<>(ShopData.get().withdrawals);
            Collections.reverse(list);
            for (Withdrawal w : list) {
                if (w.userId == u.id) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", w.id);
                    m.put("withdrawalType", w.type);
                    m.put("amount", money(w.amount));
                    m.put("status", w.status);
                    m.put("createTime", w.createTime);
                    all.add(m);
                }
            }
            return Resp.list(page(all, r));
        });
    }

    /** Today's money, today's integral, all money, all integral earned by a user. */
    static BigDecimal[] earnings(ShopData d, int userId) {
        BigDecimal[] sums = {BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO};
        String today = ShopData.today();
        for (Income in : d.incomes) {
            if (in.userId == userId) {
                int k = in.kind == 1 ? 0 : 1;
                if (in.createTime.startsWith(today)) {
                    sums[k] = sums[k].add(in.amount);
                }
                sums[k + 2] = sums[k + 2].add(in.amount);
            }
        }
        return sums;
    }

    /** "one": the users this user invited; "two": the users those invited. */
    private static List<User> team(ShopData d, User u, String grade) {
        List<User> one = new ArrayList<>();
        for (User other : d.users.values()) {
            if (other.inviterId != null && other.inviterId == u.id) {
                one.add(other);
            }
        }
        if (!"two".equals(grade)) {
            return one;
        }
        List<User> two = new ArrayList<>();
        for (User other : d.users.values()) {
            for (User mid : one) {
                if (other.inviterId != null && other.inviterId == mid.id) {
                    two.add(other);
                }
            }
        }
        return two;
    }

    static <T> List<T> page(List<T> all, Req r) {
        int size = Math.max(1, r.i("pageSize", 10));
        int from = (Math.max(1, r.i("pageNum", 1)) - 1) * size;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private static Account accountOf(ShopData d, User u, int type) {
        for (Account a : d.accounts.values()) {
            if (a.userId == u.id && a.type == type) {
                return a;
            }
        }
        return null;
    }

    private static Account ownAccount(Req r) {
        Account a = ShopData.get().accounts.get(r.id("id"));
        if (a == null || a.userId != r.needUser().id) {
            throw new ApiError("提现账户不存在");
        }
        return a;
    }

    private static void fill(Account a, Req r) {
        if (!r.has("withdrawalName")) {
            throw new ApiError("请输入姓名");
        }
        if (!r.has("withdrawalUser")) {
            throw new ApiError("请输入账号");
        }
        if (a.type == 3 && !r.has("accountBank")) {
            throw new ApiError("请输入开户行");
        }
        a.name = r.s("withdrawalName");
        a.user = r.s("withdrawalUser");
        a.bank = a.type == 3 ? r.s("accountBank") : null;
    }
}
