/*
 * Stand-in for the app's server: account, login, profile, agreement, config and upload-token
 * endpoints of the server stand-in (GatewayServer). Request fields as ApiUserStateSource,
 * ApiActiveConfigSource and AccountDeleteDialog send them.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import server.GatewayServer.Fault;

final class Accounts {

    private Accounts() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        s.open("/flexiblejob/v2/getAgreemnetUrl", c -> {
            JSONObject d = new JSONObject(true);
            d.put("agreementUrl", s.link(s.data.getString("agreementUrl")));
            return d;
        });

        s.open("/flexiblejob/v1/config", c -> {
            JSONObject config = (JSONObject) s.reference("config");
            config.put("agreements", s.reference("agreements"));
            return config;
        });

        // templateCode: LOGIN, BIND_CUSTOMER, EMAIL, CANCELCUSTOMER
        s.open("/flexiblejob/v1/verifyCode", c -> {
            String phone = c.need("phone");
            String template = c.need("templateCode");
            String code = st.newSmsCode(phone, template);
            System.out.println("[server stand-in] SMS to " + phone + " (" + template + "): " + code);
            return null;
        });

        s.open("/flexiblejob/v1/checkCode", c -> {
            st.checkSmsCode(c.need("phone"), c.need("templateCode"), c.need("verifyCode"));
            return null;
        });

        s.open("/flexiblejob/v1/loginVerifyCode", c -> {
            String phone = c.need("phone");
            st.useSmsCode(phone, "LOGIN", c.need("verifyCode"));
            JSONObject user = st.userForPhone(phone);
            st.sign(user, c.get("agreements"));
            return loginResult(st, user);
        });

        // The WeChat account is the one the code names; without a bound phone the answer is
        // code 201 with a binding ticket as msg, which the app hands to bingUser as "code".
        s.open("/flexiblejob/v1/wechatLogin", c -> {
            String wxAccount = c.need("code");
            JSONObject user = st.user(st.userIdByWx.get(wxAccount));
            if (user == null) {
                String ticket = "wxbind" + st.newToken();
                st.wxBindTickets.put(ticket, wxAccount);
                throw new Fault(GatewayServer.WX_UNBOUND, ticket);
            }
            st.sign(user, c.get("agreements"));
            JSONObject vo = st.userInfo(user);
            vo.put("token", st.login(user));
            return vo;
        });

        s.open("/flexiblejob/v1/bingUser", c -> {
            String phone = c.need("phone");
            String wxAccount = st.wxBindTickets.get(c.need("code"));
            if (wxAccount == null) {
                throw new Fault(GatewayServer.BAD_INPUT, "微信授权已失效，请重新登录");
            }
            st.useSmsCode(phone, "BIND_CUSTOMER", c.need("verifyCode"));
            st.wxBindTickets.remove(c.get("code"));
            JSONObject user = st.userForPhone(phone);
            st.userIdByWx.put(wxAccount, user.getString("userId"));
            st.sign(user, c.get("agreements"));
            return loginResult(st, user);
        });

        s.user("/flexiblejob/v1/refreshToken", c -> {
            JSONObject d = new JSONObject(true);
            d.put("token", st.login(c.user));
            return d;
        });

        s.user("/flexiblejob/v1/info", c -> st.userInfo(c.user));

        s.user("/flexiblejob/v1/logout", c -> {
            st.logout(c.user);
            return null;
        });

        s.user("/flexiblejob/v1/transferRole", c -> {
            String role = c.need("customerRole");
            if (!"DEMANDER".equals(role) && !"SUPPLIER".equals(role)) {
                throw new Fault(GatewayServer.BAD_INPUT, "角色错误");
            }
            c.user.put("customerRole", role);
            return st.userInfo(c.user);
        });

        s.user("/flexiblejob/v1/signatureAgreement", c -> {
            st.sign(c.user, c.need("agreements"));
            return st.userInfo(c.user);
        });

        s.user("/flexiblejob/v1/updateInfo", c -> {
            JSONObject u = c.user;
            if (c.get("email") != null && c.get("emailCode") != null) {
                st.useSmsCode(u.getString("phone"), "EMAIL", c.get("emailCode"));
            }
            if (c.get("avatarKey") != null) {
                u.put("avatarUrl", s.fileUrl(c.get("avatarKey")));
            }
            copy(c, u, "email", "email");
            copy(c, u, "nickname", "nickName");
            copy(c, u, "wx", "wx");
            copy(c, u, "supplierJobStatus", "jobStatus");
            copy(c, u, "companyPost", "companyPost");
            copy(c, u, "firstWorkyear", "firstWorkyear");
            copy(c, u, "city", "city");
            copy(c, u, "realName", "realName");
            copy(c, u, "realIdCard", "realIdCard");
            copy(c, u, "realPhone", "realPhone");
            if (c.get("realName") != null || c.get("realIdCard") != null) {
                if (empty(u.getString("realName")) || empty(u.getString("realIdCard"))) {
                    throw new Fault(GatewayServer.BAD_INPUT, "请填写姓名和身份证号");
                }
                u.put("name", u.getString("realName"));
                u.put("realStatus", 1);
            }
            return null;
        });

        s.user("/flexiblejob/v1/qiniu", c -> {
            // In Qiniu's form access-key:sign:base64url(policy), which the upload SDK checks
            // before it posts.
            JSONObject policy = new JSONObject(true);
            policy.put("scope", "app");
            policy.put("deadline", System.currentTimeMillis() / 1000 + 3600);
            // Unlike a real Qiniu upload token, whose middle part is an HMAC-SHA1 signature of the
            // encoded policy made with the account's secret key, the middle part here is just a
            // token from st.newToken() and the access key is the fixed word "up". Qiniu's own
            // service could not verify such a token; the only record of it is its entry in
            // uploadTokens.
            String token = "up:" + st.newToken() + ":" + java.util.Base64.getUrlEncoder()
                    .encodeToString(policy.toJSONString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            st.uploadTokens.add(token);
            JSONObject d = new JSONObject(true);
            d.put("token", token);
            return d;
        });

        s.user("/flexiblejob/v1/cancelCustomer", c -> {
            String phone = c.need("phone");
            if (!phone.equals(c.user.getString("phone"))) {
                throw new Fault(GatewayServer.BAD_INPUT, "手机号与当前账号不一致");
            }
            st.useSmsCode(phone, "CANCELCUSTOMER", c.need("verifyCode"));
            String id = c.userId();
            st.logout(c.user);
            st.users.remove(id);
            st.userIdByPhone.remove(phone);
            st.userIdByWx.values().removeIf(id::equals);
            return null;
        });

        s.user("/flexiblejob/v2/changeCustomerPush", c -> {
            c.user.put("push", c.need("push"));
            return null;
        });

        s.user("/flexiblejob/v2/feedback", c -> {
            JSONObject f = new JSONObject(true);
            f.put("id", st.newId());
            f.put("userId", c.userId());
            f.put("content", c.need("content"));
            f.put("img", c.get("img"));
            f.put("createTime", State.now());
            st.feedback.add(f);
            return null;
        });

        // The PC login page issues the codes; scanning one it issued that nobody has used yet
        // signs that page in as this user.
        s.user("/flexiblejob/v3/scanning", c -> {
            String code = c.need("code");
            if (!"".equals(st.scans.get(code))) {
                throw new Fault(GatewayServer.BAD_INPUT, "二维码无效或已使用，请刷新电脑端页面后重新扫码");
            }
            st.scans.put(code, c.userId());
            return null;
        });
    }

    private static JSONObject loginResult(State st, JSONObject user) {
        JSONObject d = new JSONObject(true);
        d.put("userId", user.getString("userId"));
        d.put("token", st.login(user));
        d.put("customerRole", user.getString("customerRole"));
        return d;
    }

    private static void copy(GatewayServer.Call c, JSONObject u, String field, String key) {
        if (c.get(field) != null) {
            u.put(key, c.get(field));
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
