/*
 * Stand-in for the app's server: the in-memory state of the server stand-in (GatewayServer).
 * Records are fastjson JSONObjects with the field names the app reads; all access is made while
 * holding this object's lock (GatewayServer synchronizes each request on it).
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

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
    /** scanned PC-login codes → userId. */
    final Map<String, String> scans = new HashMap<>();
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
        u.put("imToken", "im" + newToken());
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
        JSONObject vo = (JSONObject) c.clone();
        vo.put("img", server.fileUrl(c.getString("img")));
        vo.put("businessLicense", server.fileUrl(c.getString("businessLicense")));
        JSONArray imgs = new JSONArray();
        for (String key : split(c.getString("imgs"))) {
            imgs.add(server.fileUrl(key));
        }
        vo.put("imgs", String.join(",", imgs.toJavaList(String.class)));
        vo.put("imgList", imgs);
        return vo;
    }

    JSONObject company(JSONObject user) {
        return companies.get(user.getString("companyId"));
    }

    void notify(String userId, String title, String content) {
        JSONObject n = new JSONObject(true);
        n.put("id", newId());
        n.put("title", title);
        n.put("content", content);
        n.put("createTime", now());
        notices.computeIfAbsent(userId, k -> new ArrayList<>()).add(n);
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

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }
}
