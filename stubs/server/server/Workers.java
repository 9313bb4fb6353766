/*
 * Stand-in for the app's server: the worker (SUPPLIER) endpoints of the server stand-in
 * (GatewayServer): plaza, post lists and detail, delivering, favourites, company pages, "mine".
 * Request fields as ApiWorkerSource sends them.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import server.GatewayServer.Fault;

final class Workers {
    /** How many posts the company page lists before its "see more". */
    static final int COMPANY_POSTS = 5;

    private Workers() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        // One tab per job wish (key = its post code), each with the sub tabs 推荐 / 最新.
        s.user("/flexiblejob/v2/supplies/plaza", c -> {
            JSONObject d = new JSONObject(true);
            d.put("banners", ((JSONObject) s.reference("banners")).getJSONArray("SUPPLIER"));
            List<JSONObject> wishes = st.wishes(c.userId());
            JSONArray tabs = new JSONArray();
            if (wishes.isEmpty()) {
                tabs.add(tab("", "推荐"));
            }
            for (JSONObject w : wishes) {
                tabs.add(tab(w.getString("postCode"), w.getString("postName")));
            }
            d.put("list", tabs);
            d.put("wishAdd", wishes.isEmpty() ? "1" : "0");     // "1": no wish yet, the home asks for one
            return d;
        });

        // key: a post code (or "" for all); subKey "2" lists newest first, "1" the best match first.
        s.user("/flexiblejob/v2/supplies/listPostBySupplier", c -> {
            String key = c.get("key", "");
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject p : st.posts.values()) {
                if ("1".equals(p.getString("status")) && !c.userId().equals(p.getString("demanderId"))
                        && State.codeMatches(key, p.getString("postCode"))) {
                    found.add(0, p);
                }
            }
            if (!"2".equals(c.get("subKey"))) {
                List<String> wanted = st.wantedCodes(c.userId());
                found.sort((a, b) -> Boolean.compare(matches(wanted, b), matches(wanted, a)));
            }
            JSONArray list = new JSONArray();
            for (JSONObject p : State.page(found, c.getInt("pageNum", 1), Employers.PAGE_SIZE)) {
                list.add(st.postVo(p, c.user));
            }
            JSONObject d = new JSONObject(true);
            d.put("list", list);
            return d;
        });

        s.user("/flexiblejob/v2/supplies/detailPostBySupplier", c -> st.postVo(post(st, c.need("id")), c.user));

        // Delivering (applying to) a post opens the chat with its employer: the answer is the chat info.
        s.user("/flexiblejob/v2/supplies/deliverPostBySupplier", c -> {
            JSONObject post = post(st, c.need("id"));
            if (!"1".equals(post.getString("status"))) {
                throw new Fault(GatewayServer.BAD_INPUT, "该岗位已下架");
            }
            boolean delivered = false;
            for (JSONObject d : st.deliveries) {
                delivered |= c.userId().equals(d.getString("supplierId")) && post.getString("id").equals(d.getString("postId"));
            }
            if (!delivered) {
                JSONObject d = new JSONObject(true);
                d.put("id", st.newId());
                d.put("postId", post.getString("id"));
                d.put("supplierId", c.userId());
                d.put("demanderId", post.getString("demanderId"));
                d.put("createTime", State.now());
                st.deliveries.add(State.touch(d));
                st.notify(post.getString("demanderId"), "新的投递", c.user.getString("nickName") + "投递了岗位「" + post.getString("name") + "」",
                        "/app/com/ima/main/PostDetailForBusinessAc", "postId", post.getString("id"));
                st.im(c.userId(), post.getString("demanderId"), "DN:RESUME", resumeCard(st, c.user, post));
            }
            return st.fullInfo(c.userId(), post.getString("demanderId"), c.user);
        });

        // type "0" adds, "1" removes
        s.user("/flexiblejob/v2/supplies/opFavoritesPostBySupplier", c -> {
            String id = post(st, c.need("id")).getString("id");
            List<String> favs = st.favourites.computeIfAbsent(c.userId(), k -> new ArrayList<>());
            favs.remove(id);
            if ("0".equals(c.need("type"))) {
                favs.add(id);
            }
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/supplies/listFavoritesPostBySupplier", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (String id : st.favourites.getOrDefault(c.userId(), new ArrayList<>())) {
                JSONObject p = st.posts.get(id);
                if (p != null) {
                    rows.add(0, st.postVo(p, c.user));
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(rows, c.getInt("pageNum", 1), Employers.PAGE_SIZE));
            return d;
        });

        s.user("/flexiblejob/v2/supplies/optimizationApply", c -> {
            if (c.user.getIntValue("optimizationApply") == 1) {
                throw new Fault(GatewayServer.BAD_INPUT, "已提交过简历优化申请");
            }
            JSONObject a = new JSONObject(true);
            a.put("id", st.newId());
            a.put("supplierId", c.userId());
            a.put("createTime", State.now());
            st.optimizationApplies.add(a);
            c.user.put("optimizationApply", 1);
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/supplies/my", c -> {
            JSONObject u = c.user;
            JSONObject r = st.resume(c.userId());
            JSONObject d = new JSONObject(true);
            d.put("avatarUrl", u.getString("avatarUrl"));
            d.put("city", u.getString("city"));
            d.put("name", u.getString("name"));
            d.put("nickname", u.getString("nickName"));
            d.put("jobStatus", u.getString("jobStatus"));
            d.put("realStatus", u.getIntValue("realStatus"));
            d.put("firstWorkyear", u.getString("firstWorkyear"));
            d.put("workingLives", r.getString("workingLives"));
            d.put("favoritesNum", st.favourites.getOrDefault(c.userId(), new ArrayList<>()).size());
            d.put("optimizationApply", u.getIntValue("optimizationApply"));
            d.put("score", st.resumeScore(c.userId()));
            Treaties.putCounts(st, u, d, "supplierId");
            return d;
        });

        // The company page shows its newest posts, a first page of COMPANY_POSTS, and their
        // total (totlaPost); it offers "see more" (detailCompanyList) when there are more.
        s.user("/flexiblejob/v2/detailCompany", c -> {
            JSONObject vo = st.companyVo(company(st, c.need("id")));
            vo.put("posts", State.page(vo.getJSONArray("posts"), 1, COMPANY_POSTS));
            return vo;
        });

        s.user("/flexiblejob/v2/detailCompanyList", c -> {
            JSONObject company = company(st, c.need("id"));
            JSONArray list = new JSONArray();
            for (JSONObject p : State.page(st.upPosts(company.getString("id")), c.getInt("pageNum", 1), Employers.PAGE_SIZE)) {
                list.add(st.postVo(p, c.user));
            }
            JSONObject d = new JSONObject(true);
            d.put("list", list);
            return d;
        });
    }

    private static boolean matches(List<String> wanted, JSONObject post) {
        for (String w : wanted) {
            if (State.codeMatches(w, post.getString("postCode"))) {
                return true;
            }
        }
        return false;
    }

    private static JSONObject tab(String key, String value) {
        JSONObject t = Employers.kv(key, value);
        JSONArray sub = new JSONArray();
        sub.add(Employers.kv("1", "推荐"));
        sub.add(Employers.kv("2", "最新"));
        t.put("tabs", sub);
        return t;
    }

    /**
     * The supplier's résumé card in the employer's chat on a delivery (DN:RESUME, the fields
     * PostResumeMessage reads; id the supplier's, labels comma-separated), with the post delivered to.
     */
    private static JSONObject resumeCard(State st, JSONObject supplier, JSONObject post) {
        JSONObject vo = st.supplierVo(supplier);
        JSONObject card = new JSONObject(true);
        card.put("id", Long.parseLong(supplier.getString("userId")));
        card.put("name", vo.getString("name"));
        card.put("postCode", post.getString("postCode"));
        card.put("postDesc", post.getString("name") + " " + post.getString("salaryStart") + "-" + post.getString("salaryEnd") + "K");
        card.put("labels", vo.getString("labels"));
        card.put("workingLives", st.resume(supplier.getString("userId")).getString("workingLives"));
        card.put("evaluation", vo.getString("evaluation"));
        card.put("avatar_url", vo.getString("avatar"));
        return card;
    }

    static JSONObject post(State st, String id) {
        JSONObject post = st.posts.get(id);
        if (post == null) {
            throw new Fault(GatewayServer.NOT_FOUND, "岗位不存在");
        }
        return post;
    }

    static JSONObject company(State st, String id) {
        JSONObject company = st.companies.get(id);
        if (company == null) {
            throw new Fault(GatewayServer.NOT_FOUND, "企业不存在");
        }
        return company;
    }
}
