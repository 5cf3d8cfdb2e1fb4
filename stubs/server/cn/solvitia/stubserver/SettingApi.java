/*
 * My page, children and contacts, teacher info, grade/book version, monthly products and orders in
 * the server stand-in (StubServer). Payment stays unpaid: no order is ever marked paid here.
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

/**
 * Serves the app's child, contact, teacher, grade and order calls by editing the shared Store's
 * JSON objects in place. The order handlers only imitate a payment backend: orders get a local id
 * and a made-up payment string, and the result checks always report them unpaid.
 */
class SettingApi {

    static Store st() {
        return StubServer.store();
    }

    static Object refuse(String msg) {
        return new StubServer.Raw(400, "application/json;charset=UTF-8",
                obj("code", 400, "message", msg, "resultMsg", msg).toString().getBytes(StandardCharsets.UTF_8));
    }

    static String relName(int relId) {
        JsonObject r = find(st().arr("relations"), "relId", String.valueOf(relId));
        return r == null ? "家长" : str(r, "relName");
    }

    static JsonObject child(JsonObject s, JsonObject me) {
        JsonObject u = find(st().arr("units"), "unitId", str(s, "unitId"));
        JsonObject t = st().user(u.getAsJsonArray("teachers").get(0).getAsString());
        JsonArray features = new JsonArray();
        boolean master = false;
        JsonArray ps = s.getAsJsonArray("parents");
        for (int i = 0; i < ps.size(); i++) {
            JsonObject p = ps.get(i).getAsJsonObject();
            features.add(obj("featureId", p.get("conId"), "name", p.get("name"), "mobile", p.get("mobile"), "relId", p.get("relId"),
                    "relName", p.get("relName"), "masterFlag", i == 0));
            master |= i == 0 && str(me, "webId").equals(str(p, "webId"));
        }
        return obj("stuInfo", obj("stuId", s.get("stuId"), "name", s.get("name"), "petName", s.get("petName"), "gender", s.get("gender"), "birth", s.get("birth")),
                "masterFeatureFlag", master,
                "units", HomeApi.arrOf(obj("orgName", LoginApi.schoolName(), "unitName", u.get("unitName"), "unitId", u.get("unitId"),
                        "masterName", str(t, "name"), "features", features)));
    }

    static JsonObject myStudent(StubServer.Req r, String stuId) {
        JsonObject s = MsgApi.student(stuId);
        if (s == null) return null;
        for (JsonElement p : s.getAsJsonArray("parents")) if (str(st().me(r), "webId").equals(str(p.getAsJsonObject(), "webId"))) return s;
        return null;
    }

