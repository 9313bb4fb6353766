/*
 * Stand-in for the app's server: interviews, contracts (treaties), the workbench and work reports
 * of the server stand-in (GatewayServer). Request fields as ApiBussinessSource, ApiWorkerSource,
 * ApiContractSource and ApiReportSource send them.
 *
 * A treaty between an employer and a supplier moves through status/subStatus:
 *   0 interview: 0 to be interviewed, 1 interviewed (the accepted interview's end time passed)
 *   1 to sign:   2 sent, waiting for the worker (until configValidDay days after sending)
 *   2 in force:  4 probation (probation days from the cycle start), 5 working
 *   3 finished:  6 completed (cycle end passed), 7 void (refused, declined, stopped or expired)
 */
package server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import server.GatewayServer.Call;
import server.GatewayServer.Fault;

final class Treaties {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private Treaties() {
    }

    static void register(GatewayServer s) {
        State st = s.state;

        // Employer invites a supplier to an interview for one of the employer's posts.
        s.user("/flexiblejob/v2/interviewInvitation", c -> {
            String supplierId = c.need("supplierId");
            if (st.user(supplierId) == null) {
                throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
            }
            JSONObject post = Employers.myPost(st, c, c.need("postId"));
            long start = millis(c.need("startTime"));
            long end = millis(c.need("endTime"));
            if (end <= start) {
                throw new Fault(GatewayServer.BAD_INPUT, "面试结束时间需晚于开始时间");
            }
            JSONObject treaty = openTreaty(st, supplierId, c.userId());
            if (treaty == null) {
                treaty = newTreaty(st, supplierId, c.userId(), post);
            } else if (treaty.getIntValue("status") > 0) {
                throw new Fault(GatewayServer.BAD_INPUT, "已与该用户进入签约流程");
            }
            JSONObject interview = new JSONObject(true);
            interview.put("id", st.newId());
            interview.put("supplierId", supplierId);
            interview.put("demanderId", c.userId());
            interview.put("postId", post.getString("id"));
            interview.put("treatyId", treaty.getString("id"));
            interview.put("startTime", String.valueOf(start));
            interview.put("endTime", String.valueOf(end));
            interview.put("type", c.get("type"));
            interview.put("remark", c.get("remark"));
            interview.put("status", "0");
            st.interviews.put(interview.getString("id"), State.touch(interview));
            State.touch(treaty);
            treaty.put("postId", post.getString("id"));
            treaty.put("interviewId", interview.getString("id"));
            st.notify(supplierId, "面试邀请", "您收到岗位「" + post.getString("name") + "」的面试邀请",
                    "/app/com/ima/main/ContractManagerAc", "position", "0");
            interviewCard(st, interview, 0);
            return new JSONObject();
        });

        // Supplier answers an interview invitation (id = interview id).
        s.user("/flexiblejob/v2/interviewConfirm", c -> {
            JSONObject interview = myInterview(st, c);
            interview.put("status", "1");
            interviewCard(st, interview, 1);
            st.notify(interview.getString("demanderId"), "面试确认", c.user.getString("nickName") + "已接受面试邀请",
                    "/app/com/ima/main/ContractManagerAc", "position", "0");
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/interviewRefuse", c -> {
            JSONObject interview = myInterview(st, c);
            interview.put("status", "2");
            interviewCard(st, interview, 2);
            JSONObject treaty = st.treaties.get(interview.getString("treatyId"));
            if (treaty != null && treaty.getIntValue("status") == 0) {
                end(treaty, 7);
            }
            st.notify(interview.getString("demanderId"), "面试拒绝", c.user.getString("nickName") + "拒绝了面试邀请",
                    "/app/com/ima/main/ContractManagerAc", "position", "3");
            return new JSONObject();
        });

        // Employer: the interview did not pass.
        s.user("/flexiblejob/v2/treatyInterviewNo", c -> {
            JSONObject t = treaty(st, c, "demanderId");
            if (t.getIntValue("status") != 0) {
                throw new Fault(GatewayServer.BAD_INPUT, "当前状态不可操作");
            }
            end(t, 7);
            return new JSONObject();
        });

        // Employer sends the contract offer (to the treaty id, or a new treaty with supplierId).
        s.user("/flexiblejob/v2/treatyConfirmSend", c -> {
            JSONObject t;
            if (c.get("id") != null && !c.get("id").isEmpty()) {
                t = treaty(st, c, "demanderId");
            } else {
                String supplierId = c.need("supplierId");
                if (st.user(supplierId) == null) {
                    throw new Fault(GatewayServer.NOT_FOUND, "用户不存在");
                }
                t = openTreaty(st, supplierId, c.userId());
                if (t == null) {
                    t = newTreaty(st, supplierId, c.userId(), Employers.myPost(st, c, c.need("postId")));
                }
            }
            if (t.getIntValue("status") > 1) {
                throw new Fault(GatewayServer.BAD_INPUT, "合约已生效");
            }
            if (c.get("postId") != null && !c.get("postId").isEmpty()) {
                t.put("postId", Employers.myPost(st, c, c.get("postId")).getString("id"));
            }
            t.put("confirm", terms(st, c, t));
            t.put("status", 1);
            t.put("subStatus", 2);
            State.touch(t);
            st.notify(t.getString("supplierId"), "合约邀请", "您收到一份合约邀请，请及时确认",
                    "/app/com/ima/main/ContactDetailAc", "contracId", t.getString("id"));
            return new JSONObject();
        });

        // Employer offers to renew a contract in force (or just finished).
        s.user("/flexiblejob/v2/renewTreaty", c -> {
            JSONObject t = treaty(st, c, "demanderId");
            if (t.getIntValue("status") < 2 || t.getIntValue("subStatus") == 7) {
                throw new Fault(GatewayServer.BAD_INPUT, "当前合约不可续约");
            }
            JSONObject old = t.getJSONObject("confirm");
            JSONObject history = new JSONObject(true);
            history.put("id", st.newId());
            for (String k : new String[]{"cycleStart", "cycleEnd", "cycleMonth", "postName", "salary"}) {
                history.put(k, old.get(k));
            }
            JSONObject terms = terms(st, c, t);
            if (c.get("cycleStart") == null || "0".equals(c.get("cycleStart"))) {
                terms.put("cycleStart", old.getString("cycleEnd"));
            }
            terms.put("cycleEnd", String.valueOf(addMonths(Long.parseLong(terms.getString("cycleStart")), terms.getIntValue("cycleMonth"))));
            t.put("renewing", history);
            t.put("previousConfirm", old);
            t.put("previousStatus", t.getIntValue("status"));
            t.put("previousSubStatus", t.getIntValue("subStatus"));
            t.put("confirm", terms);
            t.put("renewTreaty", true);
            t.put("status", 1);
            t.put("subStatus", 2);
            State.touch(t);
            st.notify(t.getString("supplierId"), "续约邀请", "您收到一份续约邀请，请及时确认",
                    "/app/com/ima/main/ContactDetailAc", "contracId", t.getString("id"));
            return new JSONObject();
        });

        // Supplier signs the offer.
        s.user("/flexiblejob/v2/treatyConfirmYes", c -> {
            JSONObject t = treaty(st, c, "supplierId");
            if (t.getIntValue("status") != 1 || t.getIntValue("subStatus") != 2) {
                throw new Fault(GatewayServer.BAD_INPUT, "合约已失效");
            }
            JSONObject terms = t.getJSONObject("confirm");
            if (t.getJSONObject("renewing") != null) {
                t.getJSONArray("historyTreaty").add(t.getJSONObject("renewing"));
                t.remove("renewing");
                t.remove("previousConfirm");
            }
            terms.put("signTime", System.currentTimeMillis());
            t.put("status", 2);
            t.put("subStatus", terms.getIntValue("probation") > 0 ? 4 : 5);
            State.touch(t);
            st.notify(t.getString("demanderId"), "合约确认", c.user.getString("nickName") + "已确认合约",
                    "/app/com/ima/main/ContactDetailAc", "contracId", t.getString("id"));
            return new JSONObject();
        });

        // Supplier declines the offer; a declined renewal leaves the running contract as it was.
        s.user("/flexiblejob/v2/treatyConfirmNo", c -> {
            JSONObject t = treaty(st, c, "supplierId");
            if (t.getIntValue("status") != 1) {
                throw new Fault(GatewayServer.BAD_INPUT, "当前状态不可操作");
            }
            if (t.getJSONObject("renewing") != null) {
                t.put("confirm", t.getJSONObject("previousConfirm"));
                t.put("status", t.getIntValue("previousStatus"));
                t.put("subStatus", t.getIntValue("previousSubStatus"));
                t.remove("renewing");
                t.remove("previousConfirm");
            } else {
                end(t, 7);
            }
            st.notify(t.getString("demanderId"), "合约拒绝", c.user.getString("nickName") + "拒绝了合约",
                    "/app/com/ima/main/ContactDetailAc", "contracId", t.getString("id"));
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/treatyProbationStopByDemander", c -> {
            stop(st, treaty(st, c, "demanderId"), "supplierId");
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/treatyProbationStopBySupplier", c -> {
            stop(st, treaty(st, c, "supplierId"), "demanderId");
            return new JSONObject();
        });

        s.user("/flexiblejob/v2/treatyList", c -> {
            String side = side(c.user);
            List<JSONObject> mine = new ArrayList<>();
            int[] counts = new int[4];
            for (JSONObject t : st.treaties.values()) {
                if (c.userId().equals(t.getString(side))) {
                    refresh(st, t);
                    counts[t.getIntValue("status")]++;
                    if (String.valueOf(t.getIntValue("status")).equals(c.get("status", "0"))) {
                        mine.add(0, treatyVo(st, t, c.user));
                    }
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("employNum", counts[0]);
            d.put("confirmNum", counts[1]);
            d.put("workingNum", counts[2]);
            d.put("overNum", counts[3]);
            d.put("list", State.page(mine, c.getInt("pageNum", 1), Employers.PAGE_SIZE));
            return d;
        });

        s.user("/flexiblejob/v2/treatyDetail", c -> {
            JSONObject t = st.treaties.get(c.need("id"));
            if (t == null || !(c.userId().equals(t.getString("supplierId")) || c.userId().equals(t.getString("demanderId")))) {
                throw new Fault(GatewayServer.NOT_FOUND, "合约不存在");
            }
            refresh(st, t);
            JSONObject vo = treatyVo(st, t, c.user);
            JSONObject terms = t.getJSONObject("confirm");
            JSONObject confirm = terms == null ? new JSONObject(true) : terms.clone();
            if (terms != null) {
                long validUntil = terms.getLongValue("sendTime") + terms.getIntValue("configValidDay") * DAY;
                confirm.put("configValidDiff", String.valueOf(validUntil - System.currentTimeMillis()));
                int probation = terms.getIntValue("probation");
                confirm.put("probationDesc", probation > 0 ? probation + "天" : "无试用期");
                confirm.put("salaryDesc", terms.getString("salary") + "元/月");
            }
            vo.put("confirm", confirm);
            vo.put("historyTreaty", t.getJSONArray("historyTreaty"));
            return vo;
        });

        // Employer's workbench: the suppliers with a contract in force.
        s.user("/flexiblejob/v2/supplierListByWork", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : st.treaties.values()) {
                refresh(st, t);
                if (c.userId().equals(t.getString("demanderId")) && t.getIntValue("status") == 2) {
                    JSONObject supplier = st.user(t.getString("supplierId"));
                    JSONObject post = st.posts.get(t.getString("postId"));
                    JSONObject vo = new JSONObject(true);
                    vo.put("supplierId", t.getString("supplierId"));
                    vo.put("supplierName", supplier == null ? "" : State.nonEmpty(supplier.getString("name"), supplier.getString("nickName")));
                    vo.put("supplierLogo", supplier == null ? "" : supplier.getString("avatarUrl"));
                    vo.put("treatyPostCode", post == null ? "" : post.getString("postCode"));
                    vo.put("treatyPostDesc", post == null ? "" : post.getString("name"));
                    vo.put("treatyProgress", t.getIntValue("subStatus") == 4 ? "试用期" : "合约中");
                    vo.put("targetId", supplier == null ? "" : supplier.getString("sourceId"));
                    vo.put("treatyId", t.getString("id"));
                    rows.add(0, vo);
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("count", rows.size());
            d.put("list", State.page(rows, c.getInt("pageNum", 1), Employers.PAGE_SIZE));
            return d;
        });

        // Worker's workbench: the companies with a contract in force.
        s.user("/flexiblejob/v2/companyListByWork", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : st.treaties.values()) {
                refresh(st, t);
                if (c.userId().equals(t.getString("supplierId")) && t.getIntValue("status") == 2) {
                    JSONObject demander = st.user(t.getString("demanderId"));
                    JSONObject company = demander == null ? null : st.company(demander);
                    JSONObject vo = new JSONObject(true);
                    vo.put("companyId", company == null ? "" : company.getString("id"));
                    vo.put("companyName", company == null ? "" : company.getString("name"));
                    vo.put("companyTitle", company == null ? "" : company.getString("title"));
                    vo.put("companyLogo", company == null ? "" : s.fileUrl(company.getString("img")));
                    vo.put("demanderId", t.getString("demanderId"));
                    vo.put("demanderName", demander == null ? "" : demander.getString("nickName"));
                    vo.put("demanderCompanyPost", demander == null ? "" : demander.getString("companyPost"));
                    vo.put("demanderLogo", demander == null ? "" : demander.getString("avatarUrl"));
                    vo.put("demanderImg", demander == null ? "" : demander.getString("avatarUrl"));
                    vo.put("treatyId", t.getString("id"));
                    vo.put("targetId", demander == null ? "" : demander.getString("sourceId"));
                    rows.add(0, vo);
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(rows, c.getInt("pageNum", 1), c.getInt("pageSize", Employers.PAGE_SIZE)));
            return d;
        });

        // Worker writes (id absent) or edits a report: type "0" daily, "1" weekly.
        s.user("/flexiblejob/v2/reportOpByWork", c -> {
            String type = c.need("type");
            if (!"0".equals(type) && !"1".equals(type)) {
                throw new Fault(GatewayServer.BAD_INPUT, "报告类型错误");
            }
            String content = c.need("content").trim();
            JSONObject r;
            if (c.get("id") != null && !c.get("id").isEmpty()) {
                r = st.reports.get(c.get("id"));
                if (r == null || !c.userId().equals(r.getString("supplierId"))) {
                    throw new Fault(GatewayServer.NOT_FOUND, "报告不存在");
                }
            } else {
                JSONObject t = st.treaties.get(c.need("treatyId"));
                if (t == null || !c.userId().equals(t.getString("supplierId")) || t.getIntValue("status") != 2) {
                    throw new Fault(GatewayServer.BAD_INPUT, "没有生效中的合约");
                }
                r = new JSONObject(true);
                r.put("id", st.newId());
                r.put("supplierId", c.userId());
                r.put("demanderId", t.getString("demanderId"));
                r.put("treatyId", t.getString("id"));
                r.put("type", Integer.parseInt(type));
                r.put("readStatus", false);
                r.put("scoreStatus", false);
                st.reports.put(r.getString("id"), r);
                st.notify(t.getString("demanderId"), "1".equals(type) ? "新的周报" : "新的日报",
                        c.user.getString("nickName") + "提交了" + ("1".equals(type) ? "周报" : "日报"));
            }
            r.put("content", content);
            r.put("datetime", State.now());
            return new JSONObject();
        });

        // customerId narrows to the other side: the employer sends a worker's id, the worker an
        // employer's; type "0"/"1" to daily/weekly.
        s.user("/flexiblejob/v2/supplierReportListByWork", c -> {
            String side = side(c.user);
            String other = "demanderId".equals(side) ? "supplierId" : "demanderId";
            String customerId = c.get("customerId", "");
            String type = c.get("type", "");
            List<JSONObject> rows = new ArrayList<>();
            int day = 0;
            int week = 0;
            for (JSONObject r : st.reports.values()) {
                if (!c.userId().equals(r.getString(side))) {
                    continue;
                }
                if (!customerId.isEmpty() && !customerId.equals(r.getString(other))) {
                    continue;
                }
                if (r.getIntValue("type") == 0) {
                    day++;
                } else {
                    week++;
                }
                if (type.isEmpty() || type.equals(r.getString("type"))) {
                    rows.add(0, reportVo(st, r));
                }
            }
            JSONObject d = new JSONObject(true);
            d.put("list", State.page(rows, c.getInt("pageNum", 1), Employers.PAGE_SIZE));
            d.put("countDay", day);
            d.put("countWeek", week);
            return d;
        });

        s.user("/flexiblejob/v2/supplierReportDetailByWork", c -> {
            JSONObject r = st.reports.get(c.need("id"));
            if (r == null || !(c.userId().equals(r.getString("supplierId")) || c.userId().equals(r.getString("demanderId")))) {
                throw new Fault(GatewayServer.NOT_FOUND, "报告不存在");
            }
            if (c.userId().equals(r.getString("demanderId"))) {
                r.put("readStatus", true);
            }
            return reportVo(st, r);
        });

        // Employer rates a weekly report: score is the JSON of ReportScoreVo.
        s.user("/flexiblejob/v2/supplierReportOpByWork", c -> {
            JSONObject r = st.reports.get(c.need("id"));
            if (r == null || !c.userId().equals(r.getString("demanderId"))) {
                throw new Fault(GatewayServer.NOT_FOUND, "报告不存在");
            }
            if (r.getIntValue("type") != 1) {
                throw new Fault(GatewayServer.BAD_INPUT, "日报不可评价");
            }
            try {
                JSONObject.parseObject(c.need("score"));
            } catch (RuntimeException e) {
                throw new Fault(GatewayServer.BAD_INPUT, "评分格式错误");
            }
            r.put("score", c.get("score"));
            r.put("evaluate", c.get("evaluate"));
            r.put("scoreStatus", true);
            r.put("readStatus", true);
            st.notify(r.getString("supplierId"), "周报评价", "企业评价了您的周报");
            return new JSONObject();
        });
    }

    /** The contract counts of MyDemanderVo / MySupplierVo; side is "demanderId" or "supplierId". */
    static void putCounts(State st, JSONObject user, JSONObject d, String side) {
        int[] counts = new int[4];
        for (JSONObject t : st.treaties.values()) {
            if (user.getString("userId").equals(t.getString(side))) {
                refresh(st, t);
                counts[t.getIntValue("status")]++;
            }
        }
        d.put("contractNum", counts[0] + counts[1] + counts[2] + counts[3]);
        d.put("contractWaitEmployNum", counts[0]);
        d.put("contractWaitConfimNum", counts[1]);
        d.put("contractWorkingNum", counts[2]);
        d.put("contractOverNum", counts[3]);
    }

    /** Moves a treaty on by the clock: interview held, offer expired, probation over, cycle ended. */
    static void refresh(State st, JSONObject t) {
        long now = System.currentTimeMillis();
        int status = t.getIntValue("status");
        int sub = t.getIntValue("subStatus");
        JSONObject terms = t.getJSONObject("confirm");
        if (status == 0 && sub == 0) {
            JSONObject interview = st.interviews.get(t.getString("interviewId"));
            if (interview != null && "1".equals(interview.getString("status")) && interview.getLongValue("endTime") < now) {
                t.put("subStatus", 1);
            }
        } else if (status == 1 && terms != null) {
            if (terms.getLongValue("sendTime") + terms.getIntValue("configValidDay") * DAY < now) {
                if (t.getJSONObject("renewing") != null) {
                    t.put("confirm", t.getJSONObject("previousConfirm"));
                    t.put("status", t.getIntValue("previousStatus"));
                    t.put("subStatus", t.getIntValue("previousSubStatus"));
                    t.remove("renewing");
                    t.remove("previousConfirm");
                    refresh(st, t);
                } else {
                    end(t, 7);
                }
            }
        } else if (status == 2 && terms != null) {
            long start = terms.getLongValue("cycleStart");
            if (sub == 4 && start + terms.getIntValue("probation") * DAY < now) {
                t.put("subStatus", 5);
            }
            if (terms.getLongValue("cycleEnd") > 0 && terms.getLongValue("cycleEnd") < now) {
                end(t, 6);
            }
        }
    }

    private static void end(JSONObject t, int subStatus) {
        t.put("status", 3);
        t.put("subStatus", subStatus);
        State.touch(t);
    }

    private static void stop(State st, JSONObject t, String otherSide) {
        refresh(st, t);
        if (t.getIntValue("status") != 2) {
            throw new Fault(GatewayServer.BAD_INPUT, "合约未生效");
        }
        end(t, 7);
        st.notify(t.getString(otherSide), "合约终止", "一份合约已终止", "/app/com/ima/main/ContactDetailAc", "contracId", t.getString("id"));
    }

    /** "demanderId" when the user acts as employer, else "supplierId". */
    static String side(JSONObject user) {
        return "DEMANDER".equals(user.getString("customerRole")) ? "demanderId" : "supplierId";
    }

    private static JSONObject treaty(State st, Call c, String side) {
        JSONObject t = st.treaties.get(c.need("id"));
        if (t == null || !c.userId().equals(t.getString(side))) {
            throw new Fault(GatewayServer.NOT_FOUND, "合约不存在");
        }
        return t;
    }

    /** The pair's treaty that has not finished yet, or null. */
    private static JSONObject openTreaty(State st, String supplierId, String demanderId) {
        JSONObject t = st.latestTreaty(supplierId, demanderId);
        if (t != null) {
            refresh(st, t);
            if (t.getIntValue("status") == 3) {
                return null;
            }
        }
        return t;
    }

    private static JSONObject newTreaty(State st, String supplierId, String demanderId, JSONObject post) {
        JSONObject t = new JSONObject(true);
        t.put("id", st.newId());
        t.put("supplierId", supplierId);
        t.put("demanderId", demanderId);
        t.put("postId", post.getString("id"));
        t.put("status", 0);
        t.put("subStatus", 0);
        t.put("renewTreaty", false);
        t.put("historyTreaty", new JSONArray());
        t.put("createTime", State.now());
        st.treaties.put(t.getString("id"), State.touch(t));
        return t;
    }

    private static JSONObject myInterview(State st, Call c) {
        JSONObject i = st.interviews.get(c.need("id"));
        if (i == null || !c.userId().equals(i.getString("supplierId"))) {
            throw new Fault(GatewayServer.NOT_FOUND, "面试邀请不存在");
        }
        if (!"0".equals(i.getString("status"))) {
            throw new Fault(GatewayServer.BAD_INPUT, "面试邀请已处理");
        }
        return i;
    }

    /** The contract terms of a send or renew call (ContractConfirmVo). */
    private static JSONObject terms(State st, Call c, JSONObject t) {
        JSONObject terms = new JSONObject(true);
        int months = c.getInt("cycleMonth", 0);
        if (months <= 0) {
            throw new Fault(GatewayServer.BAD_INPUT, "请填写合约期");
        }
        long start = c.get("cycleStart") == null || "0".equals(c.get("cycleStart")) ? System.currentTimeMillis() : millis(c.get("cycleStart"));
        long end = c.get("cycleEnd") == null || "0".equals(c.get("cycleEnd")) || c.get("cycleEnd").isEmpty()
                ? addMonths(start, months) : millis(c.get("cycleEnd"));
        terms.put("cycleMonth", String.valueOf(months));
        terms.put("cycleStart", String.valueOf(start));
        terms.put("cycleEnd", String.valueOf(end));
        terms.put("configValidDay", String.valueOf(c.getInt("configValidDay", 3)));
        terms.put("probation", c.getInt("probation", 0));
        terms.put("salary", c.need("salary"));
        terms.put("serviceDate", c.get("serviceDate", ""));
        terms.put("serviceTime", c.get("serviceTime", ""));
        terms.put("workObjectives", c.get("workObjectives", ""));
        terms.put("answerRemark", c.get("resident", ""));
        JSONObject post = st.posts.get(c.get("postId", t.getString("postId")));
        terms.put("postName", c.get("postName", post == null ? "" : post.getString("name")));
        terms.put("postCode", c.get("postCode", post == null ? "" : post.getString("postCode")));
        terms.put("sendTime", System.currentTimeMillis());
        return terms;
    }

    /** A treaty as TreatyVo, seen by viewer. */
    private static JSONObject treatyVo(State st, JSONObject t, JSONObject viewer) {
        JSONObject vo = new JSONObject(true);
        JSONObject supplier = st.user(t.getString("supplierId"));
        JSONObject demander = st.user(t.getString("demanderId"));
        JSONObject company = demander == null ? null : st.company(demander);
        JSONObject post = st.posts.get(t.getString("postId"));
        vo.put("id", t.getString("id"));
        vo.put("status", t.getIntValue("status"));
        vo.put("subStatus", t.getIntValue("subStatus"));
        vo.put("renewTreaty", t.getBooleanValue("renewTreaty"));
        vo.put("postId", t.getString("postId"));
        vo.put("supplierId", t.getString("supplierId"));
        vo.put("demanderId", t.getString("demanderId"));
        vo.put("supplierName", supplier == null ? "" : State.nonEmpty(supplier.getString("name"), supplier.getString("nickName")));
        vo.put("supplierLogo", supplier == null ? "" : supplier.getString("avatarUrl"));
        vo.put("supplierPostName", post == null ? "" : post.getString("name"));
        vo.put("companyTitle", company == null ? "" : company.getString("title"));
        vo.put("companyName", company == null ? "" : company.getString("name"));
        vo.put("companyLogo", company == null ? "" : st.companyVo(company).getString("img"));
        boolean viewerIsSupplier = viewer.getString("userId").equals(t.getString("supplierId"));
        JSONObject target = viewerIsSupplier ? demander : supplier;
        vo.put("targetId", target == null ? "" : target.getString("sourceId"));
        vo.put("remark", remark(st, t));
        return vo;
    }

    /**
     * The interview's card in the chat of its two users (DN:INTERVIEW, the fields
     * InterviewInvitationMessage reads; status 0 open, 1 accepted, 2 refused), to each from the
     * other; a card of a later status takes the place of the earlier one in the app.
     */
    private static void interviewCard(State st, JSONObject interview, int status) {
        JSONObject card = new JSONObject(true);
        card.put("id", Long.parseLong(interview.getString("id")));
        card.put("status", status);
        card.put("title", "面试邀请");
        card.put("content", "岗位「" + st.posts.get(interview.getString("postId")).getString("name") + "」的面试邀请");
        card.put("interviewTime", State.interviewTime(interview));
        st.im(interview.getString("demanderId"), interview.getString("supplierId"), "DN:INTERVIEW", card);
        st.im(interview.getString("supplierId"), interview.getString("demanderId"), "DN:INTERVIEW", card);
    }

    private static String remark(State st, JSONObject t) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat minute = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        JSONObject terms = t.getJSONObject("confirm");
        switch (t.getIntValue("status")) {
            case 0:
                JSONObject i = st.interviews.get(t.getString("interviewId"));
                return i == null ? "" : "面试时间：" + minute.format(new Date(i.getLongValue("startTime")));
            case 1:
                return terms == null ? "" : "确认截止：" + minute.format(new Date(terms.getLongValue("sendTime") + terms.getIntValue("configValidDay") * DAY));
            default:
                return terms == null ? "" : "合约期：" + day.format(new Date(terms.getLongValue("cycleStart"))) + "-" + day.format(new Date(terms.getLongValue("cycleEnd")));
        }
    }

    private static JSONObject reportVo(State st, JSONObject r) {
        JSONObject vo = r.clone();
        JSONObject supplier = st.user(r.getString("supplierId"));
        String who = supplier == null ? "" : State.nonEmpty(supplier.getString("name"), supplier.getString("nickName"));
        vo.put("name", who + (r.getIntValue("type") == 1 ? "的周报" : "的日报"));
        return vo;
    }

    /** Epoch milliseconds from a number or a "yyyy-MM-dd HH:mm[:ss]" / "yyyy-MM-dd" text. */
    static long millis(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy.MM.dd"}) {
                try {
                    return new SimpleDateFormat(f).parse(text.trim()).getTime();
                } catch (java.text.ParseException ignored) {
                    // next form
                }
            }
            throw new Fault(GatewayServer.BAD_INPUT, "时间格式错误");
        }
    }

    private static long addMonths(long start, int months) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(start);
        cal.add(Calendar.MONTH, months);
        return cal.getTimeInMillis();
    }
}
