/*
 * Main screen, home modules, study, daily plan, AI, mini-program and app versions, file uploads, activity works,
 * logs and the app's H5 pages in the server stand-in (StubServer).
 */
package cn.solvitia.stubserver;

import cn.solvitia.stubserver.push.PushServer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Calendar;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

class HomeApi {

    static Store st() {
        return StubServer.store();
    }

    static JsonObject home() {
        return st().db.getAsJsonObject("home");
    }

    static JsonArray list(String name) {
        return home().getAsJsonArray(name).deepCopy();
    }

    static long dayStart(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Days clocked in the reading plan, kept as day starts (seeded as days before the start). */
    static JsonArray clocked() {
        JsonObject plan = home().getAsJsonObject("plan");
        if (!plan.has("clocked")) {
            JsonArray days = new JsonArray();
            for (JsonElement d : plan.getAsJsonArray("clockedDaysAgo"))
                days.add(dayStart(System.currentTimeMillis()) - d.getAsLong() * 86400000L);
            plan.add("clocked", days);
        }
        return plan.getAsJsonArray("clocked");
    }

    /** Modules of a tab: the user's own choice for the custom tab, else the seeded list of that function. */
    static JsonArray modules(String functionId, JsonObject u) {
        JsonObject mods = home().getAsJsonObject("modules");
        JsonArray all = mods.has(functionId) ? mods.getAsJsonArray(functionId) : mods.getAsJsonArray("12");
        String mine = "mine:" + str(u, "webId");
        if ("99".equals(functionId) && mods.has(mine)) {
            JsonArray out = new JsonArray();
            for (JsonElement id : mods.getAsJsonArray(mine)) {
                for (String f : mods.keySet()) {
                    if (f.startsWith("mine:")) continue;
                    JsonObject m = find(mods.getAsJsonArray(f), "moduleId", id.getAsString());
                    if (m != null) {
                        out.add(m);
                        break;
                    }
                }
            }
            return out;
        }
        return all.deepCopy();
    }

    static Object page(StubServer.Req r) throws Exception {
        if (r.path.matches("api/mobile/[^/]+/appishacm")) return obj("content", "\"" + (st().account(r.path.split("/")[2]) != null ? "" : "非" + str(st().db.getAsJsonObject("school"), "provinceName") + "移动号码") + "\""); // "" for the school's province's mobiles (the accounts'), else the tip the app shows
        if (!r.files.isEmpty()) return upload(r);
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        JsonObject mp = find(st().arr("miniPrograms"), "file", name);
        if (mp != null) return new StubServer.Raw(200, "application/octet-stream", wgt(mp));
        JsonObject p = find(st().arr("pages"), "path", r.path);
        if (p != null || r.path.isEmpty() || r.path.endsWith(".htm") || r.path.endsWith(".html") || r.path.contains("v2/")) {
            String title = p != null ? str(p, "title") : "页面";
            String html = p != null && p.has("wrapper")
                    ? "<html><body><div id=\"wrapper\">" + str(p, "wrapper") + "</div></body></html>"
                    : "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                    + "</h3><div>" + (p != null ? str(p, "body") : "") + "</div></body></html>";
            return new StubServer.Raw(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
        }
        return new StubServer.Raw(404, "application/json;charset=UTF-8", fail("接口不存在: " + r.path).toString().getBytes(StandardCharsets.UTF_8));
    }

    static String md5(String s) throws Exception {
        return md5(s.getBytes(StandardCharsets.UTF_8));
    }

    static String md5(byte[] bytes) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    /** A mini-program package (.wgt): a zip holding manifest.json (id, name, version) and its page; same bytes on every call. */
    static byte[] wgt(JsonObject mp) throws Exception {
        JsonObject manifest = obj("id", str(mp, "uniId"), "name", str(mp, "content"),
                "version", obj("name", str(mp, "appVersionName"), "code", str(mp, "appVersionCode")));
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zo = new java.util.zip.ZipOutputStream(bo)) {
            String[][] files = {{"manifest.json", manifest.toString()}, {"index.html", "<html><body>" + str(mp, "content") + "</body></html>"}};
            for (String[] f : files) {
                java.util.zip.ZipEntry e = new java.util.zip.ZipEntry(f[0]);
                e.setTime(0);
                zo.putNextEntry(e);
                zo.write(f[1].getBytes(StandardCharsets.UTF_8));
                zo.closeEntry();
            }
        }
        return bo.toByteArray();
    }

    /** Stores an uploaded file and hands back its identity as the upload endpoints do. */
    static Object upload(StubServer.Req r) {
        JsonArray files = st().arr("files");
        String identity = r.s("fileIdentity").isEmpty() ? "F" + st().id() : r.s("fileIdentity");
        JsonArray got = new JsonArray();
        for (String part : r.files.keySet()) {
            int fid = st().id();
            String fileName = r.p.getOrDefault(part + ".filename", part);
            JsonObject f = obj("fileId", fid, "fileIdentity", identity, "fileName", fileName, "fileType", r.s("fileType"),
                    "filePath", "http://upload.appvendor.example/files/" + fid + "/" + fileName, "fileSize", r.files.get(part).length,
                    "voiceDuration", r.s("voiceDuration").isEmpty() ? "0" : r.s("voiceDuration"));
            files.add(f);
            got.add(f);
        }
        JsonObject first = got.size() > 0 ? got.get(0).getAsJsonObject() : new JsonObject();
        return ok("fileIdentity", identity, "fileId", first.get("fileId"), "filePath", first.get("filePath"), "url", first.get("filePath"),
                "fileName", first.get("fileName"), "fileList", got, "resultCode", 1, "succFlag", "1");
    }

    static JsonObject release(StubServer.Req r) {
        JsonObject work = r.body.getAsJsonObject().deepCopy();
        work.addProperty("activityProductId", st().id());
        work.addProperty("webId", str(st().me(r), "webId"));
        st().arr("activityWorks").add(work);
        return work;
    }

    static JsonArray filesOf(String identity) {
        return identity.isEmpty() ? new JsonArray() : filter(st().arr("files"), "fileIdentity", identity);
    }

    static void register() {
        // home feed
        on("unified/eoc/preview", r -> obj("adList", list("ads")));
        on("reading/material/get-recommend-assembly-list", r -> list("materials"));
        on("reading/journal/get-journal-list", r -> list("periodicals"));
        on("reading/topic-activity/get-topic-activity-list", r -> list("topicActivities"));
        on("circle/zx-circle/get-hot-circle-list", r -> list("circles"));
        on("circle/zx-circle/get-sub-type-circle-list", r -> list("circles"));
        on("unified/activity/get-yiqing-free-courses", r -> list("freeCourses"));
        on("unified/activity/get-activities", r -> list("activities"));
        on("user-activity2/activity/get-activity-icon-link", r -> home().get("activityIcon"));
        on("reading/activity/get-activity-box", r -> {
            JsonObject box = home().getAsJsonObject("activityBox").deepCopy();
            box.addProperty("boxFlag", !st().arr("claimed").toString().contains("\"" + str(st().me(r), "webId") + "\""));
            return box;
        });
        on("reading/activity/give-activity-product", r -> {
            JsonObject box = home().getAsJsonObject("activityBox");
            String wid = str(st().me(r), "webId");
            if (wid.isEmpty()) return obj("hasOrder", false, "msg", "请先登录");
            if (st().arr("claimed").toString().contains("\"" + wid + "\"")) return obj("hasOrder", false, "msg", "您已领取过该产品");
            st().arr("claimed").add(wid);
            return obj("hasOrder", true, "msg", "领取成功", "imgUrl", box.get("imgUrl"), "jumpUrl", box.get("jumpUrl"));
        });

        // daily reading plan
        on("reading/plan/get-task-info", r -> {
            long today = dayStart(System.currentTimeMillis());
            JsonObject plan = home().getAsJsonObject("plan");
            return obj("planStatus", 1, "queryDate", today, "taskNum", plan.getAsJsonArray("tasks").size(),
                    "clockStatus", clocked().contains(json(today)) ? 2 : 1);
        });
        on("reading/plan/get-plan-calendar", r -> {
            // the plan's whole range, and a status for each day of the month asked that lies in it (2 clocked, 1 not, 4 not yet come)
            JsonObject b = r.body.getAsJsonObject(), plan = home().getAsJsonObject("plan");
            long today = dayStart(System.currentTimeMillis());
            long begin = dayStart(today - plan.get("beginDaysAgo").getAsLong() * 86400000L);
            long end = dayStart(begin + plan.get("days").getAsLong() * 86400000L) - 1;
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(b.get("year").getAsInt(), b.get("month").getAsInt() - 1, 1);
            JsonArray status = new JsonArray();
            for (int m = c.get(Calendar.MONTH); c.get(Calendar.MONTH) == m; c.add(Calendar.DAY_OF_MONTH, 1)) {
                long d = c.getTimeInMillis();
                if (d < begin || d > end) continue;
                boolean done = clocked().contains(json(d));
                status.add(obj("planDate", d, "clockStatus", done ? 2 : d <= today ? 1 : 4, "msg", done ? "已完成" : d <= today ? "未完成" : "未开始"));
            }
            return obj("beginDate", begin, "endDate", end, "planStatus", status);
        });

        // study tab
        on("reading/course/get-user-study-course-list", r -> {
            JsonArray today = new JsonArray(), week = new JsonArray();
            long now = dayStart(System.currentTimeMillis());
            String wid = str(st().me(r), "webId");
            for (JsonElement e : list("courses")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.getAsJsonArray("learners").contains(json(wid))) continue;
                long day = now - c.get("daysAgo").getAsLong() * 86400000L;
                c.addProperty("updateDate", day);
                (day == now ? today : week).add(c);
            }
            return obj("todayList", today, "lastSevenList", week);
        });
        on("reading/study/get-reading-clock", r -> list("readingClocks"));
        on("reading/study/get-user-works", r -> home().getAsJsonObject("works"));
        on("reading/study/get-write-recommend-resource", r -> home().getAsJsonObject("writeResource"));
        on("cloud/accumulation/get-day-accumulation-list", r -> new JsonArray());
        on("cloud/teacher-resource/get-home-page-resource", r -> new JsonArray());
        on("cloud/accumulation/save-user-browse", r -> ok());

        // home modules
        StubServer.Handler mods = r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject u = st().me(r);
            return obj("webId", str(u, "webId").isEmpty() ? "0" : str(u, "webId"),
                    "moduleList", arrOf(obj("stageModuleList", modules(str(b, "functionId"), u))));
        };
        on("devops/app-config/get-module", mods);
        on("devops/app-config/get-home-modules", mods);
        on("devops/app-config/get-all-function-modules", r -> {
            JsonArray out = new JsonArray();
            JsonObject all = home().getAsJsonObject("modules");
            for (JsonElement f : home().getAsJsonArray("functions")) {
                JsonObject fo = f.getAsJsonObject().deepCopy();
                fo.add("moduleList", all.get(str(fo, "functionId")));
                out.add(fo);
            }
            return obj("functionList", out);
        });
        on("devops/app-config/edit-home-modules", r -> {
            JsonArray ids = new JsonArray();
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("moduleIds")) ids.add(e.getAsString());
            home().getAsJsonObject("modules").add("mine:" + str(st().me(r), "webId"), ids);
            return ok();
        });
        on("client/geth5upcfg.do", r -> ok());
        on("client/getallmodule.do", r -> ok());
        on("csc/promotion/get-promotion-list", r -> {
            JsonArray out = new JsonArray();
            JsonObject promos = st().db.getAsJsonObject("promotions");
            for (JsonElement e : r.body.getAsJsonObject().getAsJsonArray("positionCodes")) {
                JsonObject pc = e.getAsJsonObject();
                String code = str(pc, "positionCode");
                JsonArray hits = new JsonArray();
                for (String k : promos.keySet()) if (code.endsWith(k)) hits = promos.getAsJsonArray(k);
                out.add(obj("positionCode", code, "phase", str(pc, "phase"), "promotions", hits));
            }
            return out;
        });
        on("csc/enums/get-information-type", r -> new JsonArray());
        on("csc/promotion/get-information-page", r -> obj("list", new JsonArray(), "total", 0));

        // AI tab
        on("csc/aigc/get-chat-example-tool", r -> st().db.getAsJsonObject("ai"));

        // versions: the app itself (asked with its own appVersion), or a mini-program package (asked by appId list alone)
        on("devops/app-config/app-version/get-latest-version", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonArray out = new JsonArray();
            if (b.has("appId") && b.get("appId").isJsonArray() && !b.has("appVersion")) {
                for (JsonElement id : b.getAsJsonArray("appId")) {
                    JsonObject mp = find(st().arr("miniPrograms"), "appId", id.getAsString());
                    if (mp == null) continue;
                    JsonObject v = mp.deepCopy();
                    byte[] pkg = wgt(mp);
                    v.remove("content");
                    v.addProperty("md5", md5(pkg));
                    v.addProperty("bytes", pkg.length);
                    v.addProperty("downloadUrl", "http://" + r.hostPort + "/unimp/" + str(mp, "file"));
                    v.addProperty("downloadUrlBak", "http://" + r.hostPort + "/unimp/" + str(mp, "file"));
                    out.add(v);
                }
            } else {
                JsonObject v = st().db.getAsJsonObject("appVersion");
                String cur = str(b, "appVersion").replaceAll("\\D", "");
                if (v.get("appVersionCode").getAsInt() > (cur.isEmpty() ? 0 : Integer.parseInt(cur))) out.add(v);
            }
            return out;
        });
        on("client/upgrade.do", r -> ok("upgradeFlag", 0));
        on("csc/privacy-agreement/get-privacy-agreement", r -> st().db.get("privacy"));

        // logs, network, uploads, H5 helpers
        on("log/getlogcfginfo.do", r -> ok("logList", st().db.get("logConfig")));
        on("click/applog.do", r -> {
            st().arr("logFiles").add(r.s("clientLogFile.filename"));
            return ok("succFlag", "1");
        });
        on("base/ip/getipinfo", r -> obj("owner", "中国移动", "ip", "127.0.0.1", "province", "河南"));
        on("util/json/ip", r -> ok("ip", "127.0.0.1"));
        on("client/getvodnetwork.do", r -> ok("vodNetWorkList", new JsonArray()));
        on("etags.htm", r -> {
            // the tag of each H5 page the stand-in serves, by path (what the app pre-caches)
            JsonObject tags = new JsonObject();
            for (JsonElement p : st().arr("pages")) {
                if (str(p.getAsJsonObject(), "path").endsWith(".htm")) tags.addProperty("/" + str(p.getAsJsonObject(), "path"), md5(p.toString()));
            }
            return tags;
        });
        on("android/cacheconfig/canUseCacheDataUrlMap.json", r -> new JsonObject());
        on("zuul/wisdom/pen/student/saveContent", r -> ok());
        on("client/notice.action", r -> ok("noticeList", new JsonArray()));
        on("client/morenotice.action", r -> ok("noticeList", new JsonArray()));
        on("photo/ajax/uploadPhotoToJson.action", HomeApi::upload);
        on("client/webassign/uploadwbafile.do", HomeApi::upload);
        on("client/ajax/uploadfile.do", HomeApi::upload);
        on("client/gradebv.do", r -> ok());
        // the two release addresses an activity page hands the app beside its upload address: the work as posted, by whom
        on("user-activity2/product/release-product", r -> ok("activityProductId", release(r).get("activityProductId")));
        on("user-activity2/dynamic/release-dynamic", r -> ok("tip", "发布成功，本活动已有"
                + filter(st().arr("activityWorks"), "activityId", str(release(r), "activityId")).size() + "件作品"));

        // push registration; the bind reply hands out the push stand-in's addresses (push.PushServer)
        on("jrpt/clientpushconfig", r -> obj("open", 1));
        on("jrpt/clientbind", r -> {
            st().arr("pushBindings").add(r.body);
            return obj("type", 1, "servers", PushServer.servers());
        });
        on("jrpt/clientunbind", r -> ok());
        on("jrpt/clientreceipt", r -> ok());
        on("client/bindRecord", r -> ok());
    }

    static JsonArray arrOf(JsonElement... es) {
        JsonArray a = new JsonArray();
        for (JsonElement e : es) a.add(e);
        return a;
    }
}
