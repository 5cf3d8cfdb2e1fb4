/*
 * Messaging, contacts, classes and joining classes of both platforms (notice and hnxxt parts) in
 * the server stand-in: a message sent shows in both sides' chats and conversation lists.
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

class MsgApi {

    static Store st() {
        return StubServer.store();
    }

    /** webIds an id stands for: a user, a student's parents, or a class's teachers and parents. */
    static Set<String> people(String id) {
        Set<String> out = new LinkedHashSet<>();
        if (st().user(id) != null) out.add(id);
        JsonObject unit = find(st().arr("units"), "unitId", id);
        if (unit != null) {
            for (JsonElement t : unit.getAsJsonArray("teachers")) out.add(t.getAsString());
            out.addAll(NewsApi.receivers(id, null));
        }
        out.addAll(NewsApi.receivers("", id));
        for (JsonElement e : st().arr("students")) {
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("parents")) {
                JsonObject c = p.getAsJsonObject();
                if (id.equals(str(c, "conId")) && !str(c, "webId").isEmpty()) out.add(str(c, "webId"));
            }
        }
        return out;
    }

    /** The conversation of me with the ids given: found by its members, else opened. */
    static JsonObject group(JsonObject me, String ids, String msgType) {
        Set<String> members = new LinkedHashSet<>();
        members.add(str(me, "webId"));
        String unitId = "";
        for (String id : StubServer.list(ids)) {
            members.addAll(people(id.trim()));
            if (find(st().arr("units"), "unitId", id.trim()) != null) unitId = id.trim();
        }
        List<String> sorted = new ArrayList<>(members);
        Collections.sort(sorted);
        JsonArray m = new JsonArray();
        for (String s : sorted) m.add(s);
        for (JsonElement e : st().arr("groups"))
            if (e.getAsJsonObject().get("members").equals(m)) return e.getAsJsonObject();
        String type = msgType.isEmpty() ? (unitId.isEmpty() ? "cc" : "gg") : msgType;
        JsonObject g = obj("groupId", st().id(), "members", m, "msgType", type, "unitId", unitId, "destIds", ids);
        st().arr("groups").add(g);
        return g;
    }

    static String groupName(JsonObject g, String wid) {
        if (!str(g, "unitId").isEmpty()) return NewsApi.unitName(str(g, "unitId"));
        List<String> names = new ArrayList<>();
        for (JsonElement w : g.getAsJsonArray("members"))
            if (!wid.equals(w.getAsString())) names.add(str(st().user(w.getAsString()), "name"));
        return String.join("、", names);
    }

    static JsonObject groupRow(JsonObject g, String wid) {
        JsonArray msgs = filter(st().arr("messages"), "groupId", str(g, "groupId"));
        JsonObject last = msgs.size() > 0 ? msgs.get(msgs.size() - 1).getAsJsonObject() : new JsonObject();
        int unread = 0;
        for (JsonElement e : msgs) {
            JsonObject m = e.getAsJsonObject();
            if (!wid.equals(str(m, "senderWebId")) && !m.getAsJsonArray("readBy").contains(json(wid))) unread++;
        }
        String other = "";
        for (JsonElement w : g.getAsJsonArray("members")) if (!wid.equals(w.getAsString())) other = w.getAsString();
        JsonObject ou = st().user(other);
        return obj("groupId", g.get("groupId"), "groupName", groupName(g, wid), "title", groupName(g, wid), "msgType", g.get("msgType"),
                "lastMsg", str(last, "msgContent"), "lastMsgId", last.has("msgId") ? last.get("msgId") : json(0),
                "lastDate", str(last, "sendDate"), "newMsgCount", unread, "unreadNum", unread,
                "destUserType", ou == null ? "2" : str(ou, "userType"), "destCount", g.getAsJsonArray("members").size() - 1,
                "webId", other, "destIds", g.get("destIds"), "h5Url", "");
    }

    static JsonObject msgRow(JsonObject m, String wid) {
        return obj("msgId", m.get("msgId"), "groupId", m.get("groupId"), "msgContent", m.get("msgContent"), "sendDate", m.get("sendDate"),
                "sendFlag", wid.equals(str(m, "senderWebId")) ? 1 : 2, "senderName", m.get("senderName"), "senderId", m.get("senderWebId"),
                "fileId", m.get("fileId"), "fileName", m.get("fileName"), "filePath", m.get("filePath"), "fileType", m.get("fileType"),
                "file_duration", m.get("fileDuration"));
    }

    /** The class pages send names URL-encoded in GBK inside the form, as the old server reads them. */
    static String gbk(String v) {
        try {
            return java.net.URLDecoder.decode(v, "GBK");
        } catch (Exception e) {
            return v;
        }
    }

    static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    /** Mobile numbers go out AES-encrypted, as the app decrypts them. */
    static JsonObject contactPerson(JsonObject s) {
        JsonArray ps = s.getAsJsonArray("parents");
        JsonObject c1 = ps.size() > 0 ? ps.get(0).getAsJsonObject() : new JsonObject();
        JsonObject c2 = ps.size() > 1 ? ps.get(1).getAsJsonObject() : new JsonObject();
        return obj("stu_id", s.get("stuId"), "stu_name", s.get("name"), "stu_num", s.get("stuId"),
                "con_id", str(c1, "conId"), "con_name", str(c1, "name"), "con_mobile", st().aesEncrypt(str(c1, "mobile")),
                "con_xxtflag", c1.size() > 0 ? 1 : 0, "con_useflag", c1.size() > 0 ? 1 : 0, "conUseFlag", c1.size() > 0 ? 1 : 0,
                "con2_id", str(c2, "conId"), "con2_name", str(c2, "name"), "con2_mobile", st().aesEncrypt(str(c2, "mobile")),
                "con2_xxtflag", c2.size() > 0 ? 1 : 0, "con2_useflag", c2.size() > 0 ? 1 : 0, "con2UseFlag", c2.size() > 0 ? 1 : 0,
                "attachFlag", 0, "sortNo", s.get("stuId"));
    }

    static JsonArray myUnits(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st().arr("units")) {
            JsonObject u = e.getAsJsonObject();
            boolean mine = u.getAsJsonArray("teachers").contains(json(str(me, "webId")));
            for (JsonElement s : filter(st().arr("students"), "unitId", str(u, "unitId")))
                for (JsonElement p : s.getAsJsonObject().getAsJsonArray("parents"))
                    mine |= str(me, "webId").equals(str(p.getAsJsonObject(), "webId"));
            if (mine) out.add(u);
        }
        return out;
    }

    static JsonObject unitInfo(JsonObject u, JsonObject s, JsonObject me) {
        JsonObject teacher = st().user(u.getAsJsonArray("teachers").get(0).getAsString());
        JsonArray ps = s == null ? new JsonArray() : s.getAsJsonArray("parents");
        JsonObject c1 = ps.size() > 0 ? ps.get(0).getAsJsonObject() : new JsonObject();
        JsonObject c2 = ps.size() > 1 ? ps.get(1).getAsJsonObject() : new JsonObject();
        // joined (1) when one of the signed-in user's children is in the class
        int joined = 0;
        for (JsonElement x : filter(st().arr("students"), "unitId", str(u, "unitId")))
            for (JsonElement p : x.getAsJsonObject().getAsJsonArray("parents"))
                if (str(me, "webId").equals(str(p.getAsJsonObject(), "webId"))) joined = 1;
        return obj("unitId", u.get("unitId"), "unitName", u.get("unitName"), "orgId", st().db.getAsJsonObject("school").get("orgId"),
                "orgName", LoginApi.schoolName(), "stuId", s == null ? "0" : str(s, "stuId"), "stuName", s == null ? "" : str(s, "name"),
                "conRelationNo", 0, "conId", str(c1, "conId").isEmpty() ? 0 : c1.get("conId"), "con1Name", str(c1, "name"), "con1Mobile", st().aesEncrypt(str(c1, "mobile")),
                "con1XxtFlag", 0, "con1UseFlag", 1, "con2Name", str(c2, "name"), "con2Mobile", st().aesEncrypt(str(c2, "mobile")),
                "con2XxtFlag", 0, "con2UseFlag", c2.size() > 0 ? 1 : 0, "alterXxtFlag", 0, "phonePayment", false, "thirdPartyPayment", false,
                "unitType", 1, "masterName", str(teacher, "name"), "joinStatus", joined, "role", 0, "userTip", "", "renew", false);
    }

    static JsonArray childUnits(JsonObject me) {
        JsonArray out = new JsonArray();
        for (JsonElement e : st().arr("students")) {
            JsonObject s = e.getAsJsonObject();
            for (JsonElement p : s.getAsJsonArray("parents"))
                if (str(me, "webId").equals(str(p.getAsJsonObject(), "webId")))
                    out.add(unitInfo(find(st().arr("units"), "unitId", str(s, "unitId")), s, me));
        }
        return out;
    }

    static JsonObject unitByCode(String code) {
        JsonObject u = find(st().arr("units"), "code", code);
        return u != null ? u : find(st().arr("units"), "unitId", code);
    }

    static JsonObject student(String stuId) {
        return find(st().arr("students"), "stuId", stuId);
    }

    static JsonObject newStudent(String unitId, String name) {
        JsonObject s = obj("stuId", String.valueOf(st().id()), "name", name, "unitId", unitId, "gender", 1, "birth", "", "petName", "",
                "parents", new JsonArray());
        st().arr("students").add(s);
        return s;
    }

    /** Writes contact slot 0 or 1 of a student from the form keys of a prefix (con. / con2.). */
    static void setParent(JsonObject s, int slot, String name, String mobile) {
        JsonArray ps = s.getAsJsonArray("parents");
        while (ps.size() <= slot) ps.add(obj("conId", String.valueOf(st().id()), "webId", "", "name", "", "mobile", "", "relId", 1, "relName", "家长"));
        JsonObject c = ps.get(slot).getAsJsonObject();
        if (!name.isEmpty()) c.addProperty("name", name);
        if (!mobile.isEmpty()) c.addProperty("mobile", mobile);
        JsonObject acc = mobile.isEmpty() ? null : st().account(mobile);
        if (acc != null && str(c, "webId").isEmpty()) for (JsonElement w : acc.getAsJsonArray("webIds"))
            if ("2".equals(str(st().user(w.getAsString()), "userType"))) c.addProperty("webId", w.getAsString());
    }

    static void register() {
        // conversations
        StubServer.Handler groupId = r -> {
            JsonObject g = group(st().me(r), r.s("objectIds"), "");
            JsonArray persons = new JsonArray();
            for (JsonElement w : g.getAsJsonArray("members")) {
                JsonObject u = st().user(w.getAsString());
                persons.add(obj("unitId", str(u, "unitId"), "unitName", NewsApi.unitName(str(u, "unitId")), "messageType", g.get("msgType"),
                        "webId", str(u, "webId"), "conId", str(u, "webId"), "stuName", str(u, "name")));
            }
            return ok("groupId", g.get("groupId"), "unitPersonList", persons);
        };
        on("client/getgroupid.do", groupId);
        on("client/getgrouplist.do", r -> {
            String wid = str(st().me(r), "webId");
            JsonArray out = new JsonArray();
            for (JsonElement e : st().arr("groups"))
                if (e.getAsJsonObject().getAsJsonArray("members").contains(json(wid))
                        && filter(st().arr("messages"), "groupId", str(e.getAsJsonObject(), "groupId")).size() > 0)
                    out.add(groupRow(e.getAsJsonObject(), wid));
            return ok("groupList", out, "executeDate", now());
        });
        on("client/getgroupmsglist.do", r -> {
            String wid = str(st().me(r), "webId");
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(st().arr("messages"), "groupId", r.s("groupId"))) {
                JsonObject m = e.getAsJsonObject();
                if (!m.getAsJsonArray("readBy").contains(json(wid))) m.getAsJsonArray("readBy").add(wid);
                out.add(msgRow(m, wid));
            }
            return ok("groupMsgList", out, "msgList", out);
        });
        on("client/getgroupsendee.do", r -> {
            JsonObject g = find(st().arr("groups"), "groupId", r.s("groupId"));
            JsonArray list = new JsonArray();
            List<String> others = new ArrayList<>();
            String otherType = "";
            if (g != null) for (JsonElement w : g.getAsJsonArray("members")) {
                JsonObject u = st().user(w.getAsString());
                list.add(obj("webId", str(u, "webId"), "name", str(u, "name"), "userType", str(u, "userType")));
                if (!w.getAsString().equals(str(st().me(r), "webId"))) {
                    others.add(w.getAsString());
                    otherType = str(u, "userType");
                }
            }
            // the app sends to objectIds (the class for a class chat), of objectUserType
            String ids = g == null ? "" : str(g, "unitId").isEmpty() ? String.join(",", others) : str(g, "unitId");
            return ok("groupSendee", obj("destCount", others.size(), "sendeeList", list, "objectIds", ids, "objectUserType", otherType));
        });
        StubServer.Handler msgSave = r -> {
            JsonObject me = st().me(r);
            String dest = r.s("dest_id").isEmpty() ? r.s("dest_unitId") : r.s("dest_id");
            if (r.s("msgContent").trim().isEmpty() && r.files.isEmpty()) return obj("_rc", "input", "alertMessage", "消息内容不能为空");
            JsonObject g = find(st().arr("groups"), "groupId", r.s("groupId"));
            if (g == null || !g.getAsJsonArray("members").contains(json(str(me, "webId")))) g = group(me, dest, r.s("msgType"));
            JsonObject f = new JsonObject();
            if (!r.files.isEmpty()) {
                JsonObject up = (JsonObject) HomeApi.upload(r);
                f = up.getAsJsonArray("fileList").get(0).getAsJsonObject();
            }
            JsonObject m = obj("msgId", st().id(), "groupId", g.get("groupId"), "msgContent", r.s("msgContent"), "sendDate", now(),
                    "senderWebId", str(me, "webId"), "senderName", str(me, "name"), "fileId", f.has("fileId") ? f.get("fileId") : json(0),
                    "fileName", str(f, "fileName"), "filePath", str(f, "filePath"), "fileType", r.s("fileType").isEmpty() ? "0" : r.s("fileType"),
                    "fileDuration", r.s("fileTimeLong").isEmpty() ? "0" : r.s("fileTimeLong"), "readBy", new JsonArray());
            st().arr("messages").add(m);
            return ok("msgId", m.get("msgId"), "createDate", System.currentTimeMillis(), "groupId", g.get("groupId"),
                    "fileId", m.get("fileId"), "alertMessage", "发送成功");
        };
        on("jxlx/android/message/msgSave.action", msgSave);
        on("jxlx/android/message/uploadmsgfile.action", msgSave);
        on("jxlx/android/nointer/getsmspushlist.action", r -> {
            // only what is newer than the date the app got on its last pull
            long since = r.s("executeDate").isEmpty() ? 0 : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(r.s("executeDate")).getTime();
            JsonArray out = new JsonArray();
            for (JsonElement e : st().arr("recommendSms"))
                if (e.getAsJsonObject().getAsJsonObject("attime").get("time").getAsLong() > since) out.add(e.deepCopy());
            return ok("recSmsList", out, "executeDate", now());
        });
        on("api/swfilter/issensitiveword.action", r -> {
            boolean hit = false;
            for (JsonElement w : st().arr("sensitiveWords")) hit |= r.s("content").contains(w.getAsString());
            return ok("sensitiveFlag", hit);
        });
        on("jxlx/android/message/msgTemplate.action", r -> ok("mtList", st().arr("msgTemplates").deepCopy()));
        on("jxlx/android/message/msgFavorites.action", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(st().arr("favorites"), "webId", str(st().me(r), "webId")))
                out.add(obj("rw", out.size() + 1, "content", e.getAsJsonObject().get("content"), "msgId", e.getAsJsonObject().get("msgId"),
                        "createdate", obj("time", e.getAsJsonObject().get("time"))));
            return ok("rs_list", out);
        });
        on("jxlx/android/message/msgFavoritesSave.action", r -> {
            JsonObject mt = find(st().arr("msgTemplates"), "mt_msg_id", r.s("msgTemplateId"));
            st().arr("favorites").add(obj("webId", str(st().me(r), "webId"), "msgId", r.s("msgTemplateId"),
                    "content", mt == null ? r.s("msgTemplateContent") : str(mt, "content"), "time", System.currentTimeMillis()));
            return ok("alertMessage", "收藏成功");
        });
        on("jxlx/android/message/msgFavoritesSave2.action", r -> {
            int n = 0;
            for (String id : StubServer.list(r.s("msgIds"))) {
                JsonObject m = find(st().arr("messages"), "msgId", id.trim());
                if (m == null) continue;
                if (find(filter(st().arr("favorites"), "webId", str(st().me(r), "webId")), "msgId", id.trim()) != null)
                    return obj("_rc", "input", "alertMessage", "该消息已收藏");
                st().arr("favorites").add(obj("webId", str(st().me(r), "webId"), "msgId", id.trim(), "content", m.get("msgContent"),
                        "time", System.currentTimeMillis()));
                n++;
            }
            return n > 0 ? ok("alertMessage", "收藏成功") : obj("_rc", "input", "alertMessage", "消息不存在");
        });

        // contacts book of my classes
        StubServer.Handler unitList = r -> {
            JsonObject me = st().me(r);
            JsonArray out = new JsonArray();
            for (JsonElement e : myUnits(me)) {
                JsonObject u = e.getAsJsonObject();
                JsonObject t = st().user(u.getAsJsonArray("teachers").get(0).getAsString());
                JsonArray persons = new JsonArray();
                for (JsonElement s : filter(st().arr("students"), "unitId", str(u, "unitId"))) persons.add(contactPerson(s.getAsJsonObject()));
                for (JsonElement tw : u.getAsJsonArray("teachers")) {
                    JsonObject tu = st().user(tw.getAsString());
                    persons.add(obj("tea_id", str(tu, "webId"), "teaname", str(tu, "name"), "teamobile", st().aesEncrypt(str(tu, "mobile"))));
                }
                out.add(obj("unitid", u.get("unitId"), "unitname", u.get("unitName"), "unit_type", 1, "org_id", st().db.getAsJsonObject("school").get("orgId"),
                        "parent_id", 0, "layer", 1, "leaf", 1, "df_flag", 0, "teaname", str(t, "name"), "teamobile", st().aesEncrypt(str(t, "mobile")),
                        "tea_id", str(t, "webId"), "t_person_id", str(t, "webId"), "unitpersonlist", persons));
            }
            return ok("unitList", out);
        };
        on("jxlx/android/message/getUnitList.action", unitList);
        on("user-data-v2/user/get-sms-group-and-user", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : myUnits(st().me(r))) {
                JsonObject u = e.getAsJsonObject();
                JsonArray persons = new JsonArray();
                for (JsonElement s : filter(st().arr("students"), "unitId", str(u, "unitId"))) {
                    JsonObject p = contactPerson(s.getAsJsonObject());
                    persons.add(obj("unitId", u.get("unitId"), "userId", p.get("stu_id"), "userType", 2, "unitType", 1, "conId", p.get("con_id"),
                            "conXxtFlag", p.get("con_xxtflag"), "conUseFlag", p.get("con_useflag"), "con2Id", p.get("con2_id"),
                            "con2XxtFlag", p.get("con2_xxtflag"), "con2UseFlag", p.get("con2_useflag"), "userName", p.get("stu_name")));
                }
                // a class is group type 1 on the old platform, 5 (student class) on the new one
                out.add(obj("groupId", u.get("unitId"), "groupType", st().me(r).get("newPlatform").getAsBoolean() ? 5 : 1,
                        "groupName", u.get("unitName"), "persons", persons));
            }
            return out;
        });

        // class management (teacher)
        on("jxlx/android/person/showClassList.action", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : myUnits(st().me(r)))
                out.add(obj("id", e.getAsJsonObject().get("unitId"), "name", e.getAsJsonObject().get("unitName"), "qrcodeFlag", 1));
            return ok("classList", out, "qrcodeFlag", 1);
        });
        on("jxlx/android/person/showClassPersonList.action", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement s : filter(st().arr("students"), "unitId", r.s("unitId"))) out.add(contactPerson(s.getAsJsonObject()));
            return ok("stuList", out, "qrcodeFlag", 1);
        });
        on("jxlx/android/person/deleteCheck.action", r -> ok("deleteFlag", student(r.s("stuId")) != null));
        on("jxlx/android/person/deleteStudent.action", r -> {
            JsonObject s = student(r.s("stuId"));
            if (s == null) return fail("学生不存在");
            st().arr("students").remove(s);
            return ok("resultMsg", "删除成功");
        });
        on("jxlx/android/person/addExsitStudent.action", r -> {
            JsonObject s = student(r.s("stuId"));
            if (s == null || find(st().arr("units"), "unitId", r.s("newUnitId")) == null) return fail("学生或班级不存在");
            s.addProperty("unitId", r.s("newUnitId"));
            return ok("newStuId", s.get("stuId"), "oldStuId", s.get("stuId"), "oldUnitId", r.s("oldUnitId"),
                    "oldUnitName", NewsApi.unitName(r.s("oldUnitId")), "resultMsg", "操作成功");
        });
        for (String a : new String[]{"saveStudentInfo", "modifyStudentOnly", "saveParent", "saveParent2", "modifyParent", "modifyParent2"}) {
            StubServer.Handler h = r -> {
                String stuId = r.s("stu.id").isEmpty() ? r.s("stuId") : r.s("stu.id");
                String name = gbk(r.s("stu.name").isEmpty() ? r.s("stuName") : r.s("stu.name"));
                JsonObject s = student(stuId);
                if (a.equals("saveStudentInfo")) {
                    if (name.trim().isEmpty()) return fail("学生姓名不能为空");
                    if (find(st().arr("units"), "unitId", r.s("unitId")) == null) return fail("班级不存在");
                    s = newStudent(r.s("unitId"), name);
                }
                if (s == null) return fail("学生不存在");
                if (!name.isEmpty()) s.addProperty("name", name);
                if (r.p.containsKey("con.name") || r.p.containsKey("con.mobile"))
                    setParent(s, 0, gbk(r.s("con.name")), st().mobile(r.s("con.mobile")));
                if (r.p.containsKey("con2.name") || r.p.containsKey("con2.mobile"))
                    setParent(s, 1, gbk(r.s("con2.name")), st().mobile(r.s("con2.mobile")));
                return ok("resultMsg", "保存成功", "newStuId", s.get("stuId"), "stuId", s.get("stuId"));
            };
            on("android/person/" + a + ".action", h);
            on("app/android/person/" + a + ".action", h);
        }

        // joining classes (parent)
        on("jxlx/joinunits/getUnitsInfo.action", r -> {
            String mobile = st().mobile(r.s("masterMobile"));
            JsonArray out = new JsonArray();
            for (JsonElement e : st().arr("units")) {
                JsonObject u = e.getAsJsonObject();
                JsonObject t = st().user(u.getAsJsonArray("teachers").get(0).getAsString());
                if ((!mobile.isEmpty() && mobile.equals(str(t, "mobile"))) || (mobile.isEmpty() && (r.s("unitId").equals(str(u, "unitId")) || r.s("unitId").equals(str(u, "code")))))
                    out.add(unitInfo(u, null, st().me(r)));
            }
            return out.size() == 0 ? fail("未匹配到对应班级") : ok("unitList", out);
        });
        on("jxlx/joinunits/getuserunitsinfo.action", r -> ok("orderFlag", false, "unitList", childUnits(st().me(r)),
                "joinUnitCon", childUnits(st().me(r)).size() > 0 ? childUnits(st().me(r)).get(0) : new JsonObject()));
        on("jxlx/joinunits/joinunitspre.action", r -> ok("joiningUnitList", new JsonArray(), "joinSuccessUnitList", childUnits(st().me(r))));
        on("jxlx/joinunits/getorderinfo.action", r -> {
            JsonObject s = student(r.s("stuId"));
            if (s == null) return fail("学生不存在");
            JsonObject info = unitInfo(find(st().arr("units"), "unitId", str(s, "unitId")), s, st().me(r));
            return ok("joinUnitCon", info, "orderFlag", false);
        });
        on("jxlx/joinunits/joinunits.action", r -> {
            JsonObject me = st().me(r);
            JsonObject b = r.body.getAsJsonObject();
            JsonArray okList = new JsonArray(), bad = new JsonArray();
            if (b.has("unitList")) for (JsonElement e : b.getAsJsonArray("unitList")) {
                JsonObject want = e.getAsJsonObject();
                JsonObject u = unitByCode(str(want, "unitId"));
                if (u == null || str(want, "stuName").trim().isEmpty()) {
                    bad.add(obj("orgName", LoginApi.schoolName(), "unitName", "", "stuName", str(want, "stuName"), "joinUnitResMsg", "班级不存在"));
                    continue;
                }
                JsonObject s = null;
                for (JsonElement x : filter(st().arr("students"), "unitId", str(u, "unitId")))
                    if (str(x.getAsJsonObject(), "name").equals(str(want, "stuName"))) s = x.getAsJsonObject();
                if (s == null) s = newStudent(str(u, "unitId"), str(want, "stuName"));
                boolean already = false;
                for (JsonElement p : s.getAsJsonArray("parents")) already |= str(me, "webId").equals(str(p.getAsJsonObject(), "webId"));
                if (!already) s.getAsJsonArray("parents").add(obj("conId", str(me, "webId"), "webId", str(me, "webId"),
                        "name", str(want, "parentName").isEmpty() ? str(me, "name") : str(want, "parentName"), "mobile", str(me, "mobile"), "relId", 1, "relName", "家长"));
                if (str(me, "unitId").isEmpty()) me.addProperty("unitId", str(u, "unitId"));
                okList.add(unitInfo(u, s, me));
            }
            return ok("orderFlag", false, "successJoinUnitList", okList, "failJoinUnitList", bad,
                    "resultMsg", bad.size() > 0 ? "部分班级加入失败" : "加入成功");
        });
        on("jxlx/joinunits/deleteforbiddenparent.action", r -> {
            for (JsonElement e : st().arr("students")) {
                JsonArray ps = e.getAsJsonObject().getAsJsonArray("parents");
                for (int i = ps.size() - 1; i >= 0; i--) if (r.s("conId").equals(str(ps.get(i).getAsJsonObject(), "conId"))) ps.remove(i);
            }
            return ok("resultMsg", "已退出班级");
        });
        // opening the paid service by phone bill: the billing stand-in answers unpaid
        on("jxlx/joinunits/ktxxtforcmmobile.action", r -> obj("_rc", "error", "resultMsg", "开通失败：订购未完成支付"));
        on("zl/zlteaunitstu.do", r -> ok());
    }
}
