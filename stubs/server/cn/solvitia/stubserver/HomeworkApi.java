/*
 * Homework in the server stand-in (StubServer): a homework assigned is listed for its classes'
 * parents, a submission shows in the teacher's report, and a comment reaches the parent.
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

class HomeworkApi {

    static Store st() {
        return StubServer.store();
    }

    static long date(String s) {
        try {
            return s.isEmpty() ? 0 : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(s).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Students a homework goes to: every student of its classes. */
    static JsonArray students(JsonObject h) {
        JsonArray out = new JsonArray();
        for (JsonElement u : h.getAsJsonArray("units")) for (JsonElement s : filter(st().arr("students"), "unitId", u.getAsString())) out.add(s);
        return out;
    }

    /** My child that a homework goes to (a parent's view). */
    static JsonObject myChild(JsonObject h, JsonObject me) {
        for (JsonElement e : students(h))
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("parents"))
                if (str(me, "webId").equals(str(p.getAsJsonObject(), "webId"))) return e.getAsJsonObject();
        return null;
    }

    static JsonObject record(String wid, String stuId) {
        for (JsonElement e : filter(st().arr("wbaRecords"), "wid", wid))
            if (stuId.equals(str(e.getAsJsonObject(), "userId"))) return e.getAsJsonObject();
        return null;
    }

    static JsonObject model(JsonObject h, JsonObject me) {
        JsonObject m = h.deepCopy();
        m.remove("units");
        m.remove("fileIdentity");
        long now = System.currentTimeMillis();
        m.addProperty("isTiming", h.get("sendDate").getAsLong() > now ? 1 : 0);
        m.addProperty("isEnd", h.get("endDate").getAsLong() > 0 && h.get("endDate").getAsLong() < now ? 1 : 0);
        JsonArray att = new JsonArray();
        for (JsonElement f : HomeApi.filesOf(str(h, "fileIdentity"))) {
            JsonObject fo = f.getAsJsonObject();
            att.add(obj("aid", fo.get("fileId"), "appType", fo.get("fileType"), "fileName", fo.get("fileName"), "filePath", fo.get("filePath"),
                    "fileSize", fo.get("fileSize"), "createDate", h.get("createDate"), "status", 1, "voiceDuration", fo.get("voiceDuration")));
        }
        m.add("attachList", att);
        m.addProperty("hasAttach", att.size() > 0 ? 1 : 0);
        JsonArray all = students(h);
        int done = 0;
        for (JsonElement s : all) if (record(str(h, "wid"), str(s.getAsJsonObject(), "stuId")) != null) done++;
        m.addProperty("totalNum", all.size());
        m.addProperty("finishNum", done);
        JsonObject child = myChild(h, me);
        JsonObject rec = child == null ? null : record(str(h, "wid"), str(child, "stuId"));
        m.addProperty("commitStatus", rec != null ? 1 : 2);
        m.addProperty("commentStatus", rec != null && filter(st().arr("wbaComments"), "recordId", str(rec, "recordId")).size() > 0 ? 1 : 0);
        m.addProperty("excellentFlag", rec != null ? rec.get("excellentFlag").getAsInt() : 0);
        return m;
    }

    static JsonObject list(StubServer.Req r, boolean teacher) {
        JsonObject me = st().me(r);
        long now = System.currentTimeMillis();
        boolean timed = "2".equals(r.s("timing"));
        JsonArray mine = new JsonArray();
        JsonArray hs = st().arr("homeworks");
        for (int i = hs.size() - 1; i >= 0; i--) {
            JsonObject h = hs.get(i).getAsJsonObject();
            if (teacher ? !str(me, "webId").equals(str(h, "webId")) || timed != (h.get("sendDate").getAsLong() > now)
                    : myChild(h, me) == null || h.get("sendDate").getAsLong() > now) continue;
            if (r.l("page") == 0 && h.get("wid").getAsLong() <= r.l("wid")) continue;
            mine.add(model(h, me));
        }
        JsonArray page = new JsonArray();
        long p = Math.max(1, r.l("page")), size = r.l("pageSize") <= 0 ? Integer.MAX_VALUE : r.l("pageSize");
        for (long i = (p - 1) * size; i < mine.size() && i < p * size; i++) page.add(mine.get((int) i));
        return ok("container", obj("totalRow", mine.size(), "resultList", page), "delList", st().arr("deletedWids").deepCopy());
    }

    /** Assign: the form of NewHomeworkAssign (webassign.* + structureJson) or of the contacts chooser / practice assign. */
    static Object assign(StubServer.Req r) {
        JsonObject me = st().me(r);
        String name = r.s("webassign.name");
        if (name.trim().isEmpty()) return fail("作业标题不能为空");
        JsonArray units = new JsonArray();
        StringBuilder describe = new StringBuilder();
        if (!r.s("structureJson").isEmpty()) {
            JsonObject sj = JsonParser.parseString(r.s("structureJson")).getAsJsonObject();
            for (JsonElement u : sj.getAsJsonArray("units")) {
                units.add(str(u.getAsJsonObject(), "unitId"));
                describe.append(describe.length() > 0 ? "、" : "").append(NewsApi.unitName(str(u.getAsJsonObject(), "unitId")));
            }
        }
        for (String u : StubServer.list(r.s("units"))) if (!u.trim().isEmpty()) units.add(u.trim());
        if (units.size() == 0) return fail("请选择接收班级");
        long now = System.currentTimeMillis();
        long send = date(r.s("webassign.sendDate"));
        JsonArray apps = new JsonArray();
        if (!r.s("appJson").isEmpty()) apps = JsonParser.parseString(r.s("appJson")).getAsJsonArray();
        JsonObject h = obj("wid", st().id(), "subjectId", 0, "subjectName", "", "name", name, "content", r.s("webassign.content"),
                "webId", str(me, "webId"), "teacherName", str(me, "name"), "destDescribe", r.s("webassign.destDescribe").isEmpty() ? describe.toString() : r.s("webassign.destDescribe"),
                "beginDate", now, "endDate", date(r.s("webassign.endDate")), "duration", 0, "isSms", 1, "isFeedback", r.l("webassign.isFeedback"),
                "createDate", now, "source", 0, "sendDate", send > now ? send : now, "wbaAppList", apps, "patchFlag", r.l("webassign.patchFlag"),
                "wbaType", apps.size() > 0 ? 2 : 0, "homeworkType", 1, "hasRead", 0, "fileIdentity", r.s("fileIdentity"), "units", units);
        st().arr("homeworks").add(h);
        return ok("wid", h.get("wid"), "message", "布置成功");
    }

    static JsonObject commit(StubServer.Req r, String wid, String content, String fileIdentity) {
        JsonObject me = st().me(r);
        JsonObject h = find(st().arr("homeworks"), "wid", wid);
        JsonObject child = h == null ? null : myChild(h, me);
        if (child == null) return fail("作业不存在");
        if (content.trim().isEmpty() && fileIdentity.isEmpty() && !"1".equals(r.s("finishFlag"))) return fail("请填写作业内容");
        JsonObject rec = record(wid, str(child, "stuId"));
        if (rec == null) {
            rec = obj("recordId", st().id(), "wid", wid, "userId", str(child, "stuId"), "webId", str(me, "webId"), "personName", str(child, "name"),
                    "excellentFlag", 0);
            st().arr("wbaRecords").add(rec);
        }
        rec.addProperty("content", content);
        rec.addProperty("fileIdentity", fileIdentity);
        rec.addProperty("commitDate", System.currentTimeMillis());
        return ok("message", "提交成功", "recordId", rec.get("recordId"));
    }

    static JsonObject finishDetail(StubServer.Req r) {
        JsonObject b = r.body.getAsJsonObject();
        String wid = str(b, "wid");
        JsonObject h = find(st().arr("homeworks"), "wid", wid);
        JsonObject me = st().me(r);
        String stuId = str(b, "userId");
        if (stuId.isEmpty() || "0".equals(stuId)) {
            JsonObject c = h == null ? null : myChild(h, me);
            stuId = c == null ? "" : str(c, "stuId");
        }
        JsonObject rec = record(wid, stuId);
        JsonArray recs = new JsonArray();
        if (rec != null) {
            JsonArray att = new JsonArray();
            if (!str(rec, "content").isEmpty()) att.add(obj("fileId", 0, "fileName", "", "filePath", "", "fileType", 9, "content", rec.get("content"), "voiceDuration", 0));
            for (JsonElement f : HomeApi.filesOf(str(rec, "fileIdentity"))) {
                JsonObject fo = f.getAsJsonObject();
                att.add(obj("fileId", fo.get("fileId"), "fileName", fo.get("fileName"), "filePath", fo.get("filePath"), "fileType", fo.get("fileType"),
                        "content", "", "voiceDuration", fo.get("voiceDuration")));
            }
            recs.add(obj("recordId", rec.get("recordId"), "commitDate", rec.get("commitDate"), "conAttachList", att));
        }
        int excellent = 0;
        for (JsonElement e : filter(st().arr("wbaRecords"), "wid", wid)) excellent += e.getAsJsonObject().get("excellentFlag").getAsInt() != 0 ? 1 : 0;
        return obj("wid", wid, "excellentFlag", rec == null ? 0 : rec.get("excellentFlag").getAsInt(), "workStatus", rec == null ? 0 : 1,
                "excellentNum", excellent, "wbaRecordList", recs, "readList", new JsonArray(), "unitLearnList", new JsonArray());
    }

    static JsonObject comment(JsonObject c) {
        JsonArray files = new JsonArray();
        for (JsonElement f : HomeApi.filesOf(str(c, "fileIdentity"))) {
            JsonObject fo = f.getAsJsonObject();
            files.add(obj("fileId", fo.get("fileId"), "fileName", fo.get("fileName"), "fileParam", fo.get("voiceDuration"), "filePath", fo.get("filePath"), "fileType", fo.get("fileType")));
        }
        return obj("commentId", c.get("commentId"), "content", c.get("content"), "level", c.get("level"), "updateDate", c.get("updateDate"), "fileList", files);
    }

    static void register() {
        on("client/webassign/teawbalist.do", r -> list(r, true));
        on("client/teawbalist.do", r -> list(r, true));
        on("client/webassign/conwbalistnew.do", r -> list(r, false));
        on("client/conwbalist.do", r -> list(r, false));
        on("client/webassign/unitwbasfinishinfo.do", r -> {
            JsonArray out = new JsonArray();
            for (String wid : StubServer.list(r.s("wids"))) {
                JsonObject h = find(st().arr("homeworks"), "wid", wid.trim());
                if (h == null) continue;
                JsonObject m = model(h, st().me(r));
                out.add(obj("wid", m.get("wid"), "totalNum", m.get("totalNum"), "finishNum", m.get("finishNum"), "isEnd", m.get("isEnd")));
            }
            return ok("finishInfoList", out);
        });
        on("client/webassign/wbasfinishinfo.do", r -> {
            JsonArray out = new JsonArray();
            for (String wid : StubServer.list(r.s("wids"))) {
                JsonObject h = find(st().arr("homeworks"), "wid", wid.trim());
                if (h == null) continue;
                JsonObject m = model(h, st().me(r));
                out.add(obj("wid", m.get("wid"), "commitStatus", m.get("commitStatus"), "commentStatus", m.get("commentStatus"),
                        "excellentFlag", m.get("excellentFlag"), "isEnd", m.get("isEnd")));
            }
            return ok("wbasFinishInfo", out);
        });
        StubServer.Handler detail = r -> {
            JsonObject h = find(st().arr("homeworks"), "wid", r.s("wid").isEmpty() ? r.s("wids") : r.s("wid"));
            return h == null ? fail("作业不存在") : ok("webassign", model(h, st().me(r)));
        };
        on("client/webassign/wbadetail.do", detail);
        on("client/webassign/teawbas.do", detail);
        on("client/webassign/conwbas.do", detail);
        on("client/webassign/unitwbafinishdetail.do", r -> {
            JsonObject h = find(st().arr("homeworks"), "wid", r.s("wid"));
            if (h == null) return fail("作业不存在");
            JsonArray units = new JsonArray();
            for (JsonElement u : h.getAsJsonArray("units")) {
                JsonArray fin = new JsonArray(), unfin = new JsonArray(), exc = new JsonArray();
                for (JsonElement e : filter(st().arr("students"), "unitId", u.getAsString())) {
                    JsonObject s = e.getAsJsonObject();
                    JsonObject rec = record(r.s("wid"), str(s, "stuId"));
                    JsonArray ps = s.getAsJsonArray("parents");
                    JsonObject p = obj("personName", s.get("name"), "userId", s.get("stuId"), "webId", ps.size() > 0 ? str(ps.get(0).getAsJsonObject(), "webId") : "",
                            "isComment", rec != null && filter(st().arr("wbaComments"), "recordId", str(rec, "recordId")).size() > 0 ? 1 : 0,
                            "excellentFlag", rec == null ? 0 : rec.get("excellentFlag").getAsInt(), "recordId", rec == null ? json(0) : rec.get("recordId"),
                            "finishType", rec == null ? 0 : 1, "commitDate", rec == null ? json(0) : rec.get("commitDate"));
                    if (rec != null && rec.get("excellentFlag").getAsInt() != 0) exc.add(p);
                    (rec != null ? fin : unfin).add(p);
                }
                units.add(obj("unitId", u.getAsString(), "unitName", NewsApi.unitName(u.getAsString()), "totalNum", fin.size() + unfin.size(),
                        "finishNum", fin.size(), "unfinishNum", unfin.size(), "excellentNum", exc.size(), "finishList", fin, "unfinishList", unfin, "excellentList", exc));
            }
            return ok("unitList", units);
        });
        on("client/webassign/excellentlist.do", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(st().arr("wbaRecords"), "wid", r.s("wid"))) {
                JsonObject rec = e.getAsJsonObject();
                if (rec.get("excellentFlag").getAsInt() != 0)
                    out.add(obj("webId", rec.get("webId"), "userId", rec.get("userId"), "personName", rec.get("personName"), "finishType", 1,
                            "recordId", rec.get("recordId"), "excellentFlag", rec.get("excellentFlag")));
            }
            return ok("excellentList", out);
        });
        on("client/webassign/excellentset.do", r -> {
            JsonObject rec = record(r.s("wid"), r.s("userId"));
            if (rec == null) return fail("该学生尚未提交作业");
            rec.addProperty("excellentFlag", r.l("excellentFlag"));
            return ok();
        });

        // parent submits: Retrofit concommit (flags) or the GBK form posts with content and files
        on("client/webassign/concommit.do", r -> commit(r, r.s("wid"), r.s("content"), r.s("fileIdentity")));
        on("etest/homework/update-record", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject rec = find(st().arr("wbaRecords"), "recordId", str(b, "recordId"));
            if (rec == null) return fail("作业记录不存在");
            rec.addProperty("content", str(b, "content"));
            if (!str(b, "fileIdentity").isEmpty()) rec.addProperty("fileIdentity", str(b, "fileIdentity"));
            rec.addProperty("commitDate", System.currentTimeMillis());
            return ok();
        });
        on("etest/homework/delete-record", r -> {
            JsonObject rec = find(st().arr("wbaRecords"), "recordId", r.s("recordId"));
            if (rec == null) return fail("作业记录不存在");
            st().arr("wbaRecords").remove(rec);
            return ok();
        });
        StubServer.Handler conDetail = HomeworkApi::finishDetail;
        on("etest/homework/con-wba-finish-detail", conDetail);
        on("etest/homework/con-wba-read-finish-detail", conDetail);
        on("etest/homework/con-wba-unitlearn-finish-detail", conDetail);

        // teacher comments
        on("client/webassign/commentsave.do", r -> {
            JsonObject rec = record(r.s("wid"), r.s("userId"));
            if (rec == null) return fail("该学生尚未提交作业");
            if (r.s("content").trim().isEmpty() && r.s("fileIdentity").isEmpty()) return fail("评语不能为空");
            JsonObject c = obj("commentId", st().id(), "recordId", rec.get("recordId"), "wid", r.s("wid"), "userId", r.s("userId"),
                    "content", r.s("content"), "level", r.l("level"), "fileIdentity", r.s("fileIdentity"), "updateDate", System.currentTimeMillis());
            st().arr("wbaComments").add(c);
            return ok("commentId", c.get("commentId"));
        });
        on("etest/homework/show-comment", r -> {
            JsonArray out = new JsonArray();
            String stuId = r.s("userId");
            if (stuId.isEmpty()) {
                JsonObject h = find(st().arr("homeworks"), "wid", r.s("homeworkId"));
                JsonObject c = h == null ? null : myChild(h, st().me(r));
                stuId = c == null ? "" : str(c, "stuId");
            }
            for (JsonElement e : filter(st().arr("wbaComments"), "wid", r.s("homeworkId")))
                if (stuId.equals(str(e.getAsJsonObject(), "userId"))) out.add(comment(e.getAsJsonObject()));
            return out;
        });
        on("etest/homework/update-comment", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject c = find(st().arr("wbaComments"), "commentId", str(b, "commentId"));
            if (c == null) return fail("评语不存在");
            c.addProperty("content", str(b, "content"));
            c.add("level", b.get("level"));
            if (!str(b, "fileIdentity").isEmpty()) c.addProperty("fileIdentity", str(b, "fileIdentity"));
            c.addProperty("updateDate", System.currentTimeMillis());
            return ok();
        });
        on("etest/homework/delete-comment", r -> {
            JsonObject c = find(st().arr("wbaComments"), "commentId", r.s("commentId"));
            if (c != null) st().arr("wbaComments").remove(c);
            return ok();
        });
        on("etest/homework/get-homework-comment-template", r -> st().arr("commentTemplates").deepCopy());
        on("etest/homework/add-homework-comment-template", r -> {
            int id = st().id();
            st().arr("commentTemplates").add(obj("templateId", id, "content", str(r.body.getAsJsonObject(), "commentContent"), "templateType", 2));
            return obj("content", id);
        });
        on("etest/homework/delete-homework-comment-template", r -> {
            JsonObject t = find(st().arr("commentTemplates"), "templateId", r.s("templateId"));
            if (t != null) st().arr("commentTemplates").remove(t);
            return ok();
        });

        // the homework screens upload in the old file system's form: the kind comes as appType
        on("client/webassign/uploadwbafile.do", r -> {
            if (r.s("fileType").isEmpty()) r.p.put("fileType", r.s("appType"));
            return HomeApi.upload(r);
        });

        // assign, remind
        on("client/webassign/webassignpublish.do", HomeworkApi::assign);
        on("client/publishwebassign.do", r -> {
            if (r.s("webassign.name").isEmpty()) r.p.put("webassign.name", r.s("name").isEmpty() ? "课后练习" : r.s("name"));
            return assign(r);
        });
        on("client/webassign/unfinishremind.do", r -> {
            JsonObject h = find(st().arr("homeworks"), "wid", r.s("wid"));
            if (h == null) return fail("作业不存在");
            JsonObject me = st().me(r);
            JsonObject b = obj("title", "作业提醒", "content", "请尽快完成作业：" + str(h, "name"), "receiverList", new JsonArray());
            for (JsonElement s : filter(st().arr("students"), "unitId", r.s("unitId").isEmpty() ? h.getAsJsonArray("units").get(0).getAsString() : r.s("unitId")))
                if (record(r.s("wid"), str(s.getAsJsonObject(), "stuId")) == null)
                    b.getAsJsonArray("receiverList").add(obj("userId", str(s.getAsJsonObject(), "stuId"), "unitId", str(s.getAsJsonObject(), "unitId")));
            NewsApi.send(me, b, 5);
            return ok();
        });
        on("client/getwbaunitperson.do", r -> ok("unitList", new JsonArray()));
        on("rec/ajax/examrectemplateajax.do", r -> ok("templateList", st().arr("commentTemplates").deepCopy()));
    }

}
