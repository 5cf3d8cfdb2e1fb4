/*
 * Sign-in, identities, user info, passwords and client switches of the server stand-in (StubServer).
 */
package cn.solvitia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import static cn.solvitia.stubserver.StubServer.on;
import static cn.solvitia.stubserver.Store.*;

class LoginApi {
    static final String WRONG = "用户名或密码错误";

    static Store st() {
        return StubServer.store();
    }

    /** userInfo as the login replies carry it (both platforms' names). */
    static JsonObject userInfo(JsonObject u) {
        JsonObject unit = find(st().arr("units"), "unitId", str(u, "unitId"));
        boolean np = u.get("newPlatform").getAsBoolean();
        String type = str(u, "userType"), name = str(u, "name"), info = str(u, "info");
        JsonObject x = obj("useXinzxData", np, "schoolMaster", false, "brandCode", st().db.getAsJsonObject("school").get("brandCode"),
                "schoolName", schoolName());
        return obj("webId", str(u, "webId"), "uid", str(u, "uid"), "nickName", str(u, "nickName"), "nickname", str(u, "nickName"),
                "gradeId", str(u, "gradeId"), "province", str(u, "provinceId"), "xxtFlag", "1", "useFlag", "1",
                "schoolName", schoolName(), "schoolMaster", false, "brandCode", x.get("brandCode"), "useXinzxData", np,
                "xinzxUserId", str(u, "userId"), "xinzxUserType", type, "xinzxUserName", name, "xinzxGradeId", str(u, "gradeId"),
                "xinzxClassId", str(u, "unitId"), "xinzxSchoolName", schoolName(),
                "jxlxUserType", type, "jxlxPersonName", name, "jxlxOrgId", str(u, "orgId"), "jxlxInfo", info, "info", info,
                "jxlxUserId", str(u, "userId"), "zxjx", false, "loginType", 0, "xinzxInfo", x,
                "unitName", unit == null ? "" : str(unit, "unitName"));
    }

    static String schoolName() {
        return str(st().db.getAsJsonObject("school"), "orgName");
    }

    /** The login reply: one identity signs in at once, several are offered to choose from. */
    static JsonObject loginResult(StubServer.Req r, JsonObject acc) {
        String ticket = Long.toHexString(st().random.nextLong());
        st().tickets.put(ticket, str(acc, "account"));
        JsonArray ids = acc.getAsJsonArray("webIds");
        JsonObject res = obj("pwdSetState", !str(acc, "password").isEmpty(), "joinUnitState", 1, "mobileCodeTicket", ticket,
                "mobileCodeCheckToken", ticket, "loginResult.code", 1, "loginResult.remindMsg", "登录成功");
        st().pendingAccount = acc;
        if (ids.size() == 1) {
            JsonObject u = st().user(ids.get(0).getAsString());
            st().signIn(r, str(u, "webId"));
            JsonObject ui = userInfo(u);
            res.add("userInfo", ui);
            res.add("xinzxInfo", ui.get("xinzxInfo"));
        } else {
            JsonArray list = new JsonArray();
            for (JsonElement id : ids) list.add(userInfo(st().user(id.getAsString())));
            res.add("usableAccounts", list);
            res.add("simpleUsableAccounts", list);
        }
        return res;
    }

    static JsonObject refused(int code, String msg) {
        return ok("jsonResult", obj("loginResult.code", code, "loginResult.remindMsg", msg));
    }