    static JsonObject feature(String featureId) {
        for (JsonElement e : st().arr("students"))
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("parents"))
                if (featureId.equals(str(p.getAsJsonObject(), "conId"))) return p.getAsJsonObject();
        return null;
    }

    static void register() {
        on("zxjx/crm/stu/getmychildren", r -> {
            JsonArray out = new JsonArray();
            JsonObject me = st().me(r);
            for (JsonElement e : st().arr("students"))
                for (JsonElement p : e.getAsJsonObject().getAsJsonArray("parents"))
                    if (str(me, "webId").equals(str(p.getAsJsonObject(), "webId"))) out.add(child(e.getAsJsonObject(), me));
            return out;
        });
        on("zxjx/crm/stuunit/getunitbycode", r -> {
            JsonObject u = MsgApi.unitByCode(r.s("code"));
            if (u == null) return refuse("班级码不存在，请核对后重新输入");
            JsonObject t = st().user(u.getAsJsonArray("teachers").get(0).getAsString());
            return obj("unitId", u.get("unitId"), "unitName", u.get("unitName"), "orgName", LoginApi.schoolName(), "masterName", str(t, "name"));
        });
        on("zxjx/crm/stu/savestu", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject me = st().me(r);
            JsonObject info = b.getAsJsonObject("stuInfo");
            if (find(st().arr("units"), "unitId", str(b, "unitId")) == null) return refuse("班级不存在");
            if (str(info, "name").trim().isEmpty()) return refuse("请输入孩子姓名");
            JsonObject s = MsgApi.newStudent(str(b, "unitId"), str(info, "name"));
            s.add("gender", info.get("gender"));
            s.addProperty("birth", str(info, "birth"));
            s.getAsJsonArray("parents").add(obj("conId", str(me, "webId"), "webId", str(me, "webId"), "name", str(me, "name"), "mobile", str(me, "mobile"),
                    "relId", 1, "relName", relName(1)));
            if (b.has("features")) for (JsonElement f : b.getAsJsonArray("features")) {
                JsonObject fo = f.getAsJsonObject();
                if (str(fo, "mobile").equals(str(me, "mobile"))) continue;
                MsgApi.setParent(s, s.getAsJsonArray("parents").size(), str(fo, "name"), str(fo, "mobile"));
                JsonObject c = s.getAsJsonArray("parents").get(s.getAsJsonArray("parents").size() - 1).getAsJsonObject();
                c.add("relId", fo.get("relId"));
                c.addProperty("relName", relName(fo.get("relId").getAsInt()));
            }
            return ok("stuId", s.get("stuId"));
        });
        on("zxjx/crm/stu/modifystu", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject s = myStudent(r, str(b, "stuId"));
            if (s == null) return refuse("孩子不存在");
            for (String k : new String[]{"name", "petName", "birth", "gender"}) if (b.has(k)) s.add(k, b.get(k));
            return ok();
        });
        on("zxjx/crm/stu/savestufeature", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject s = myStudent(r, str(b, "stuId"));
            if (s == null) return refuse("孩子不存在");
            if (str(b, "mobile").length() != 11) return refuse("请输入正确的手机号");
            int slot = s.getAsJsonArray("parents").size();
            MsgApi.setParent(s, slot, str(b, "name"), str(b, "mobile"));
            JsonObject c = s.getAsJsonArray("parents").get(slot).getAsJsonObject();
            c.add("relId", b.get("relId"));
            c.addProperty("relName", relName(b.get("relId").getAsInt()));
            return ok("featureId", c.get("conId"));
        });
        on("zxjx/crm/stu/modifyfeature", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject c = feature(str(b, "featureId"));
            if (c == null) return refuse("联系人不存在");
            if (b.has("name")) c.add("name", b.get("name"));
            if (b.has("mobile")) c.add("mobile", b.get("mobile"));
            if (b.has("relId")) {
                c.add("relId", b.get("relId"));
                c.addProperty("relName", relName(b.get("relId").getAsInt()));
            }
            return ok();
        });
        on("zxjx/crm/stu/deletestufeature", r -> {
            JsonObject s = myStudent(r, r.s("stuId"));
            if (s == null) return refuse("孩子不存在");
            JsonArray ps = s.getAsJsonArray("parents");
            for (int i = ps.size() - 1; i >= 0; i--) if (str(st().me(r), "webId").equals(str(ps.get(i).getAsJsonObject(), "webId"))) ps.remove(i);
            return ok();
        });
        on("zxjx/crm/stu/exitunit", r -> {
            JsonObject s = myStudent(r, r.s("stuId"));
            if (s == null) return refuse("孩子不存在");
            st().arr("students").remove(s);
            return ok();
        });
        on("zxjx/crm/stu/savechildnewunit", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject s = myStudent(r, str(b, "stuId"));
            if (s == null || find(st().arr("units"), "unitId", str(b, "unitId")) == null) return refuse("孩子或班级不存在");
            JsonObject copy = MsgApi.newStudent(str(b, "unitId"), str(s, "name"));
            copy.add("parents", s.getAsJsonArray("parents").deepCopy());
            return ok();
        });
        on("zxjx/crm/stu/getfeatureinfo", r -> {
            JsonObject me = st().me(r);
            return obj("featureId", str(me, "webId"), "featureName", str(me, "name"), "mobile", str(me, "mobile"), "gender", me.get("gender"),
                    "carId", str(me, "carId"), "birth", str(me, "birth"), "gradeSchool", str(me, "gradeSchool"), "company", str(me, "company"));
        });
        on("zxjx/crm/stu/modifyfeatureinfo", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject me = st().me(r);
            if (b.has("featureName")) me.add("name", b.get("featureName"));
            for (String k : new String[]{"gender", "birth", "carId", "gradeSchool", "company"}) if (b.has(k)) me.add(k, b.get(k));
            return ok();
        });
        on("zxjx/crm/tea/getteainfo", r -> {
            JsonObject me = st().me(r);
            JsonArray units = new JsonArray();
            for (JsonElement u : MsgApi.myUnits(me)) units.add(str(u.getAsJsonObject(), "unitName"));
            return obj("name", str(me, "name"), "mobile", str(me, "mobile"), "gender", me.get("gender"), "birth", str(me, "birth"),
                    "orgName", LoginApi.schoolName(), "teaUnits", String.join("、", new com.google.gson.Gson().fromJson(units, String[].class)),
                    "positionId", me.get("positionId"), "positionName", str(find(st().arr("positions"), "positionId", str(me, "positionId")), "positionName"),
                    "gradeSchool", str(me, "gradeSchool"));
        });
        on("zxjx/crm/tea/modifyteainfo", r -> {
            JsonObject b = r.body.getAsJsonObject();
            JsonObject me = st().me(r);
            for (String k : new String[]{"name", "gender", "birth", "positionId", "gradeSchool"}) if (b.has(k)) me.add(k, b.get(k));
            return ok();
        });
        on("zxjx/crm/tea/getorgposition", r -> st().arr("positions").deepCopy());
        on("zxjx/crm/stu/getrelations", r -> st().arr("relations").deepCopy());
        on("api/relation", r -> st().arr("relations").deepCopy());
        on("api/rqsinglebuf/personal/addbyfeatureid", r -> ok());
        on("api/rqdelbuf/addbyfeatureid", r -> ok());
        on("member-score/user/get-app-entrance-info", r -> st().db.get("scoreEntrance"));
        on("user-data-v2/role/get-teacher-role-list", r -> obj("classEntrance", obj("entranceFlag", true, "entranceName", "班级管理",
                "entranceURL", "http://m.h5host.example/v2/class/index.htm"), "schoolMaster", false, "masterBranch", false));

        // grade, subject and book version
        on("user-data-v2/user/get-area-grade-subject-bookversion", r -> st().db.get("bookVersionOptions"));
        on("user-data-v2/user/get-user-area-grade-subject-bookversion", r -> {
            JsonObject me = st().me(r);
            return me.has("gradeSetting") ? me.get("gradeSetting") : st().db.get("defaultGradeSetting");
        });
        on("user-data-v2/user/save-user-area-grade-subject-bookversion", r -> {
            st().me(r).add("gradeSetting", r.body);
            if (r.body.getAsJsonObject().has("gradeCode")) st().me(r).add("gradeId", r.body.getAsJsonObject().get("gradeCode"));
            return ok();
        });

        // monthly products and orders: orders are created, none is ever paid
        on("order/product/get-user-product-list", r -> st().arr("products").deepCopy());
        on("product/get-prod-tariff-package-list", r -> {
            JsonObject p = find(st().arr("products"), "productId", r.s("productId"));
            return obj("tariffList", p == null ? new JsonArray() : p.get("tariffList"));
        });
        on("order/alipay/order-info", r -> {
            JsonObject b = r.body.getAsJsonObject();
            int id = st().id();
            JsonObject prod = b.getAsJsonArray("products").get(0).getAsJsonObject();
            JsonObject p = find(st().arr("products"), "productId", str(prod, "productId"));
            if (p == null) return refuse("产品不存在");
            st().arr("orders").add(obj("orderId", String.valueOf(id), "webId", str(st().me(r), "webId"), "productId", str(p, "productId"),
                    "productName", p.get("productName"), "paidType", b.get("paidType"), "payStatus", 0, "tariff", p.get("tariff")));
            // Unlike an order string signed by a real payment service, the WeChat branch uses
            // fixed app and partner ids and a sign that is only the MD5 of the order id, and the
            // Alipay branch carries no sign at all, so neither payment service would accept either
            // string.
            String signed = b.get("paidType").getAsInt() == 2
                    ? obj("prepayid", "wx" + id, "appid", "wx-stub", "partnerid", "stub", "noncestr", String.valueOf(id), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                    "package", "Sign=WXPay", "sign", HomeApi.md5(String.valueOf(id))).toString()
                    : "app_id=stub&biz_content={\"out_trade_no\":\"" + id + "\"}&method=alipay.trade.app.pay";
            return obj("paidType", b.get("paidType"), "signedOrder", signed, "orderId", String.valueOf(id), "msg", "下单成功");
        });
        StubServer.Handler payResult = r -> {
            JsonObject o = find(st().arr("orders"), "orderId", r.s("orderId"));
            return obj("valid", o != null, "payStatus", 0, "paidType", o == null ? json(0) : o.get("paidType"), "charge", false,
                    "orderDesc", o == null ? "订单不存在" : str(o, "productName"), "validityPeriod", "", "hint", "订单未支付");
        };
        on("order/alipay/order-result-check", payResult);
        on("order/thirdpay/order-pay-result", payResult);
        on("order/product/get-user-order-list", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : filter(st().arr("orders"), "webId", str(st().me(r), "webId")))
                if (e.getAsJsonObject().get("payStatus").getAsInt() == 1) out.add(e);
            return out;
        });
        on("order/center/product/gululu-order-info", r -> obj("orderStatus", 2, "expireDate", 0, "payType", 0, "period", false));
        on("order/center/product/business-order-info", r -> obj("orderStatus", 0, "toast", "该功能需开通后使用"));
    }
}
