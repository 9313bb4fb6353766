/*
 * Stand-in for the app's server: the in-memory state of the server stand-in (GatewayServer).
 * Records are fastjson JSONObjects with the field names the app reads; all access is made while
 * holding this object's lock (GatewayServer synchronizes each request on it).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.rong.imlib.RongIMClient;

import java.nio.charset.StandardCharsets;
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
import java.util.UUID;

class State {

    private final GatewayServer server;
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    /** userId → user record. */
    final Map<String, JSONObject> users = new LinkedHashMap<>();
    final Map<String, String> userIdByPhone = new HashMap<>();
    /** WeChat account (the code the WeChat SDK hands over) → userId. */
    final Map<String, String> userIdByWx = new HashMap<>();
    final Map<String, String> userIdByToken = new HashMap<>();
    /** binding ticket (msg of a wechatLogin answer 201) → WeChat account. */
    final Map<String, String> wxBindTickets = new HashMap<>();
    /** phone + "|" + templateCode → the code last sent. */
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> lastCodeByPhone = new HashMap<>();
    String lastSmsCode;

    final Set<String> uploadTokens = new HashSet<>();
    final Map<String, byte[]> files = new HashMap<>();

    /** id → company; an employer's company id is on the user record as companyId. */
    final Map<String, JSONObject> companies = new LinkedHashMap<>();
    /** id → employer post. */
    final Map<String, JSONObject> posts = new LinkedHashMap<>();
    /** supplier userId → favourite post ids, newest last. */
    final Map<String, List<String>> favourites = new HashMap<>();
    /** each delivery (application) of a supplier to a post. */
    final List<JSONObject> deliveries = new ArrayList<>();
    /** employer invitations of suppliers to posts. */
    final List<JSONObject> invitations = new ArrayList<>();
    /** supplier userId → résumé record. */
    final Map<String, JSONObject> resumes = new HashMap<>();
    /** supplier userId → job wishes. */
    final Map<String, List<JSONObject>> wishes = new HashMap<>();
    /** id → treaty (contract). */
    final Map<String, JSONObject> treaties = new LinkedHashMap<>();
    /** id → work report. */
    final Map<String, JSONObject> reports = new LinkedHashMap<>();
    /** id → interview invitation. */
    final Map<String, JSONObject> interviews = new LinkedHashMap<>();
    /** notices per userId, newest last. */
    final Map<String, List<JSONObject>> notices = new HashMap<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final List<JSONObject> complaints = new ArrayList<>();
    final List<JSONObject> subscriptions = new ArrayList<>();
    final List<JSONObject> optimizationApplies = new ArrayList<>();
    /** PC-login codes the PC login page issued → the userId that signed in with it ("" until then). */
    final Map<String, String> scans = new HashMap<>();
    /** viewer userId + "|" + chat target id → when the viewer last read that conversation. */
    final Map<String, Long> readTimes = new HashMap<>();
    /** video channelName → call record. */
    final Map<String, JSONObject> videos = new HashMap<>();

    State(GatewayServer server) {
        this.server = server;
    }

    String newId() {
        return String.valueOf(++nextId);
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    String newSmsCode(String phone, String template) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone + "|" + template, code);
        lastCodeByPhone.put(phone, code);
        lastSmsCode = code;
        return code;
    }

    /** Checks and uses up the code sent to phone under template. */
    void useSmsCode(String phone, String template, String code) {
        String key = phone + "|" + template;
        String sent = smsCodes.get(key);
        if (sent == null || !sent.equals(code)) {
            throw new GatewayServer.Fault(GatewayServer.BAD_CODE, "验证码错误");
        }
        smsCodes.remove(key);
    }

    /** Checks the code without using it up (the code is used again by the call that follows). */
    void checkSmsCode(String phone, String template, String code) {
        String sent = smsCodes.get(phone + "|" + template);
        if (sent == null || !sent.equals(code)) {
            throw new GatewayServer.Fault(GatewayServer.BAD_CODE, "验证码错误");
        }
    }

    JSONObject userByToken(String token) {
        if (token == null || "-1".equals(token)) {
            return null;
        }
        String id = userIdByToken.get(token);
        return id == null ? null : users.get(id);
    }

    JSONObject user(String userId) {
        return userId == null ? null : users.get(userId);
    }

    /** The user with this phone, created (without a role) when there is none. */
    JSONObject userForPhone(String phone) {
        String id = userIdByPhone.get(phone);
        if (id != null) {
            return users.get(id);
        }
        id = newId();
        JSONObject u = new JSONObject(true);
        u.put("userId", id);
        u.put("appId", id);
        u.put("sourceId", id);
        u.put("phone", phone);
        u.put("customerRole", "");
        u.put("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.put("name", "");
        u.put("avatarUrl", "");
        u.put("email", "");
        u.put("wx", "");
        u.put("age", "");
        u.put("city", "");
        u.put("companyPost", "");
        u.put("firstWorkyear", "");
        u.put("jobStatus", "");
        u.put("realStatus", 0);
        u.put("score", 0);
        u.put("imToken", RongIMClient.getInstance().issueToken(id));
        u.put("confirmRelease", false);
        u.put("push", "1");
        u.put("signedAgreements", new JSONArray());
        u.put("createTime", now());
        users.put(id, u);
        userIdByPhone.put(phone, id);
        return u;
    }

    String login(JSONObject user) {
        String token = newToken();
        userIdByToken.put(token, user.getString("userId"));
        return token;
    }

    void logout(JSONObject user) {
        userIdByToken.values().removeIf(id -> id.equals(user.getString("userId")));
    }

    /** Marks the agreements in the JSON-array text (as the app sends it) signed. */
    void sign(JSONObject user, String agreementsJson) {
        if (agreementsJson == null || agreementsJson.isEmpty() || "null".equals(agreementsJson)) {
            return;
        }
        JSONArray signed = user.getJSONArray("signedAgreements");
        JSONArray given;
        try {
            given = JSONArray.parseArray(agreementsJson);
        } catch (RuntimeException e) {
            throw new GatewayServer.Fault(GatewayServer.BAD_INPUT, "协议参数错误");
        }
        for (int i = 0; i < given.size(); i++) {
            String no = given.getJSONObject(i).getString("agreementNo");
            if (no != null && !signed.contains(no)) {
                signed.add(no);
            }
        }
    }

    /** The agreements of the data file that this user has not signed yet. */
    JSONArray unsignedAgreements(JSONObject user) {
        JSONArray all = (JSONArray) server.reference("agreements");
        JSONArray signed = user.getJSONArray("signedAgreements");
        JSONArray out = new JSONArray();
        for (int i = 0; i < all.size(); i++) {
            if (!signed.contains(all.getJSONObject(i).getString("agreementNo"))) {
                out.add(all.getJSONObject(i));
            }
        }
        return out;
    }

    /** The user as UserInfoVo. */
    JSONObject userInfo(JSONObject u) {
        JSONObject vo = new JSONObject(true);
        for (String k : new String[]{"userId", "customerRole", "nickName", "name", "avatarUrl", "phone", "email",
                "wx", "age", "city", "companyPost", "firstWorkyear", "imToken", "jobStatus", "realStatus", "score",
                "sourceId", "appId", "confirmRelease"}) {
            vo.put(k, u.get(k));
        }
        JSONArray unsigned = unsignedAgreements(u);
        vo.put("agreements", unsigned.isEmpty() ? "" : unsigned.toJSONString());
        JSONObject company = companies.get(u.getString("companyId"));
        vo.put("company", company == null ? null : companyVo(company));
        return vo;
    }

    /** A company as CompanyVo. */
    JSONObject companyVo(JSONObject c) {
        JSONObject vo = c.clone();
        vo.put("img", server.fileUrl(c.getString("img")));
        vo.put("businessLicense", server.fileUrl(c.getString("businessLicense")));
        JSONArray imgs = new JSONArray();
        for (String key : split(c.getString("imgs"))) {
            imgs.add(server.fileUrl(key));
        }
        vo.put("imgs", String.join(",", imgs.toJavaList(String.class)));
        vo.put("imgsList", imgs);
        vo.put("score", companyScore(c));
        List<JSONObject> up = upPosts(c.getString("id"));
        vo.put("totlaPost", up.size());
        JSONArray posts = new JSONArray();
        for (JSONObject p : up) {
            posts.add(postVo(p, null));
        }
        vo.put("posts", posts);
        return vo;
    }

    /** Completeness of a company profile in percent (name, title, industry, scale, logo, intro, album, licence). */
    static int companyScore(JSONObject c) {
        int filled = 0;
        String[] keys = {"name", "title", "profession", "scale", "img", "remark", "imgs", "businessLicense"};
        for (String k : keys) {
            if (c.getString(k) != null && !c.getString(k).trim().isEmpty()) {
                filled++;
            }
        }
        return filled * 100 / keys.length;
    }

    /** The posts of a company that are up (status "1"), newest first. */
    List<JSONObject> upPosts(String companyId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject p : posts.values()) {
            if ("1".equals(p.getString("status")) && companyId != null && companyId.equals(p.getString("companyId"))) {
                out.add(0, p);
            }
        }
        return out;
    }

    /** A post as PostVo, seen by viewer (a supplier, or null). */
    JSONObject postVo(JSONObject p, JSONObject viewer) {
        JSONObject vo = p.clone();
        JSONObject demander = users.get(p.getString("demanderId"));
        JSONObject c = companies.get(p.getString("companyId"));
        if (c != null) {
            vo.put("companyName", c.getString("name"));
            vo.put("companyTitle", c.getString("title"));
            vo.put("companyImg", server.fileUrl(c.getString("img")));
            vo.put("companyProfessionDesc", configText("companyIndustry", c.getString("profession")));
            vo.put("companyScaleDesc", configText("companyScale", c.getString("scale")));
            JSONObject brief = new JSONObject(true);
            for (String k : new String[]{"id", "name", "title", "profession", "scale", "remark", "status"}) {
                brief.put(k, c.get(k));
            }
            brief.put("img", server.fileUrl(c.getString("img")));
            vo.put("company", brief);
        }
        if (demander != null) {
            vo.put("demanderName", demander.getString("nickName"));
            vo.put("demanderImg", demander.getString("avatarUrl"));
            vo.put("demanderPost", demander.getString("companyPost"));
        }
        vo.put("postName", postName(p.getString("postCode")));
        vo.put("labels", postLabels(p));
        vo.put("shareUrl", "https://www.webapp.example/post/" + p.getString("id"));
        if (viewer != null) {
            String vid = viewer.getString("userId");
            vo.put("isFavorites", favourites.getOrDefault(vid, new ArrayList<>()).contains(p.getString("id")) ? 1 : 0);
            boolean delivered = false;
            for (JSONObject d : deliveries) {
                if (vid.equals(d.getString("supplierId")) && p.getString("id").equals(d.getString("postId"))) {
                    delivered = true;
                }
            }
            vo.put("communicate", delivered);
        }
        return vo;
    }

    /** The labels a post shows: its education and working-years texts. */
    JSONArray postLabels(JSONObject p) {
        JSONArray labels = new JSONArray();
        String lives = configText("workingLives", p.getString("workingLives"));
        String edu = configText("educations", p.getString("education"));
        if (!lives.isEmpty()) {
            labels.add(lives);
        }
        if (!edu.isEmpty()) {
            labels.add(edu);
        }
        return labels;
    }

    /** The display text (key) of a config dictionary entry by its code (value). */
    String configText(String dictionary, String code) {
        if (code == null) {
            return "";
        }
        JSONArray list = server.data.getJSONObject("config").getJSONArray(dictionary);
        for (int i = 0; i < list.size(); i++) {
            if (code.equals(list.getJSONObject(i).getString("value"))) {
                return list.getJSONObject(i).getString("key");
            }
        }
        return "";
    }

    /** The name of a post type of the config tree by its code; "" when unknown. */
    String postName(String code) {
        JSONObject node = postNode(server.data.getJSONObject("config").getJSONArray("posts"), code);
        return node == null ? "" : node.getString("postName");
    }

    private static JSONObject postNode(JSONArray nodes, String code) {
        if (nodes == null || code == null) {
            return null;
        }
        for (int i = 0; i < nodes.size(); i++) {
            JSONObject n = nodes.getJSONObject(i);
            if (code.equals(n.getString("postCode"))) {
                return n;
            }
            JSONObject found = postNode(n.getJSONArray("children"), code);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** True when code is postCode itself or one of its ancestors in the post tree (codes nest by prefix). */
    static boolean codeMatches(String code, String postCode) {
        return code == null || code.isEmpty() || (postCode != null && postCode.startsWith(code));
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> list, int pageNum, int pageSize) {
        int from = Math.max(0, (pageNum - 1) * pageSize);
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + pageSize)));
    }

    /** The résumé of a supplier, created empty on first use. */
    JSONObject resume(String userId) {
        return resumes.computeIfAbsent(userId, id -> {
            JSONObject r = new JSONObject(true);
            r.put("jobs", new JSONArray());
            r.put("projects", new JSONArray());
            r.put("educations", new JSONArray());
            r.put("opuses", new JSONArray());
            r.put("files", new JSONArray());
            r.put("durations", new JSONArray());
            return r;
        });
    }

    List<JSONObject> wishes(String userId) {
        return wishes.computeIfAbsent(userId, id -> new ArrayList<>());
    }

    /** Users who offer work (role SUPPLIER). */
    List<JSONObject> suppliers() {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject u : users.values()) {
            if ("SUPPLIER".equals(u.getString("customerRole"))) {
                out.add(u);
            }
        }
        return out;
    }

    /** A supplier as SupplierVo (a row of the employer's supplier lists). */
    JSONObject supplierVo(JSONObject u) {
        String id = u.getString("userId");
        JSONObject r = resume(id);
        JSONObject vo = new JSONObject(true);
        vo.put("supplierId", id);
        vo.put("name", nonEmpty(r.getString("nickName"), u.getString("nickName")));
        vo.put("avatar", nonEmpty(r.getString("avatarUrl"), u.getString("avatarUrl")));
        vo.put("evaluation", r.getString("evaluation"));
        vo.put("labels", r.getString("labels"));
        JSONArray wish = new JSONArray();
        for (JSONObject w : wishes(id)) {
            JSONObject kv = new JSONObject(true);
            kv.put("key", w.getString("postCode"));
            kv.put("value", w.getString("postName"));
            wish.add(kv);
        }
        vo.put("wish", wish);
        vo.put("recommendIcon", "");
        return vo;
    }

    /** The post codes a supplier wants: the résumé's career direction and the job wishes. */
    List<String> wantedCodes(String userId) {
        List<String> codes = new ArrayList<>();
        String code = resume(userId).getString("postCode");
        if (code != null && !code.isEmpty()) {
            codes.add(code);
        }
        for (JSONObject w : wishes(userId)) {
            if (w.getString("postCode") != null) {
                codes.add(w.getString("postCode"));
            }
        }
        return codes;
    }

    /** Completeness of a supplier's résumé in percent. */
    int resumeScore(String userId) {
        JSONObject r = resume(userId);
        int score = 0;
        if (r.getString("postCode") != null && r.getString("education") != null) {
            score += 30;
        }
        if (!r.getJSONArray("jobs").isEmpty()) {
            score += 20;
        }
        if (!r.getJSONArray("educations").isEmpty()) {
            score += 15;
        }
        if (!r.getJSONArray("projects").isEmpty() || !r.getJSONArray("opuses").isEmpty()) {
            score += 15;
        }
        if (r.getString("evaluation") != null && !r.getString("evaluation").trim().isEmpty()) {
            score += 10;
        }
        if (r.getString("labels") != null && !r.getString("labels").trim().isEmpty()) {
            score += 10;
        }
        return score;
    }

    /** The chat info of one supplier–employer pair as FullInfoVo, seen by viewer. */
    JSONObject fullInfo(String supplierId, String demanderId, JSONObject viewer) {
        JSONObject s = users.get(supplierId);
        JSONObject d = users.get(demanderId);
        if (s == null || d == null) {
            throw new GatewayServer.Fault(GatewayServer.NOT_FOUND, "用户不存在");
        }
        JSONObject vo = new JSONObject(true);
        vo.put("supplierId", supplierId);
        vo.put("supplierName", nonEmpty(s.getString("name"), s.getString("nickName")));
        vo.put("supplierNickname", nonEmpty(resume(supplierId).getString("nickName"), s.getString("nickName")));
        vo.put("supplierLogo", s.getString("avatarUrl"));
        vo.put("demanderId", demanderId);
        vo.put("demanderName", nonEmpty(d.getString("name"), d.getString("nickName")));
        vo.put("demanderNickname", d.getString("nickName"));
        vo.put("demanderLogo", d.getString("avatarUrl"));
        vo.put("companyPost", d.getString("companyPost"));
        JSONObject c = company(d);
        if (c != null) {
            vo.put("companyId", c.getString("id"));
            vo.put("companyName", c.getString("name"));
            vo.put("companyTitle", c.getString("title"));
        }
        boolean viewerIsSupplier = viewer != null && supplierId.equals(viewer.getString("userId"));
        JSONObject target = viewerIsSupplier ? d : s;
        vo.put("targetId", target.getString("sourceId"));
        vo.put("targetPhone", target.getString("phone"));
        // the latest post between them: the treaty's, else the last delivery's or invitation's
        JSONObject treaty = latestTreaty(supplierId, demanderId);
        String postId = treaty != null ? treaty.getString("postId") : null;
        if (postId == null) {
            for (JSONObject x : deliveries) {
                if (supplierId.equals(x.getString("supplierId")) && demanderId.equals(x.getString("demanderId"))) {
                    postId = x.getString("postId");
                }
            }
        }
        JSONObject post = postId == null ? null : posts.get(postId);
        if (post != null) {
            vo.put("postId", post.getString("id"));
            vo.put("postCode", post.getString("postCode"));
            vo.put("postName", post.getString("name"));
            vo.put("postDesc", post.getString("name") + " " + post.getString("salaryStart") + "-" + post.getString("salaryEnd") + "K");
        }
        if (treaty != null) {
            vo.put("treatyId", treaty.getString("id"));
            vo.put("treatySubStatus", treaty.getInteger("subStatus"));
            vo.put("treatyStatus", treaty.getInteger("status"));
            vo.put("status", treaty.getInteger("status"));
        }
        JSONObject interview = latestInterview(supplierId, demanderId);
        if (interview != null) {
            vo.put("interviewId", interview.getString("id"));
            vo.put("interviewStatus", interview.getString("status"));
            vo.put("interviewTime", interviewTime(interview));
        }
        vo.put("time", System.currentTimeMillis());
        return vo;
    }

    JSONObject latestTreaty(String supplierId, String demanderId) {
        JSONObject found = null;
        for (JSONObject t : treaties.values()) {
            if (supplierId.equals(t.getString("supplierId")) && demanderId.equals(t.getString("demanderId"))) {
                found = t;
            }
        }
        return found;
    }

    JSONObject latestInterview(String supplierId, String demanderId) {
        JSONObject found = null;
        for (JSONObject i : interviews.values()) {
            if (supplierId.equals(i.getString("supplierId")) && demanderId.equals(i.getString("demanderId"))) {
                found = i;
            }
        }
        return found;
    }

    static String nonEmpty(String a, String b) {
        return a != null && !a.isEmpty() ? a : b;
    }

    JSONObject company(JSONObject user) {
        return companies.get(user.getString("companyId"));
    }

    void notify(String userId, String title, String content) {
        notify(userId, title, content, null, null);
    }

    /** A notice that opens route (with params as its extras) when tapped; route null opens nothing. */
    void notify(String userId, String title, String content, String route, String param, String value) {
        JSONObject params = new JSONObject(true);
        params.put(param, value);
        notify(userId, title, content, route, params);
    }

    private void notify(String userId, String title, String content, String route, JSONObject params) {
        JSONObject n = new JSONObject(true);
        n.put("id", newId());
        n.put("title", title);
        n.put("content", content);
        n.put("createTime", now());
        n.put("time", System.currentTimeMillis());
        n.put("route", route);
        n.put("params", params);
        notices.computeIfAbsent(userId, k -> new ArrayList<>()).add(n);
    }

    /**
     * A message from one user to another through the IM service (the users' IM ids are their
     * sourceIds), its content the JSON that the app's message type of objectName reads.
     */
    void im(String fromUserId, String toUserId, String objectName, JSONObject content) {
        RongIMClient.getInstance().publish(user(fromUserId).getString("sourceId"), user(toUserId).getString("sourceId"),
                objectName, content.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    /** Marks a record (delivery, invitation, interview, treaty) as changed now, for the conversation list. */
    static JSONObject touch(JSONObject record) {
        record.put("eventTime", System.currentTimeMillis());
        return record;
    }

    static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        if (csv != null) {
            for (String s : csv.split(",")) {
                if (!s.trim().isEmpty()) {
                    out.add(s.trim());
                }
            }
        }
        return out;
    }

    /** An interview's time as the chat shows it: "yyyy.MM.dd HH:mm-HH:mm". */
    static String interviewTime(JSONObject interview) {
        return new SimpleDateFormat("yyyy.MM.dd HH:mm").format(new Date(interview.getLongValue("startTime"))) + "-"
                + new SimpleDateFormat("HH:mm").format(new Date(interview.getLongValue("endTime")));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