    static byte[] png(String text) throws Exception {
        BufferedImage img = new BufferedImage(120, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0xEEF3FA));
        g.fillRect(0, 0, 120, 40);
        try {
            g.setColor(new Color(0x1F3A60));
            g.drawString(text, 30, 26);
        } catch (Throwable noFont) {
            // headless JVM without fonts: a plain card, the code stays on the server
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bo);
        return bo.toByteArray();
    }

    static void register() {
        on("login/ajax/loginpre2.do", r -> obj("s", Long.toHexString(st().random.nextLong()), "p", st().rsaPublic()));
        on("jxlx/android/getper.action", r -> ok("kCode", str(st().db.getAsJsonObject("aes"), "kCode"),
                "iCode", str(st().db.getAsJsonObject("aes"), "iCode")));
        on("ajax/time.do", r -> ok("time", System.currentTimeMillis()));

        // password (or ticket) login: password = SHA1(SHA1(pwd) + key), ticket = b64(b64(urlenc(ticket)) + key)
        on("login/ajax/login4json.do", r -> {
            String user = r.s("username");
            if (!r.s("key2").isEmpty()) user = st().rsaDecrypt(user);
            JsonObject acc = st().account(urldec(unb64(user)));
            if (acc == null) return refused(0, WRONG);
            String key = r.s("key");
            boolean good;
            if ("1".equals(r.s("passwordType"))) {
                String ticket = null;
                for (java.util.Map.Entry<String, String> t : st().tickets.entrySet())
                    if (t.getValue().equals(str(acc, "account")) && b64(b64(t.getKey()) + key).equals(r.s("password"))) ticket = t.getKey();
                good = ticket != null;
            } else {
                good = !str(acc, "password").isEmpty() && sha1(sha1(str(acc, "password")) + key).equalsIgnoreCase(r.s("password"));
            }
            if (!good) return refused(0, WRONG);
            String token = r.s("loginToken");
            if (str(acc, "mobile").isEmpty()) {
                String mobile = st().loginTokens.remove(token);
                if (mobile == null) return refused(203, "请先绑定手机号");
                acc.addProperty("mobile", mobile);
            }
            return ok("jsonResult", loginResult(r, acc));
        });

        // SMS-code login: the stand-in issues the code, then checks it
        on("login/ajax/loginbymobilecodesend.do", r -> {
            String mobile = st().mobile(r.s("mobile"));
            if (st().account(mobile) == null) return obj("resultCode", 0, "resultMsg", "该手机号未注册");
            st().code(mobile);
            return obj("_rc", "success", "resultCode", 1, "resultMsg", "验证码已发送");
        });
        on("login/ajax/loginbymobilecodecheck4json.do", r -> {
            String mobile = st().mobile(r.s("mobile"));
            JsonObject acc = st().account(mobile);
            if (acc == null) return refused(0, "该手机号未注册");
            if (!st().checkCode(mobile, st().mobile(r.s("code")))) return refused(0, "验证码错误");
            st().codes.remove(mobile);
            return ok("jsonResult", loginResult(r, acc));
        });
        on("login/ajax/userselect4json.do", r -> {
            JsonObject u = st().user(r.s("wid"));
            JsonObject acc = st().pendingAccount != null ? st().pendingAccount : myAccount(r);
            if (u == null || !acc.has("webIds") || !acc.getAsJsonArray("webIds").toString().contains("\"" + r.s("wid") + "\""))
                return fail("身份不存在");
            st().signIn(r, r.s("wid"));
            JsonObject ui = userInfo(u);
            return ok("jsonResult", obj("userInfo", ui, "xinzxInfo", ui.get("xinzxInfo")));
        });
        StubServer.Handler current = r -> {
            JsonObject u = st().me(r);
            if (!u.has("webId")) return fail("登录已失效");
            JsonObject ui = userInfo(u);
            JsonArray list = new JsonArray();
            list.add(ui);
            return ok("jsonResult", obj("loginResult.code", 1, "userInfo", ui, "xinzxInfo", ui.get("xinzxInfo"), "usableAccounts", list));
        };
        on("login/ajax/loginbyticket2.do", current);
        on("login/ajax/loginbynmybttoken.do", current);
        on("login/ajax/login-by-unified-sso-token.do", current);
        on("login/ajax/clientactivenotify.do", r -> obj("_rc", "success", "login", st().me(r).has("webId")));
        on("zc/ajax/checkbind.do", r -> {
            // status 1: no mobile bound yet (as MobileBind reads it)
            JsonObject acc = st().pendingAccount;
            return ok("status", acc != null && !str(acc, "mobile").isEmpty() ? 0 : 1);
        });

        // mobile binding: image code -> SMS code -> loginToken for the next login
        on("login/ajax/getImageCode.do", r -> {
            String mobile = unb64(r.s("mobile"));
            String code = String.format("%04d", st().random.nextInt(10000));
            st().codes.put("img:" + mobile, code);
            return new StubServer.Raw(200, "image/png", png(code));
        });
        on("zc/ajax/bindsendcode.do", r -> {
            String mobile = unb64(r.s("mobile"));
            if (!st().checkCode("img:" + mobile, r.s("validateCode"))) return ok("status", 0, "msg", "图形验证码错误");
            st().code(mobile);
            return ok("status", 1, "msg", "验证码已发送");
        });
        on("zc/ajax/forcedbindmobile.do", r -> {
            String mobile = unb64(r.s("mobile"));
            if (!st().checkCode(mobile, r.s("code"))) return ok("status", 0, "msg", "短信验证码错误");
            String token = Long.toHexString(st().random.nextLong());
            st().loginTokens.put(token, mobile);
            return ok("status", 1, "msg", "绑定成功", "loginToken", token);
        });

        // WeChat login (needs the WeChat app; answered as the server would)
        on("login-v2/wx/check-code-bind", r -> obj("content", false));
        on("login-v2/login/login-by-save-login", r -> {
            JsonObject u = st().me(r);
            return u.has("webId") ? obj("loginResult", obj("code", 1), "userInfo", userInfo(u)) : obj("loginResult", obj("code", 0, "remindMsg", "登录已失效"));
        });
        on("login-v2/login/login-by-wx-code", r -> {
            JsonObject b = r.body.getAsJsonObject();
            String mobile = urldec(unb64(str(b, "account")));
            JsonObject acc = st().account(mobile);
            if (acc == null || !st().checkCode(mobile, urldec(unb64(unb64(str(b, "smsCode"))))))
                return obj("loginResult", obj("code", 0, "remindMsg", "验证码错误"));
            JsonObject res = loginResult(r, acc);
            res.add("loginResult", obj("code", 1));
            return res;
        });
        on("login-v2/login/user-select-login", r -> {
            String wid = str(r.body.getAsJsonObject(), "webId");
            JsonObject u = st().user(wid);
            if (u == null) return obj("loginResult", obj("code", 0, "remindMsg", "身份不存在"));
            st().signIn(r, wid);
            return obj("loginResult", obj("code", 1), "userInfo", userInfo(u));
        });

        // user details after sign-in
        on("user-data-v2/user/get-user-info-by-login", r -> {
            JsonObject u = st().me(r);
            JsonObject unit = find(st().arr("units"), "unitId", str(u, "unitId"));
            return obj("userName", str(u, "name"), "nickName", str(u, "nickName"), "schoolName", schoolName(),
                    "useXinzxData", u.get("newPlatform"), "xinzxUserId", str(u, "userId"), "brandCode", st().db.getAsJsonObject("school").get("brandCode"),
                    "bookVersions", u.has("bookVersions") ? u.get("bookVersions") : new JsonArray(), "xinzxClassId", str(u, "unitId"),
                    "userImg", str(u, "userImg"), "provinceId", str(u, "provinceId"), "classManagerFlag", unit != null && "0".equals(str(u, "userType")),
                    "mobile", str(u, "mobile"));
        });
        on("zxjx/crm/user-info/getaccountanduserinfo", r -> {
            JsonObject u = st().me(r);
            return obj("name", str(u, "name"), "bvSX", str(u, "bvSX"), "gradeId", str(u, "gradeId"), "sectionCode", str(u, "sectionId"),
                    "unitId", str(u, "unitId"), "userImg", str(u, "userImg"), "provinceId", str(u, "provinceId"), "areaCode", str(u, "areaCode"),
                    "relationNo", str(u, "relationNo"), "permissionCount", "0".equals(str(u, "userType")) ? 1 : 0, "mobile", str(u, "mobile"),
                    "managerFlag", "0".equals(str(u, "userType")));
        });
        StubServer.Handler oldInfo = r -> {
            JsonObject u = st().me(r);
            if (!u.has("webId")) return fail("登录已失效");
            return ok("userInfo", obj("name", str(u, "name"), "xxtUserId", str(u, "userId"), "nickName", str(u, "nickName"),
                    "bvSX", str(u, "bvSX"), "gradeId", str(u, "gradeId"), "sectionId", str(u, "sectionId"), "unitId", str(u, "unitId"),
                    "userImg", str(u, "userImg"), "info", str(u, "info"), "userType", str(u, "userType"), "areaCode", str(u, "areaCode"),
                    "provinceId", str(u, "provinceId"), "relationNo", str(u, "relationNo"),
                    "permissionCount", "0".equals(str(u, "userType")) ? 1 : 0, "mobile", str(u, "mobile"), "orgName", schoolName()));
        };
        on("client/getuserinfo.do", oldInfo);
        on("jxlx/android/login/getuserinfo.action", oldInfo);
        on("client/serverconfig.do", r -> merge(ok(), st().db.getAsJsonObject("serverConfig")));
        on("user/getusermobile.do", r -> {
            JsonObject u = st().me(r);
            return ok("mobile", st().aesEncrypt(str(u, "mobile")), "province", str(u, "provinceId"), "operatorType", 1);
        });

        // passwords
        on("pwd/pwdsetstate.do", r -> ok("pwdSetState", !str(myAccount(r), "password").isEmpty()));
        on("login/ajax/pwdModify.do", r -> {
            // params = AES(old + U+221F + new + U+221F + confirm)
            String[] pwds = urldec(st().aesDecrypt(r.s("params"))).split("\u221f", -1);
            if (pwds.length != 3 || !pwds[0].equals(str(myAccount(r), "password"))) return obj("_rc", "success", "result", "fail", "msg", "原密码错误");
            String pwd = pwds[1];
            if (pwd.length() < 6) return obj("_rc", "success", "result", "fail", "msg", "密码长度不能少于6位");
            myAccount(r).addProperty("password", pwd);
            return obj("_rc", "success", "result", "success", "msg", "修改成功");
        });
        on("client/pwd/ajax/set-pwd-code-send.do", r -> {
            String mobile = st().mobile(r.s("mobile"));
            if (st().account(mobile) == null) return ok("resultCode", 0, "resultMsg", "该手机号未注册");
            st().code(mobile);
            return ok("resultCode", 1, "resultMsg", "验证码已发送");
        });
        on("client/pwd/ajax/set-pwd-code-check.do", r -> {
            String mobile = st().mobile(r.s("mobile"));
            if (!st().checkCode(mobile, st().mobile(r.s("code")))) return ok("resultCode", 0, "resultMsg", "验证码错误");
            String token = Long.toHexString(st().random.nextLong());
            st().loginTokens.put("pwd:" + token, mobile);
            return ok("resultCode", 1, "resultMsg", "验证成功", "mobileCodeCheckToken", token);
        });
        on("client/pwd/ajax/set-pwd-hn.do", r -> {
            String mobile = st().mobile(r.s("mobile"));
            String byLogin = st().tickets.get(r.s("mobileCodeCheckToken")); // the token a login reply issues
            if (!mobile.equals(st().loginTokens.get("pwd:" + r.s("mobileCodeCheckToken"))) && (byLogin == null || !mobile.equals(str(st().account(byLogin), "mobile"))))
                return ok("resultCode", 0, "resultMsg", "验证已失效，请重新获取验证码");
            String pwd = st().mobile(r.s("newPwd"));
            if (pwd.length() < 6) return ok("resultCode", 0, "resultMsg", "密码长度不能少于6位");
            st().account(mobile).addProperty("password", pwd);
            st().loginTokens.remove("pwd:" + r.s("mobileCodeCheckToken"));
            return ok("resultCode", 1, "resultMsg", "密码设置成功");
        });
        on("client/pwd/ajax/oldandnewpwdreset.do", r -> {
            JsonObject acc = r.p.containsKey("userName") ? st().account(st().mobile(r.s("userName"))) : null;
            if (acc == null) acc = myAccount(r);
            if (!str(acc, "password").equals(st().mobile(r.s("oldPassword")))) return ok("resultCode", 0, "resultMsg", "原密码错误");
            String pwd = st().mobile(r.s("newPassword"));
            if (pwd.length() < 6) return ok("resultCode", 0, "resultMsg", "密码长度不能少于6位");
            acc.addProperty("password", pwd);
            return ok("resultCode", 1, "resultMsg", "密码修改成功");
        });
    }

    static JsonObject merge(JsonObject a, JsonObject b) {
        for (java.util.Map.Entry<String, JsonElement> e : b.entrySet()) a.add(e.getKey(), e.getValue());
        return a;
    }

    /** The account that holds the asking identity. */
    static JsonObject myAccount(StubServer.Req r) {
        String wid = str(st().me(r), "webId");
        for (JsonElement e : st().arr("accounts"))
            if (e.getAsJsonObject().getAsJsonArray("webIds").toString().contains("\"" + wid + "\"")) return e.getAsJsonObject();
        return new JsonObject();
    }
}
