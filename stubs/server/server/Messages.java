/*
 * Stand-in for the app's server: conversations, notices, complaints, video calls and bookings of
 * the server stand-in (GatewayServer). Request fields as ApiChatSource, ApiActiveConfigSource and
 * ApiBussinessSource send them. A conversation is a supplier–employer pair that has a delivery,
 * invitation, interview or treaty between them.
 */
package server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.GatewayServer.Fault;

final class Messages {

    /** A video invitation nobody answers is over after this long. */
    static final long RING_MILLIS = 60_000;

    private Messages() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        // status: "-1" all conversations, "1" those at the interview stage, "2" those with a
        // contract in force (the tabs 全部 / 面试 / 工作中).
        s.user("/flexiblejob/v2/searchCustomerMsg", c -> {
            String status = c.get("status", "-1");
            String keyword = c.get("keyword", "");
            List<JSONObject> rows = new ArrayList<>();
            for (Map.Entry<String, Long> pair : conversations(st, c.userId()).entrySet()) {
                String[] ids = pair.getKey().split("\\|");
                if (st.user(ids[0]) == null || st.user(ids[1]) == null) {
                    continue;
                }
                JSONObject treaty = st.latestTreaty(ids[0], ids[1]);
                if (treaty != null) {
                    Treaties.refresh(st, treaty);
                }
                int stage = treaty == null ? -1 : treaty.getIntValue("status");
                if (("1".equals(status) && stage != 0) || ("2".equals(status) && stage != 2)) {
                    continue;
                }
                JSONObject vo = st.fullInfo(ids[0], ids[1], c.user);
                vo.put("id", pair.getKey());
                vo.put("time", pair.getValue());
                vo.put("content", vo.getString("postDesc") == null ? "" : vo.getString("postDesc"));
                Long read = st.readTimes.get(c.userId() + "|" + vo.getString("targetId"));
                vo.put("unReadNum", read == null || read < pair.getValue() ? 1 : 0);
                String text = vo.getString("supplierName") + vo.getString("supplierNickname") + vo.getString("demanderName")
                        + vo.getString("demanderNickname") + vo.getString("companyName") + vo.getString("postName");
                if (keyword.isEmpty() || text.contains(keyword)) {
                    rows.add(vo);
                }
            }
            rows.sort((a, b) -> Long.compare(b.getLongValue("time"), a.getLongValue("time")));
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(rows, c.getInt("pageNum", 1), c.getInt("pageSize", 100)));
            List<JSONObject> notices = st.notices.getOrDefault(c.userId(), new ArrayList<>());
            d.put("notice", notices.isEmpty() ? null : noticeVo(notices.get(notices.size() - 1)));
            return d;
        });

        s.user("/flexiblejob/v2/searchCustomerNotice", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject n : st.notices.getOrDefault(c.userId(), new ArrayList<>())) {
                rows.add(0, noticeVo(n));
            }
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(rows, c.getInt("pageNum", 1), Employers.PAGE_SIZE));
            return d;
        });

        s.user("/flexiblejob/v2/getCustomerMsg", c -> {
            String supplierId = c.need("supplierId");
            String demanderId = c.need("demanderId");
            if (!c.userId().equals(supplierId) && !c.userId().equals(demanderId)) {
                throw new Fault(GatewayServer.BAD_INPUT, "无权查看该会话");
            }
            return st.fullInfo(byChatId(st, supplierId), byChatId(st, demanderId), c.user);
        });

        // id: the chat target whose messages are now read
        s.user("/flexiblejob/v3/readMessage", c -> {
            st.readTimes.put(c.userId() + "|" + c.need("id"), System.currentTimeMillis());
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/complaint", c -> {
            JSONObject x = new JSONObject(true);
            x.put("id", st.newId());
            x.put("userId", c.userId());
            x.put("targetId", c.need("targetId"));
            x.put("createTime", State.now());
            st.complaints.add(x);
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/videoInvite", c -> {
            String target = byChatId(st, c.need("targetId"));
            if (target.equals(c.userId())) {
                throw new Fault(GatewayServer.BAD_INPUT, "不能呼叫自己");
            }
            JSONObject call = new JSONObject(true);
            call.put("channelName", "ch" + st.newToken());
            call.put("token", "rtc" + st.newToken());
            call.put("callerId", c.userId());
            call.put("calleeId", target);
            call.put("status", "0");
            call.put("time", System.currentTimeMillis());
            st.videos.put(call.getString("channelName"), call);
            signal(st, call, "INVITE", c.userId(), target);
            JSONObject vo = new JSONObject(true);
            vo.put("channelName", call.getString("channelName"));
            vo.put("token", call.getString("token"));
            vo.put("targetId", c.get("targetId"));
            vo.put("sender", true);
            return vo;
        });

        // video status: "0" ringing, "1" talking, "2" over (refused, cancelled, closed or expired),
        // the one value AcVideoChatViewModel reads as over; refusing and cancelling signal the other side
        video(s, "/flexiblejob/v2/videoAccept", "calleeId", "0", "1", null);
        video(s, "/flexiblejob/v2/videoRefuse", "calleeId", "0", "2", "REFUSE");
        video(s, "/flexiblejob/v2/videoCancel", "callerId", "0", "2", "CANCEL");
        video(s, "/flexiblejob/v2/videoClose", null, null, "2", null);

        s.user("/flexiblejob/v2/videoInfo", c -> {
            JSONObject call = call(st, c.need("channelName"), c.userId());
            JSONObject d = new JSONObject(true);
            d.put("status", call.getString("status"));
            return d;
        });

        // Books a supplier (employer side); budget/jobType/postCode come as "-1" from the app.
        s.user("/flexiblejob/v1/demanders/subscribe", c -> {
            String supplierId = c.need("supplierId");
            if (st.user(supplierId) == null) {
                throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
            }
            JSONObject b = new JSONObject(true);
            b.put("id", st.newId());
            b.put("demanderId", c.userId());
            b.put("supplierId", supplierId);
            for (String k : new String[]{"key", "firstDate", "backupDate", "budget", "jobType", "postCode"}) {
                b.put(k, c.get(k));
            }
            b.put("createTime", State.now());
            st.subscriptions.add(b);
            st.notify(supplierId, "预约面试", "有企业预约了您的面试时间");
            return null;
        });
    }

    /**
     * A call's signal through the IM service (DN:VIDEO, the fields VideoMessage reads): INVITE to
     * the callee, REFUSE to the caller, CANCEL to the callee; the app handles these three.
     */
    private static void signal(State st, JSONObject call, String type, String fromUserId, String toUserId) {
        JSONObject from = st.user(fromUserId);
        JSONObject company = st.company(from);
        JSONObject m = new JSONObject(true);
        m.put("type", type);
        m.put("token", call.getString("token"));
        m.put("channelName", call.getString("channelName"));
        m.put("fromUserId", fromUserId);
        m.put("fromUserName", from.getString("nickName"));
        m.put("fromUserPost", from.getString("companyPost"));
        m.put("fromUserCompanyTitle", company == null ? "" : company.getString("title"));
        m.put("fromUserAvatar", from.getString("avatarUrl"));
        m.put("fromTargetId", from.getString("sourceId"));
        st.im(fromUserId, toUserId, "DN:VIDEO", m);
    }

    private static void video(GatewayServer s, String path, String who, String from, String to, String signal) {
        State st = s.state;
        s.user(path, c -> {
            JSONObject call = call(st, c.need("channelName"), c.userId());
            if (who != null && !c.userId().equals(call.getString(who))) {
                throw new Fault(GatewayServer.BAD_INPUT, "无权操作该通话");
            }
            if (from != null && !from.equals(call.getString("status"))) {
                throw new Fault(GatewayServer.BAD_INPUT, "通话已结束");
            }
            call.put("status", to);
            if (signal != null) {
                signal(st, call, signal, c.userId(), call.getString(c.userId().equals(call.getString("callerId")) ? "calleeId" : "callerId"));
            }
            return new JSONObject();
        });
    }

    private static JSONObject call(State st, String channel, String userId) {
        JSONObject call = st.videos.get(channel);
        if (call == null || !(userId.equals(call.getString("callerId")) || userId.equals(call.getString("calleeId")))) {
            throw new Fault(GatewayServer.NOT_FOUND, "通话不存在");
        }
        if ("0".equals(call.getString("status")) && call.getLongValue("time") + RING_MILLIS < System.currentTimeMillis()) {
            call.put("status", "2");
        }
        return call;
    }

    /** The userId of a chat id (sourceId); users' chat ids are their user ids. */
    private static String byChatId(State st, String chatId) {
        for (JSONObject u : st.users.values()) {
            if (chatId.equals(u.getString("sourceId"))) {
                return u.getString("userId");
            }
        }
        throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
    }

    /** supplierId|demanderId → time of the pair's latest event, for pairs that include userId. */
    private static Map<String, Long> conversations(State st, String userId) {
        Map<String, Long> pairs = new LinkedHashMap<>();
        List<JSONObject> events = new ArrayList<>();
        events.addAll(st.deliveries);
        events.addAll(st.invitations);
        events.addAll(st.interviews.values());
        events.addAll(st.treaties.values());
        for (JSONObject e : events) {
            String sid = e.getString("supplierId");
            String did = e.getString("demanderId");
            if (userId.equals(sid) || userId.equals(did)) {
                long time = e.getLongValue("eventTime");
                pairs.merge(sid + "|" + did, time, Math::max);
            }
        }
        return pairs;
    }

    /** A notice as NotiReceiveVo. */
    private static JSONObject noticeVo(JSONObject n) {
        JSONObject vo = new JSONObject(true);
        vo.put("id", Long.parseLong(n.getString("id")));
        vo.put("title", n.getString("title"));
        vo.put("content", n.getString("content"));
        vo.put("time", n.getLongValue("time"));
        vo.put("sendType", "1");
        vo.put("opType", n.getString("route") == null ? "0" : "2");
        vo.put("opAndroid", n.getString("route") == null ? "" : n.getString("route"));
        vo.put("opParam", n.getJSONObject("params") == null ? null : n.getJSONObject("params").toJSONString());
        vo.put("logo", "");
        return vo;
    }
}
