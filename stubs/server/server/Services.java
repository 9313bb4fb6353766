/*
 * Stand-in for the app's server: the service plaza of the server stand-in (GatewayServer): the
 * service catalogue of data.json "services", supplier matching for a booking and contact
 * requests.
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import server.GatewayServer.Fault;

final class Services {

    private Services() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        s.user("/flexiblejob/v1/demanders/listService", c -> {
            JSONObject d = new JSONObject(true);
            d.put("list", s.reference("services"));
            return d;
        });

        s.user("/flexiblejob/v1/demanders/viewService", c -> {
            String id = c.need("serviceId");
            JSONArray groups = (JSONArray) s.reference("services");
            for (int i = 0; i < groups.size(); i++) {
                JSONArray services = groups.getJSONObject(i).getJSONArray("services");
                for (int j = 0; j < services.size(); j++) {
                    if (id.equals(services.getJSONObject(j).getString("id"))) {
                        return services.getJSONObject(j);
                    }
                }
            }
            throw new Fault(GatewayServer.NOT_FOUND, "服务不存在");
        });

        // The suppliers who want work of postCode (MatchingVo).
        s.user("/flexiblejob/v1/demanders/matching", c -> {
            String code = c.get("postCode", "");
            JSONArray suppliers = new JSONArray();
            for (JSONObject u : st.suppliers()) {
                String id = u.getString("userId");
                if (id.equals(c.userId())) {
                    continue;
                }
                boolean match = code.isEmpty();
                for (String wanted : st.wantedCodes(id)) {
                    match |= State.codeMatches(code, wanted);
                }
                if (!match) {
                    continue;
                }
                JSONObject r = st.resume(id);
                JSONObject vo = new JSONObject(true);
                vo.put("supplierId", id);
                vo.put("nickName", State.nonEmpty(r.getString("nickName"), u.getString("nickName")));
                vo.put("imgLogoUrl", State.nonEmpty(r.getString("avatarUrl"), u.getString("avatarUrl")));
                vo.put("evaluationDesc", r.getString("evaluation"));
                vo.put("jobType", r.getString("jobType"));
                vo.put("labels", State.split(r.getString("labels")));
                vo.put("salary", r.getString("salary"));
                vo.put("workingLives", r.getString("workingLives"));
                vo.put("status", u.getString("jobStatus"));
                suppliers.add(vo);
            }
            JSONObject d = new JSONObject(true);
            d.put("matchKey", code);
            d.put("matchTitle", st.postName(code));
            d.put("matchDate", State.today());
            d.put("matchJobType", c.get("jobType"));
            d.put("matchJobBudget", c.get("budget"));
            d.put("suppliers", suppliers);
            return d;
        });

        // An employer asks the platform to get in touch about a supplier or a post type.
        s.user("/flexiblejob/v1/demanders/contactMe", c -> {
            JSONObject x = new JSONObject(true);
            x.put("id", st.newId());
            x.put("demanderId", c.userId());
            for (String k : new String[]{"postCode", "budget", "jobType", "supplierId"}) {
                x.put(k, c.get(k));
            }
            x.put("createTime", State.now());
            st.subscriptions.add(x);
            return x;
        });
    }
}
