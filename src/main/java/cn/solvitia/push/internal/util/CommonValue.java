/*
 * Collects shared constants for the push client: default probe and server endpoints, keys for
 * request, response and payload maps, tags, and integer codes for deal rules, receipt states and
 * message types. Every member is a static final compile-time constant, so Java copies the values
 * into calling classes, and a change takes effect only once those classes are recompiled.
 */
package cn.solvitia.push.internal.util;

public class CommonValue {


    /**
     * The TCP probe and TCP server defaults match in both host and port, so by default both
     * connect to the same endpoint.
     */
    public static final String DEFAULT_TCP_PROBE_SERVER_IP = "203.0.113.10";

    public static final int DEFAULT_TCP_PROBE_SERVER_PORT = 9977;

    public static final String DEFAULT_UDP_PROBE_SERVER_IP = "203.0.113.10";

    /**
     * The UDP probe and UDP server share a host but use different ports, 9955 and 9966.
     */
    public static final int DEFAULT_UDP_PROBE_SERVER_PORT = 9955;

    public static final String DEFAULT_TCP_SERVER_IP = "203.0.113.10";

    public static final int DEFAULT_TCP_SERVER_PORT = 9977;

    public static final String DEFAULT_UDP_SERVER_IP = "203.0.113.10";

    public static final int DEFAULT_UDP_SERVER_PORT = 9966;

    public static final String KEY_SERVER_IP = "ip";

    public static final String KEY_SERVER_PORT = "port";

    /**
     * Same string as KEY_BIND_UUID_CLIENT_TYPE, so the two cannot be separate entries in one map.
     */
    public static final String KEY_SERVER_TYPE = "type";

    public static final String KEY_ID = "id";

    public static final String KEY_URL = "url";

    public static final String KEY_NET_TYPE = "netType";

    public static final String KEY_HEARTBEAT = "heartbeat";

    public static final String TAG_GET_UUID = "get_uuid";

    public static final String RESPONSE_UUID_KEY = "uuid";

    public static final String TAG_HEART_BEAT_EXCEPTION = "heart_beat_exception";

    public static final String TAG_BIND_UUID_RESULT = "bind_uuid_result";

    public static final String KEY_BIND_UUID_CLIENT_TYPE = "type";

    public static final String KEY_BIND_UUID_UUID = "uuid";

    public static final String KEY_BIND_UUID_MOBILE = "mobile";

    public static final String KEY_BIND_UUID_WEB_ID = "webId";

    public static final String KEY_BUSINESS_ID = "businessId";

    public static final String KEY_SUB_BUSINESS_ID = "subBusinessId";

    public static final String KEY_RECEIVE_MSG_MODE = "receiveMsgMode";


    public static final String KEY_PRIORITY = "priority";
    public static final String KEY_DISPLAY_MODE = "displayMode";

    public static final int DEAL_RULE_DO_NOT_NEED_LOGIN = 0;
    public static final int DEAL_RULE_NEED_SAME_ACCOUNT = 1;
    public static final int DEAL_RULE_NEED_SAME_WEBID = 2;

    public static final int RECEIVE_MSG_AFTER_LOGIN = 1;

    /**
     * Zero is also the value of RECEIPT_NONE, RECEIPT_RECEIVE_MSG_SUCESS and RECEIPT_DO_NO_NEED,
     * so compare a code only with members of its own group.
     */
    public static final int INVALID_PUSH_MSG_ID = 0;

    public static final int CUSTOM_MESSAGE_TYPE = 32;

    //第三方对应的过滤字段
    public static final String KEY_PUSH_THIRD_FLAG = "trd";
    /**
     * The payload keys below are distinct single letters; a new key must not reuse one.
     */
    public static final String KEY_PUSH_MSG_ID = "i";

    public static final String KEY_PUSH_ACCOUNT = "a";
    public static final String KEY_PUSH_BUSINESS_ID = "b";
    public static final String KEY_PUSH_CONTENT = "c";
    public static final String KEY_PUSH_DEAL_RULE = "d";
    public static final String KEY_PUSH_MSG_EXTEND = "e";
    public static final String KEY_PUSH_RECEIPT_TYPE = "r";
    public static final String KEY_PUSH_SUB_BUSINESS_ID = "s";
    public static final String KEY_PUSH_WEB_ID = "w";
    public static final String KEY_PUSH_TITLE = "t";

    public static final int DEFAULT_HEARTBEAT_PERIOD = 30;


    public static final String PUSH_VIEW = "push.task";
    public static final String PUSH_WAKE_UP_ACTION = "push_wakeup_action";

    public static final int RECEIPT_NONE = 0;

    public static final int RECEIPT_RECEIVED = 1;

    public static final int RECEIPT_PROCESSED = 2;

    public static final int RECEIPT_RECEIVE_MSG_SUCESS = 0;

    /**
     * Forms a 0/1 pair with RECEIPT_NEED, separate from the 0 to 2 receipt states above.
     */
    public static final int RECEIPT_DO_NO_NEED = 0;

    public static final int RECEIPT_NEED = 1;

}
