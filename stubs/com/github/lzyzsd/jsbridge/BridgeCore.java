// Stands in for JsBridge (com.github.lzyzsd.jsbridge): the bridge itself, shared by the X5 and the
// system web views. After each page load it installs window.WebViewJavascriptBridge
// (registerHandler, callHandler, init); the page's calls arrive as yy://return/ URLs, go to the
// handler registered under their name, and each answer goes back to the page's callback. Calls from
// native wait until the page has loaded.
package com.github.lzyzsd.jsbridge;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class BridgeCore {

    interface Script {
        void evaluate(String javascript);
    }

    /**
     * This script handles messages from native at once. The library's script queues them until the
     * page calls init, and throws when init is called twice, which here only replaces the
     * fallback.
     */
    private static final String BRIDGE_JS = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var handlers={},callbacks={},uid=0,fallback=null;"
            + "function send(m){var f=document.createElement('iframe');f.style.display='none';"
            + "f.src='" + XxtBridgeUtil.RETURN_PREFIX + "'+encodeURIComponent(JSON.stringify([m]));"
            + "document.documentElement.appendChild(f);setTimeout(function(){f.parentNode&&f.parentNode.removeChild(f);},0);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(fn){fallback=fn;},"
            + "registerHandler:function(n,fn){handlers[n]=fn;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};"
            + "if(cb){var id='cb_'+(++uid)+'_'+Date.now();callbacks[id]=cb;m.callbackId=id;}send(m);},"
            + "send:function(d,cb){this.callHandler(null,d,cb);},"
            + "_handleMessageFromNative:function(json){var m=JSON.parse(json);"
            + "if(m.responseId){var c=callbacks[m.responseId];delete callbacks[m.responseId];if(c){c(m.responseData);}return;}"
            + "var reply=function(d){if(m.callbackId){send({responseId:m.callbackId,responseData:d});}};"
            + "var h=handlers[m.handlerName]||fallback;if(h){h(m.data,reply);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);"
            + "})();";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Script script;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final List<JsonObject> pending = new ArrayList<>();
    private BridgeHandler defaultHandler;
    private boolean pageReady;
    private long uid;

    BridgeCore(Script script) {
        this.script = script;
    }

    void registerHandler(String name, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
    }

    boolean hasHandler(String name) {
        return handlers.containsKey(name);
    }

    void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    void callHandler(String name, String data, CallBackFunction callback) {
        JsonObject m = new JsonObject();
        m.addProperty("handlerName", name);
        m.addProperty("data", data);
        if (callback != null) {
            String id = "java_cb_" + (++uid) + "_" + System.currentTimeMillis();
            callbacks.put(id, callback);
            m.addProperty("callbackId", id);
        }
        send(m);
    }

    void onPageStarted() {
        pageReady = false;
    }

    void onPageFinished() {
        script.evaluate(BRIDGE_JS);
        pageReady = true;
        List<JsonObject> queued = new ArrayList<>(pending);
        pending.clear();
        for (JsonObject m : queued) {
            send(m);
        }
    }

    /** Handles a bridge URL and returns true; returns false for any other URL. */
    boolean handleUrl(String url) {
        if (url == null || !url.startsWith("yy://")) {
            return false;
        }
        String json = XxtBridgeUtil.getDataFromReturnUrl(url);
        if (json == null) {
            return true;
        }
        try {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                dispatch(e.getAsJsonObject());
            }
        } catch (RuntimeException ignored) {
            // Not a message array: nothing to deliver.
        }
        return true;
    }

    private void dispatch(JsonObject m) {
        String responseId = text(m.get("responseId"));
        if (responseId != null) {
            CallBackFunction callback = callbacks.remove(responseId);
            if (callback != null) {
                callback.onCallBack(text(m.get("responseData")));
            }
            return;
        }
        final String callbackId = text(m.get("callbackId"));
        CallBackFunction reply = data -> {
            if (callbackId != null) {
                JsonObject answer = new JsonObject();
                answer.addProperty("responseId", callbackId);
                answer.addProperty("responseData", data);
                send(answer);
            }
        };
        String name = text(m.get("handlerName"));
        BridgeHandler handler = name != null ? handlers.get(name) : null;
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(text(m.get("data")), reply);
        }
    }

    private static String text(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private void send(final JsonObject m) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> send(m));
            return;
        }
        if (!pageReady) {
            pending.add(m);
            return;
        }
        script.evaluate("WebViewJavascriptBridge._handleMessageFromNative(" + GSON.toJson(m.toString()) + ");");
    }
}
