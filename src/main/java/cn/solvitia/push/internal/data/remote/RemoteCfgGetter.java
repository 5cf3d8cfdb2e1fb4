/*
 * Registers this device with the push backend and keeps the result. bindClient builds parameters
 * from the Android ID, host id, token, group id and, when logged in, a hashed account and the web
 * ids, then skips the request when they match the last successful bind cached in ACache. A type 1
 * response stores the listed server addresses in the push preference file and starts Push, while
 * type 0 stops Push. unBindUsers removes the cached parameters so the next bind is sent again.
 * Each request unsubscribes the previous one of the same kind, and results arrive on the main
 * thread.
 */
package cn.solvitia.push.internal.data.remote;

import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.ACache;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.JsonToMapUtil;
import cn.solvitia.base.commons.util.Md5Util;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.login.Login;
import cn.solvitia.login.internal.data.local.UserInfoDb;
import cn.solvitia.push.Push;
import cn.solvitia.push.R;
import cn.solvitia.push.internal.util.CommonValue;
import cn.solvitia.push.internal.util.PushUtil;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RemoteCfgGetter {
    /**
     * ACache key holding the JSON of the last successfully bound parameters; checkBindParams reads
     * it, bindClient writes it on success and unBindUsers removes it.
     */
    private static final String KEY_PUSH_BIND_CLIENT_PARAMS = "keyBindClientParams";
    private static final String
            PUSH_REMOTE_CONFIG_TASK = "PushRemoteConfig.task";
    private static RemoteCfgGetter instance = null;
    private Context context;
    private BaseShardedPreference sp;
    /**
     * Kept so a new call can unsubscribe the pending one, leaving only the latest request to
     * deliver its result.
     */
    private Subscription bindClientSubscription = null;
    private Subscription unbindUsersSubscription = null;
    private Subscription sendReceiptSubscription = null;

    /**
     * Android ID of the device; bind and unbind send nothing while it is null.
     */
    private String uuid = null;
    private boolean isDebug = false;

    public RemoteCfgGetter(Context context) {
        this.context = context;
        sp = new BaseShardedPreference(context, context.getString(R.string.push_sp_key_file_name));
        getUuid();
    }

    /**
     * Lazily creates one shared instance; the context given by the first caller is the one kept.
     */
    public synchronized static RemoteCfgGetter getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteCfgGetter(context);

        }
        return instance;
    }


    public void getUuid() {
        uuid = DeviceUtil.getAndroidId(context);
    }

    /**
     * Empty token or tokenType -1 drops the token from the request, and empty gid drops gid; both
     * strings must be non-null since equals is called on them.
     */
    public void bindClient(String token, int tokenType, String gid) {
        if (bindClientSubscription != null) {
            bindClientSubscription.unsubscribe();
        }
        // Reads the Android ID again so every bind uses the current value.
        getUuid();
        if (uuid != null) {
            final Map paramsMap = getBindClientparams(token, tokenType, gid);
            Log.e("push", "bindparams: " + paramsMap.toString());
            // checkBindParams returns false only when each current entry equals the cached one,
            // and then no request is made.
            if (!checkBindParams(paramsMap)) {
                Log.e("push", "已经绑定过了，本次不绑定");
                return;
            }
            // Network work runs on the IO scheduler while callbacks, which start or stop Push and
            // write preferences, run on the main thread.
            bindClientSubscription = PushRemoteService.Creator.newService(context)
                    .bindClient(paramsMap)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    Logger.saveException(context, e);
                                    Log.e("push", "绑定失败，e:" + e.toString());
                                }

                                @Override
                                public void onNext(JsonObject jsonObject) {
                                    // The type field selects the outcome: 0 disables push for this
                                    // user, -1 is a failed bind, 1 is success, and any other value
                                    // only sets the user push flag to true. Responses without type
                                    // change nothing.
                                    if (jsonObject != null && jsonObject.has("type")) {
                                        int type = jsonObject.get("type").getAsInt();
                                        if (type == 0) {
                                            PushUtil.setUserPushFlag(false, context);
                                            Push.getInstance(context).stop();
                                            Log.e("push", "未开启推送服务，不绑定");
                                        } else {
                                            PushUtil.setUserPushFlag(true, context);
                                            if (type == -1) {
                                                Log.e("push", "绑定失败");
                                            } else if (type == 1) {
                                                // Server settings are written before start is
                                                // called, so the configuration is already stored
                                                // when Push starts.
                                                saveServerSettings(jsonObject);
                                                Push.getInstance(context).start(context);
                                                Gson gson = new Gson();
                                                String s=gson.toJson(paramsMap);
                                                // Caching only after a type 1 response means a
                                                // failed or disabled bind leaves the old cache, and
                                                // the next call sends its request unless the
                                                // parameters match that older successful bind.
                                                ACache.get(context).put(KEY_PUSH_BIND_CLIENT_PARAMS,s);
                                                Log.e("push", "绑定成功，参数缓存："+s);

                                            }
                                        }
                                    }
                                }
                            }
                    );
        }

    }

    /**
     * 绑定成功时服务器下发推送服务器地址 "servers":[{type, ip, port, heartbeat}]（type 见 ServerTypeEnum），
     * 写入推送配置文件，长连接与探测从这里读取。
     */
    private void saveServerSettings(JsonObject jsonObject) {
        // A response without servers leaves previously stored addresses untouched.
        if (!jsonObject.has("servers")) {
            return;
        }
        for (JsonElement element : jsonObject.getAsJsonArray("servers")) {
            JsonObject server = element.getAsJsonObject();
            int type = server.get(CommonValue.KEY_SERVER_TYPE).getAsInt();
            // heartbeatKey starts at 0 so the probe server, which has no heartbeat preference,
            // skips the heartbeat write; unknown types skip the entry. Example: {type:3, ip, port}
            // stores only the probe ip and port.
            int ipKey, portKey, heartbeatKey = 0;
            if (type == ServerTypeEnum.UDP_SERVER.getValue()) {
                ipKey = R.string.push_sp_key_udp_server_ip;
                portKey = R.string.push_sp_key_udp_server_port;
                heartbeatKey = R.string.push_sp_key_udp_server_hertbeate_period;
            } else if (type == ServerTypeEnum.TCP_SERVER.getValue()) {
                ipKey = R.string.push_sp_key_tcp_server_ip;
                portKey = R.string.push_sp_key_tcp_server_port;
                heartbeatKey = R.string.push_sp_key_tcp_server_hertbeate_period;
            } else if (type == ServerTypeEnum.UDP_PROBE_SERVER.getValue()) {
                ipKey = R.string.push_sp_key_udp_probe_server_ip;
                portKey = R.string.push_sp_key_udp_probe_server_port;
            } else {
                continue;
            }
            // Each accepted server entry must carry ip and port fields, while heartbeat is
            // optional.
            sp.set(context.getString(ipKey), server.get(CommonValue.KEY_SERVER_IP).getAsString());
            sp.set(context.getString(portKey), server.get(CommonValue.KEY_SERVER_PORT).getAsInt());
            if (heartbeatKey != 0 && server.has(CommonValue.KEY_HEARTBEAT)) {
                sp.set(context.getString(heartbeatKey), server.get(CommonValue.KEY_HEARTBEAT).getAsInt());
            }
        }
    }

    /**
     * Example: token "t", tokenType 2, gid "" and no login give a map of hostId, uuid, token and
     * tokenType only.
     */
    private Map<String, Object> getBindClientparams(String token, int tokenType, String gid) {
        Map<String, Object> params = new HashMap<>();
        params.put("hostId", AppUtil.getAppHostId(context));
        params.put("uuid", uuid);
        if (!token.equals("") && tokenType != -1) {
            params.put("token", token);
            params.put("tokenType", tokenType);
        }
        if (!gid.equals("")) {
            params.put("gid", gid);
        }
        if (Login.getLoginFlag(context)) {
            int webId = CommonUtil.getWebId(context);
            // The account sent is an MD5-based hash of the mobile number for the current web id,
            // not the number itself.
            String account = Md5Util.getMD5StringBit16(UserInfoDb.getInstance(context).getUserInfo(webId).getMobile());
            params.put("account", account);
            params.put("webIds", getwebIds());
        }
        return params;
    }

    /**
     * Collects the web_id, looked up under its camel-case key, of each account; the array is sized
     * to the full list, so slots past the last id found stay null.
     */
    private String[] getwebIds() {
        List<Map<String, Object>> accountList = Login.getAccountList(context);
        String[] webIds = new String[accountList.size()];
        if (accountList.size() > 0) {
            int i = 0;
            for (int j = 0; j < accountList.size(); j++) {
                Map<String, Object> map = accountList.get(j);
                if (map.containsKey(StringUtil.underscore2Camel("web_id"))) {
                    webIds[i] = map.get(StringUtil.underscore2Camel("web_id")).toString();
                    i++;
                }
            }
        }
        return webIds;
    }

    /**
     * 检查bind接口所传参数是否一致
     */
    private boolean checkBindParams(final Map currentParams) {
        // Returns true, meaning the bind should be sent, when no cache exists, the cached string
        // is empty, or the current map has more entries; otherwise compares entry by entry.
        boolean isNewParams=true;
        String cacheParonJson = ACache.get(context).getAsString(KEY_PUSH_BIND_CLIENT_PARAMS);
        if (cacheParonJson == null) {
            isNewParams=true;
        }else{
            String sP = ACache.get(context).getAsString(KEY_PUSH_BIND_CLIENT_PARAMS);
            if (sP.isEmpty())
            {
                Log.e("push","缓存绑定参数为空");
                return isNewParams;
            }
            Map cacheParams =JsonToMapUtil.toMap(sP);
            // A current map larger than the cache must hold a key the cache lacks, so values need
            // not be compared.
            if (currentParams.size()>cacheParams.size()){
                isNewParams=true;
            }else{
                // 经Gson序列化后再转回Map，使值的类型与缓存中的一致
                Gson gson = new Gson();
                Map<String, Object> map = JsonToMapUtil.toMap(gson.toJson(currentParams));
                isNewParams=false;
                for (Map.Entry<String,Object> entity:map.entrySet()){
                    String key=entity.getKey();
                    Object value=entity.getValue();
                    // A missing key or unequal value marks the parameters as new. Cached keys
                    // absent from the current map are not checked, so a cache with gid and a
                    // current map equal to it minus gid returns false.
                    if (!cacheParams.containsKey(key)||!cacheParams.get(key).equals(value)){
                        isNewParams=true;
                        break;
                    }
                }
            }

        }
        return isNewParams;
    }

    /**
     * Uses the stored uuid without reading it again; a successful response removes the cached
     * parameters so the next bindClient always sends its request.
     */
    public void unBindUsers(Context context) {
        if (unbindUsersSubscription != null) {
            unbindUsersSubscription.unsubscribe();
        }
        if (uuid != null) {
            unbindUsersSubscription =
                    PushRemoteService.Creator.newService(context)
                            .clientUnbind(uuid)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Subscriber<JsonObject>() {
                                @Override
                                public void onCompleted() {

                                }

                                @Override
                                public void onError(Throwable e) {
                                    Log.e("push", "取消绑定失败");
                                }

                                @Override
                                public void onNext(JsonObject jsonObject) {
                                    Log.e("push", "取消绑定成功");
                                    ACache.get(context).remove(KEY_PUSH_BIND_CLIENT_PARAMS);
                                }
                            });
        }
    }
}
