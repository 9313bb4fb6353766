/*
 * Stand-in for the app's server: the résumé and job-wish endpoints of the server stand-in
 * (GatewayServer). Request fields as ApiResumeSource sends them; viewDetail answers a
 * ResumeDetailVo built from what these calls saved.
 */
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

import server.GatewayServer.Call;
import server.GatewayServer.Fault;

final class Resumes {

    private Resumes() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        s.user("/flexiblejob/v1/supplies/viewDetail", c -> {
            String supplierId = c.get("supplierId", c.userId());
            JSONObject u = st.user(supplierId);
            if (u == null) {
                throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
            }
            JSONObject r = st.resume(supplierId);
            JSONObject vo = new JSONObject(true);
            JSONObject resume = new JSONObject(true);
            resume.put("supplierId", supplierId);
            resume.put("supplierNickName", State.nonEmpty(r.getString("nickName"), u.getString("nickName")));
            resume.put("avatarUrl", State.nonEmpty(r.getString("avatarUrl"), u.getString("avatarUrl")));
            for (String k : new String[]{"age", "workingLives", "education", "salary", "jobType", "postCode", "evaluation", "labels"}) {
                resume.put(k, r.getString(k));
            }
            vo.put("resume", resume);
            JSONObject my = new JSONObject(true);
            my.put("avatarUrl", u.getString("avatarUrl"));
            my.put("nickName", u.getString("nickName"));
            my.put("name", u.getString("name"));
            my.put("age", r.getString("age"));
            my.put("workingLives", r.getString("workingLives"));
            my.put("city", u.getString("city"));
            my.put("jobStatus", u.getString("jobStatus"));
            vo.put("my", my);
            vo.put("jobs", r.getJSONArray("jobs"));
            vo.put("projects", r.getJSONArray("projects"));
            vo.put("educations", r.getJSONArray("educations"));
            JSONArray opuses = new JSONArray();
            for (int i = 0; i < r.getJSONArray("opuses").size(); i++) {
                JSONObject o = r.getJSONArray("opuses").getJSONObject(i).clone();
                JSONArray urls = new JSONArray();
                for (String key : State.split(o.getString("imgUrls"))) {
                    urls.add(s.fileUrl(key));
                }
                o.put("imgUrls", urls);
                opuses.add(o);
            }
            vo.put("opuses", opuses);
            vo.put("wishs", st.wishes(supplierId));
            vo.put("durations", r.getJSONArray("durations"));
            vo.put("shareUrl", "https://www.webapp.example/resume/" + supplierId);
            u.put("score", st.resumeScore(supplierId));
            return vo;
        });

        // workingTimeRange: [{"v":"weekdays"|"weekend","b":"09:00","e":"18:00"}] → durations
        s.user("/flexiblejob/v1/supplies/updateBasic", c -> {
            JSONObject r = st.resume(c.userId());
            if (c.get("avatarKey") != null) {
                r.put("avatarUrl", s.fileUrl(c.get("avatarKey")));
            }
            for (String k : new String[]{"nickName", "age", "workingLives", "education", "postCode", "salary", "jobType"}) {
                if (c.get(k) != null) {
                    r.put(k, c.get(k));
                }
            }
            if (c.get("evaluation") != null) {
                r.put("evaluation", c.get("evaluation").trim());
            }
            if (c.get("labels") != null) {
                r.put("labels", c.get("labels").trim());
            }
            if (c.get("workingTimeRange") != null) {
                JSONArray durations = new JSONArray();
                if (!c.get("workingTimeRange").trim().isEmpty()) {
                    JSONArray given;
                    try {
                        given = JSON.parseArray(c.get("workingTimeRange"));
                    } catch (RuntimeException e) {
                        throw new Fault(GatewayServer.BAD_INPUT, "工作时间格式错误");
                    }
                    for (int i = 0; i < given.size(); i++) {
                        JSONObject t = given.getJSONObject(i);
                        JSONObject d = new JSONObject(true);
                        d.put("timeRange", "weekend".equals(t.getString("v")) ? "3" : "0");
                        d.put("beginDate", t.getString("b"));
                        d.put("endDate", t.getString("e"));
                        d.put("select", true);
                        durations.add(d);
                    }
                }
                r.put("durations", durations);
            }
            c.user.put("score", st.resumeScore(c.userId()));
            return null;
        });

