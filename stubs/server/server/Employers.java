/*
 * Stand-in for the app's server: the employer (DEMANDER) endpoints of the server stand-in
 * (GatewayServer): company, posts, plaza, supplier lists, invitations. Request fields as
 * ApiBussinessSource sends them.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import server.GatewayServer.Call;
import server.GatewayServer.Fault;

final class Employers {

    static final int PAGE_SIZE = 10;

    private Employers() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        s.user("/flexiblejob/v2/getIndexPostType", c -> {
            JSONObject d = new JSONObject(true);
            d.put("list", s.reference("indexPostType"));
            return d;
        });

        // Only the fields sent are changed; a licence puts the company under review (status 1).
        s.user("/flexiblejob/v2/demanders/opCompany", c -> {
            JSONObject company = st.company(c.user);
            if (company == null) {
                company = new JSONObject(true);
                company.put("id", st.newId());
                company.put("demanderId", c.userId());
                company.put("status", 0);
                company.put("statusMsg", "");
                company.put("createTime", State.now());
                st.companies.put(company.getString("id"), company);
                c.user.put("companyId", company.getString("id"));
            }
            for (String k : new String[]{"img", "imgs", "name", "profession", "professionDesc", "remark", "scale", "title"}) {
                if (c.get(k) != null) {
                    company.put(k, c.get(k).trim());
                }
            }
            if (c.get("businessLicense") != null) {
                company.put("businessLicense", c.get("businessLicense"));
                company.put("status", 1);
                company.put("statusMsg", "");
            }
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/demanders/confirmRelease", c -> {
            c.user.put("confirmRelease", true);
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/demanders/addDemanderPost", c -> {
            JSONObject company = st.company(c.user);
            if (company == null) {
                throw new Fault(GatewayServer.BAD_INPUT, "请先完善企业信息");
            }
            JSONObject post = new JSONObject(true);
            post.put("id", st.newId());
            post.put("demanderId", c.userId());
            post.put("companyId", company.getString("id"));
            post.put("status", "1");
            post.put("createTime", State.now());
            post.put("time", System.currentTimeMillis());
            fillPost(c, post);
            st.posts.put(post.getString("id"), post);
            JSONObject d = new JSONObject(true);
            d.put("id", post.getString("id"));
            return d;
        });

        s.user("/flexiblejob/v2/demanders/updateDemanderPost", c -> {
            JSONObject post = myPost(st, c, c.need("id"));
            fillPost(c, post);
            JSONObject d = new JSONObject(true);
            d.put("id", post.getString("id"));
            return d;
        });

        s.user("/flexiblejob/v2/demanders/demanderPostInfo", c -> st.postVo(myPost(st, c, c.need("id")), null));

        // status "1" = up, "0" = down
        s.user("/flexiblejob/v2/demanders/listDemanderPost", c -> {
            String status = c.get("status", "1");
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject p : st.posts.values()) {
                if (c.userId().equals(p.getString("demanderId")) && status.equals(p.getString("status"))) {
                    mine.add(0, demanderPostVo(st, p));
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("posts", State.page(mine, c.getInt("pageNum", 1), PAGE_SIZE));
            d.put("count", mine.size());
            return d;
        });

        s.user("/flexiblejob/v2/demanders/updownDemanderPost", c -> {
            JSONObject post = myPost(st, c, c.need("id"));
            String status = c.need("status");
            if (!"0".equals(status) && !"1".equals(status)) {
                throw new Fault(GatewayServer.BAD_INPUT, "状态错误");
            }
            post.put("status", status);
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/demanders/plaza", c -> {
            JSONObject d = new JSONObject(true);
            d.put("banners", ((JSONObject) s.reference("banners")).getJSONArray("DEMANDER"));
            JSONArray myPosts = new JSONArray();
            for (JSONObject p : st.posts.values()) {
                if (c.userId().equals(p.getString("demanderId")) && "1".equals(p.getString("status"))) {
                    myPosts.add(kv(p.getString("id"), p.getString("name")));
                }
            }
            // The app reads an absent or empty myPosts as an employer with no open post.
            if (!myPosts.isEmpty()) {
                d.put("myPosts", myPosts);
            }
            JSONArray recommended = new JSONArray();
            JSONArray types = (JSONArray) s.reference("indexPostType");
            for (int i = 0; i < types.size(); i++) {
                JSONArray rec = types.getJSONObject(i).getJSONArray("recommands");
                for (int j = 0; rec != null && j < rec.size(); j++) {
                    recommended.add(kv(rec.getJSONObject(j).getString("code"), rec.getJSONObject(j).getString("name")));
                }
            }
            d.put("posts", recommended);
            return d;
        });

        // status "1": post is one of my post ids (its post code is matched); otherwise post is a
        // post-type code, or "" for all.
        s.user("/flexiblejob/v2/demanders/listSupplierByMyPost", c -> {
            String post = c.get("post", "");
            String code = post;
            JSONObject mine = st.posts.get(post);
            if ("1".equals(c.get("status")) && mine != null && c.userId().equals(mine.getString("demanderId"))) {
                code = mine.getString("postCode");
            }
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject u : st.suppliers()) {
                if (u.getString("userId").equals(c.userId())) {
                    continue;
                }
                boolean match = code.isEmpty();
                for (String wanted : st.wantedCodes(u.getString("userId"))) {
                    match |= State.codeMatches(code, wanted) || State.codeMatches(wanted, code);
                }
                if (match) {
                    found.add(0, st.supplierVo(u));
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(found, c.getInt("pageNum", 1), PAGE_SIZE));
            d.put("count", found.size());
            return d;
        });

        // The employer's up posts to pick from (type 1 résumé, 2 interview, 3 contract).
        s.user("/flexiblejob/v2/demanders/recruitPost", c -> {
            JSONArray list = new JSONArray();
            for (JSONObject p : st.posts.values()) {
                if (c.userId().equals(p.getString("demanderId")) && "1".equals(p.getString("status"))) {
                    JSONObject vo = new JSONObject(true);
                    vo.put("id", p.getString("id"));
                    vo.put("name", p.getString("name"));
                    vo.put("postCode", p.getString("postCode"));
                    list.add(vo);
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("posts", list);
            return d;
        });

        // Invites a supplier to a post; without one, to each of my up posts that matches one of
        // the supplier's wishes (or the post code given as postId). "errors" lists the wishes
        // none of my up posts matches; targetId is the supplier's chat id.
        s.user("/flexiblejob/v2/demanders/inviteSupplierByPost", c -> {
            String supplierId = c.need("supplierId");
            if (st.user(supplierId) == null) {
                throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
            }
            JSONArray errors = new JSONArray();
            List<JSONObject> targets = new ArrayList<>();
            String postId = c.get("postId", "");
            if (st.posts.containsKey(postId)) {
                targets.add(myPost(st, c, postId));
            } else {
                // A post code (the category the employer browsed) stands for the wish to match.
                List<JSONObject> wanted = st.wishes(supplierId);
                if (!postId.isEmpty()) {
                    wanted = new ArrayList<>();
                    JSONObject w = new JSONObject(true);
                    w.put("postCode", postId);
                    w.put("postName", st.postName(postId));
                    wanted.add(w);
                }
                for (JSONObject w : wanted) {
                    boolean matched = false;
                    for (JSONObject p : st.posts.values()) {
                        if (c.userId().equals(p.getString("demanderId")) && "1".equals(p.getString("status"))
                                && State.codeMatches(w.getString("postCode"), p.getString("postCode"))) {
                            matched = true;
                            if (!targets.contains(p)) {
                                targets.add(p);
                            }
                        }
                    }
                    if (!matched) {
                        errors.add(kv(w.getString("postCode"), w.getString("postName")));
                    }
                }
            }
            for (JSONObject p : targets) {
                JSONObject inv = new JSONObject(true);
                inv.put("id", st.newId());
                inv.put("postId", p.getString("id"));
                inv.put("supplierId", supplierId);
                inv.put("demanderId", c.userId());
                inv.put("createTime", State.now());
                st.invitations.add(State.touch(inv));
                st.notify(supplierId, "岗位邀请", "企业邀请您关注岗位「" + p.getString("name") + "」",
                        "/app/com/ima/main/PostDetailAc", "postId", p.getString("id"));
                st.im(c.userId(), supplierId, "DN:POST", postCard(st, p));
            }
            JSONObject d = new JSONObject(true);
            d.put("errors", errors);
            d.put("count", targets.size());
            d.put("targetId", st.user(supplierId).getString("sourceId"));
            return d;
        });

        s.user("/flexiblejob/v2/demanders/my", c -> {
            JSONObject d = new JSONObject(true);
            d.put("avatarUrl", c.user.getString("avatarUrl"));
            d.put("nickname", c.user.getString("nickName"));
            d.put("companyPost", c.user.getString("companyPost"));
            JSONObject company = st.company(c.user);
            d.put("company", company == null ? null : st.companyVo(company));
            int posts = 0;
            for (JSONObject p : st.posts.values()) {
                if (c.userId().equals(p.getString("demanderId")) && "1".equals(p.getString("status"))) {
                    posts++;
                }
            }
            d.put("postNum", posts);
            Treaties.putCounts(st, c.user, d, "demanderId");
            return d;
        });
    }

    /** The post's card in the invited supplier's chat (DN:POST, the fields JobRecommendMessage reads; labels a JSON array). */
    private static JSONObject postCard(State st, JSONObject p) {
        JSONObject vo = st.postVo(p, null);
        JSONObject card = new JSONObject(true);
        card.put("id", Long.parseLong(p.getString("id")));
        card.put("name", p.getString("name"));
        card.put("salary", p.getString("salaryStart") + "-" + p.getString("salaryEnd") + "K");
        card.put("labels", vo.getJSONArray("labels").toJSONString());
        card.put("companyName", vo.getString("companyName"));
        card.put("demanderName", vo.getString("demanderName"));
        card.put("demanderLogo", vo.getString("demanderImg"));
        return card;
    }

    static JSONObject myPost(State st, Call c, String id) {
        JSONObject post = st.posts.get(id);
        if (post == null || !c.userId().equals(post.getString("demanderId"))) {
            throw new Fault(GatewayServer.NOT_FOUND, "岗位不存在");
        }
        return post;
    }

    private static void fillPost(Call c, JSONObject post) {
        post.put("name", c.need("name"));
        post.put("postCode", c.need("postCode"));
        post.put("content", c.get("content", ""));
        post.put("education", c.get("education"));
        post.put("salaryStart", c.get("salaryStart"));
        post.put("salaryEnd", c.get("salaryEnd"));
        post.put("workingLives", c.get("workingLives"));
        post.put("postType", c.get("postType"));
    }

    /** A post as DemanderPostVo (a row of the employer's post manager) with its counts. */
    private static JSONObject demanderPostVo(State st, JSONObject p) {
        JSONObject vo = st.postVo(p, null);
        String id = p.getString("id");
        int delivery = 0;
        int connect = 0;
        for (JSONObject d : st.deliveries) {
            if (id.equals(d.getString("postId"))) {
                delivery++;
            }
        }
        for (JSONObject i : st.invitations) {
            if (id.equals(i.getString("postId"))) {
                connect++;
            }
        }
        int interview = 0;
        for (JSONObject i : st.interviews.values()) {
            if (id.equals(i.getString("postId"))) {
                interview++;
            }
        }
        int employ = 0;
        for (JSONObject t : st.treaties.values()) {
            if (id.equals(t.getString("postId")) && t.getIntValue("status") >= 2 && t.getIntValue("subStatus") != 7) {
                employ++;
            }
        }
        vo.put("deliveryNum", delivery);
        vo.put("connectNum", connect + delivery);
        vo.put("interviewNum", interview);
        vo.put("employNum", employ);
        return vo;
    }

    static JSONObject kv(String key, String value) {
        JSONObject kv = new JSONObject(true);
        kv.put("key", key);
        kv.put("value", value);
        return kv;
    }
}
