/*
 * Notices and the news feed of both platforms (notice and hnxxt parts) in the server stand-in:
 * a notice sent is listed for its receivers, read and fed back, and counted for its sender.
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

class NewsApi {

    static Store st() {
        return StubServer.store();
    }

    static boolean has(JsonObject n, String list, String wid) {
        return n.has(list) && n.getAsJsonArray(list).contains(json(wid));
    }

    /** Parents of a class, or the parents of one student, or a user itself. */
    static Set<String> receivers(String unitId, String userId) {
        Set<String> out = new LinkedHashSet<>();
        for (JsonElement e : st().arr("students")) {
            JsonObject s = e.getAsJsonObject();
            if ((userId == null && unitId.equals(str(s, "unitId"))) || (userId != null && userId.equals(str(s, "stuId"))))
                for (JsonElement p : s.getAsJsonArray("parents")) out.add(str(p.getAsJsonObject(), "webId"));
        }
        if (userId != null && st().user(userId) != null) out.add(userId);
        return out;
    }

    /** A pupil's parent without an account of their own, as a user: name, ids and the pupil's class. */
    static JsonObject parentRecord(String webId) {
        for (JsonElement e : st().arr("students"))
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("parents"))
                if (webId.equals(str(p.getAsJsonObject(), "webId"))) return obj("name", str(p.getAsJsonObject(), "name"), "webId", webId,
                        "userId", str(p.getAsJsonObject(), "conId"), "unitId", str(e.getAsJsonObject(), "unitId"));
        return null;
    }

    static String unitName(String unitId) {
        JsonObject u = find(st().arr("units"), "unitId", unitId);
        return u == null ? "" : str(u, "unitName");
    }

    /** Creates a news item (notice, recommendation) from what the sender posted. */
    static JsonObject send(JsonObject me, JsonObject b, int newsType) {
        Set<String> to = new LinkedHashSet<>();
        Set<String> names = new LinkedHashSet<>();
        if (b.has("receiverUnitList")) for (JsonElement e : b.getAsJsonArray("receiverUnitList")) {
            String unit = str(e.getAsJsonObject(), "unitId");
            to.addAll(receivers(unit, null));
            names.add(unitName(unit));
        }
        if (b.has("receiverList")) for (JsonElement e : b.getAsJsonArray("receiverList")) {
            JsonObject p = e.getAsJsonObject();
            to.addAll(receivers(str(p, "unitId"), str(p, "userId")));
            names.add(unitName(str(p, "unitId")));
        }
        long now = System.currentTimeMillis();
        long sendDate = b.has("sendDate") && !b.get("sendDate").isJsonNull() && b.get("sendDate").getAsLong() > now ? b.get("sendDate").getAsLong() : now;
        int id = st().id();
        JsonArray rcv = new JsonArray();
        to.remove(str(me, "webId"));
        for (String w : to) rcv.add(w);
        JsonObject n = obj("newsId", id, "objectId", id, "newsType", newsType, "title", str(b, "title"), "content", str(b, "content"),
                "senderWebId", str(me, "webId"), "senderName", str(me, "name"), "createDate", now, "sendDate", sendDate,
                "isFeedback", b.has("feedbackFlag") && b.get("feedbackFlag").getAsBoolean(), "endDate", b.has("feedbackEndDate") ? b.get("feedbackEndDate") : json(0),
                "describe", String.join("、", names), "fileIdentity", str(b, "fileIdentity"), "platform", me.get("newPlatform").getAsBoolean() ? 1 : 0,
                "receivers", rcv, "feedbacks", new JsonArray(), "reads", new JsonArray(), "deleted", new JsonArray());
        st().arr("news").add(n);
        return n;
    }

    static int receiveFlag(JsonObject n, String wid) {
        return wid.equals(str(n, "senderWebId")) ? 1 : 2;
    }

    static boolean visible(JsonObject n, String wid, long now) {
        if (wid.equals(str(n, "senderWebId"))) return true;
        return has(n, "receivers", wid) && n.get("sendDate").getAsLong() <= now;
    }

    static JsonObject model(JsonObject n, String wid) {
        return obj("newsId", n.get("newsId"), "newsType", n.get("newsType"), "objectId", n.get("objectId"), "sendDate", n.get("sendDate"),
                "createDate", n.get("createDate"), "receiveFlag", receiveFlag(n, wid), "deletedFlag", 0, "entranceType", 2,
                "platform", n.get("platform"));
    }

    static JsonObject dynamic(JsonObject n, String wid) {
        boolean mine = receiveFlag(n, wid) == 1;
        int total = n.getAsJsonArray("receivers").size();
        return obj("newsId", n.get("newsId"), "objectId", n.get("objectId"), "noticeId", n.get("objectId"),
                "feedBackFlag", has(n, "feedbacks", wid), "feedbackFlag", has(n, "feedbacks", wid),
                "feedbackNum", n.getAsJsonArray("feedbacks").size(), "totalNum", total, "currentNum", n.getAsJsonArray("reads").size(),
                "readFlag", mine || has(n, "reads", wid) ? 1 : 0, "finishStatus", has(n, "feedbacks", wid) ? 1 : 0, "enableFlag", 1);
    }

    static JsonObject detail(JsonObject n, String wid) {
        JsonObject d = dynamic(n, wid);
        d.add("title", n.get("title"));
        d.add("content", n.get("content"));
        d.add("newsType", n.get("newsType"));
        d.add("createDate", n.get("createDate"));
        d.add("sendDate", n.get("sendDate"));
        d.addProperty("receiveFlag", receiveFlag(n, wid));
        d.add("describe", n.get("describe"));
        d.add("senderName", n.get("senderName"));
        d.add("isFeedback", n.get("isFeedback"));
        d.add("endDate", n.get("endDate"));
        JsonArray files = new JsonArray();
        for (JsonElement f : HomeApi.filesOf(str(n, "fileIdentity"))) files.add(f);
        d.add("files", files);
        return d;
    }

    static JsonObject byId(String id) {
        JsonObject n = find(st().arr("news"), "newsId", id);
        return n != null ? n : find(st().arr("news"), "objectId", id);
    }

    /** The items a request names: a list of {newsId|noticeId|objectId}, or {newsList:[...]}. */
    static JsonArray named(JsonElement body) {
        JsonArray in = body.isJsonArray() ? body.getAsJsonArray()
                : body.getAsJsonObject().has("newsList") ? body.getAsJsonObject().getAsJsonArray("newsList") : new JsonArray();
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            JsonObject o = e.getAsJsonObject();
            String id = str(o, "newsId").isEmpty() ? (str(o, "noticeId").isEmpty() ? str(o, "objectId") : str(o, "noticeId")) : str(o, "newsId");
            JsonObject n = byId(id);
            if (n != null) out.add(n);
        }
        return out;
    }

    /** News of the asker changed after (refresh) or between (history) the times asked; type 2 = timed notices not yet sent. */
    static JsonObject list(StubServer.Req r, boolean after) {
        String wid = str(st().me(r), "webId");
        long now = System.currentTimeMillis();
        long a = r.l("beginTime"), b = after ? Long.MAX_VALUE : r.l("endTime");
        long from = Math.min(a, b), to = Math.max(a, b);
        boolean timer = "2".equals(r.s("type"));
        JsonArray list = new JsonArray(), del = new JsonArray();
        long max = from;
        for (JsonElement e : st().arr("news")) {
            JsonObject n = e.getAsJsonObject();
            long t = n.get("createDate").getAsLong();
            if (after ? t <= from : (t < from || t > to)) continue;
            if (!visible(n, wid, now)) continue;
            if (timer != (n.get("sendDate").getAsLong() > now)) continue;
            (has(n, "deleted", wid) || has(n, "deleted", "*") ? del : list).add(model(n, wid));
            max = Math.max(max, t);
        }
        return obj("beginTime", from, "endTime", after ? Math.max(max, now) : to, "newsList", list, "delNewsList", del);
    }

    static void register() {
        on("news/get-afternewsids-bytime", r -> list(r, true));
        on("news/get-pastnewsids-bytime", r -> list(r, false));
        StubServer.Handler details = r -> {
            String wid = str(st().me(r), "webId");
            JsonArray out = new JsonArray();
            for (JsonElement n : named(r.body)) out.add(detail(n.getAsJsonObject(), wid));
            return out;
        };
        on("news/get-news-details-by-ids", details);
        on("news/general-news/get-news-details", details);
        on("news/general-news/get-news-dynamic-info", r -> {
            String wid = str(st().me(r), "webId");
            JsonArray out = new JsonArray();
            for (JsonElement n : named(r.body)) out.add(dynamic(n.getAsJsonObject(), wid));
            return out;
        });
        on("news/general-news/get-news-type-detail", r -> st().arr("newsTypes").deepCopy());
        on("news/general-news/save-news-read", r -> {
            String wid = str(st().me(r), "webId");
            JsonObject n = byId(str(r.body.getAsJsonObject(), "newsId"));
            if (n != null && !has(n, "reads", wid) && receiveFlag(n, wid) == 2) n.getAsJsonArray("reads").add(wid);
            int unread = 0;
            long now = System.currentTimeMillis();
            for (JsonElement e : st().arr("news")) {
                JsonObject o = e.getAsJsonObject();
                if (visible(o, wid, now) && receiveFlag(o, wid) == 2 && !has(o, "reads", wid)) unread++;
            }
            return obj("unReadNum", unread);
        });

        StubServer.Handler save = r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject me = st().me(r);
            if (str(b, "content").trim().isEmpty()) return new StubServer.Raw(400, "application/json;charset=UTF-8",
                    fail("通知内容不能为空").toString().getBytes("UTF-8"));
            JsonObject n = send(me, b, 1);
            return ok("noticeId", n.get("objectId"), "newsId", n.get("newsId"), "createDate", n.get("createDate"));
        };
        on("unified/jxlx/notice/save-notice", save);
        on("news/notice/save-notice", save);
        on("news/recommend/save-recommend", r -> {
            JsonObject n = send(st().me(r), r.body.getAsJsonObject(), 4);
            return ok("newsId", n.get("newsId"));
        });
        on("news/notice/get-feedback-detailinfo", r -> {
            JsonObject n = byId(r.s("noticeId"));
            if (n == null) return fail("通知不存在");
            JsonArray fed = new JsonArray(), not = new JsonArray();
            for (JsonElement w : n.getAsJsonArray("receivers")) {
                JsonObject u = st().user(w.getAsString());
                if (u == null) u = parentRecord(w.getAsString());
                JsonObject p = obj("userName", str(u, "name"), "webId", str(u, "webId"), "userId", str(u, "userId"), "unitId", str(u, "unitId"),
                        "unitName", unitName(str(u, "unitId")));
                (has(n, "feedbacks", w.getAsString()) ? fed : not).add(p);
            }
            return obj("totalNum", n.getAsJsonArray("receivers").size(), "feedbackNum", fed.size(), "feedbackUserList", fed,
                    "noFeedbackUserList", not, "noReceiveList", new JsonArray());
        });
        on("news/notice/get-feedback-totalinfo", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement n : named(r.body)) {
                JsonObject o = n.getAsJsonObject();
                out.add(obj("noticeId", o.get("objectId"), "totalNum", o.getAsJsonArray("receivers").size(), "feedbackNum", o.getAsJsonArray("feedbacks").size()));
            }
            return out;
        });
        on("news/notice/get-feedback-flag", r -> {
            String wid = str(st().me(r), "webId");
            JsonArray out = new JsonArray();
            for (JsonElement n : named(r.body)) out.add(obj("noticeId", n.getAsJsonObject().get("objectId"), "feedbackFlag", has(n.getAsJsonObject(), "feedbacks", wid)));
            return out;
        });
        on("news/notice/save-feedback", r -> {
            String wid = str(st().me(r), "webId");
            JsonObject n = byId(r.s("noticeId"));
            if (n == null || !has(n, "receivers", wid)) return fail("通知不存在");
            if (!has(n, "feedbacks", wid)) n.getAsJsonArray("feedbacks").add(wid);
            return ok();
        });
        on("news/notice/send-msg-bynotice", r -> ok("noReceiveList", new JsonArray()));
        StubServer.Handler delete = r -> {
            JsonArray ids = r.body != null && r.body.getAsJsonObject().has("noticeIds") ? r.body.getAsJsonObject().getAsJsonArray("noticeIds") : new JsonArray();
            if (ids.size() == 0) ids.add(r.s("noticeId").isEmpty() ? r.s("objectId") : r.s("noticeId"));
            String wid = str(st().me(r), "webId");
            for (JsonElement id : ids) {
                JsonObject n = byId(id.getAsString());
                if (n != null) n.getAsJsonArray("deleted").add(wid.equals(str(n, "senderWebId")) ? "*" : wid);
            }
            return ok();
        };
        on("news/notice/delete-notice", r -> byId(r.s("noticeId")) == null ? fail("通知不存在") : delete.handle(r));
        on("news/notice/batch-delete-notice", delete);
        on("news/delete-news", delete);
        on("news/sm/get-sm-template-list", r -> st().arr("noticeTemplates").deepCopy());
        on("notice/common-notice/get-app-notice-list", r -> new JsonArray());
        on("clocktask/get-clock-task-info", r -> new JsonArray());
        on("order/center/user-data-order/batch-get-invitation-flag", r -> obj("content", false));
        on("order/center/user-data-order/batch-invite-class-order", r -> obj("content", true));
    }
}