        part(s, "Job", "jobs", "companyName", "postName", "beginDate", "endDate", "postDesc", "postCode");
        part(s, "Project", "projects", "projectName", "postName", "beginDate", "endDate", "projectDesc");
        part(s, "Education", "educations", "collegeName", "majorName", "eduName", "beginDate", "endDate");
        part(s, "Opus", "opuses", "projectName", "projectUrl", "opusDesc", "responsibilityDesc", "imgUrls");

        s.user("/flexiblejob/v1/supplies/updateResumeFile", c -> {
            JSONObject f = new JSONObject(true);
            f.put("id", st.newId());
            f.put("key", c.need("key"));
            f.put("url", s.fileUrl(c.get("key")));
            f.put("name", c.need("name"));
            f.put("type", c.get("type"));
            f.put("size", c.get("size"));
            f.put("date", State.today());
            st.resume(c.userId()).getJSONArray("files").add(f);
            return null;
        });

        s.user("/flexiblejob/v1/supplies/deleteResumeFile", c -> {
            remove(st.resume(c.userId()).getJSONArray("files"), c.need("id"));
            return null;
        });

        s.user("/flexiblejob/v1/supplies/listResumeFiles", c -> {
            JSONObject d = new JSONObject(true);
            d.put("files", st.resume(c.userId()).getJSONArray("files"));
            return d;
        });

        s.user("/flexiblejob/v2/supplies/listWish", c -> {
            JSONObject d = new JSONObject(true);
            d.put("list", st.wishes(c.userId()));
            return d;
        });

        s.user("/flexiblejob/v2/supplies/addWish", c -> {
            JSONObject w = new JSONObject(true);
            w.put("id", st.newId());
            fillWish(c, w);
            st.wishes(c.userId()).add(w);
            return null;
        });

        s.user("/flexiblejob/v2/supplies/updateWish", c -> {
            fillWish(c, wish(st, c));
            return null;
        });

        s.user("/flexiblejob/v2/supplies/deleteWish", c -> {
            st.wishes(c.userId()).remove(wish(st, c));
            return null;
        });
    }

    /** update<Name> (with id: change that entry, without: add one) and delete<Name> (id). */
    private static void part(GatewayServer s, String name, String listKey, String... fields) {
        State st = s.state;
        s.user("/flexiblejob/v1/supplies/update" + name, c -> {
            JSONArray list = st.resume(c.userId()).getJSONArray(listKey);
            JSONObject entry;
            String id = c.get("id");
            if (id == null || id.isEmpty()) {
                entry = new JSONObject(true);
                entry.put("id", st.newId());
                list.add(entry);
            } else {
                entry = find(list, id);
            }
            for (String f : fields) {
                String v = c.get(f);
                entry.put(f, v == null ? null : v.trim());
            }
            c.user.put("score", st.resumeScore(c.userId()));
            return null;
        });
        s.user("/flexiblejob/v1/supplies/delete" + name, c -> {
            remove(st.resume(c.userId()).getJSONArray(listKey), c.need("id"));
            c.user.put("score", st.resumeScore(c.userId()));
            return null;
        });
    }

    private static JSONObject find(JSONArray list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.getJSONObject(i).getString("id"))) {
                return list.getJSONObject(i);
            }
        }
        throw new Fault(GatewayServer.NOT_FOUND, "记录不存在");
    }

    private static void remove(JSONArray list, String id) {
        list.remove(find(list, id));
    }

    private static JSONObject wish(State st, Call c) {
        String id = c.need("id");
        List<JSONObject> wishes = st.wishes(c.userId());
        for (JSONObject w : wishes) {
            if (id.equals(w.getString("id"))) {
                return w;
            }
        }
        throw new Fault(GatewayServer.NOT_FOUND, "求职意向不存在");
    }

    private static void fillWish(Call c, JSONObject w) {
        w.put("jobType", c.need("jobType"));
        w.put("postCode", c.need("postCode"));
        w.put("postName", c.need("postName"));
        w.put("salaryStart", c.get("salaryStart"));
        w.put("salaryEnd", c.get("salaryEnd"));
    }
}
