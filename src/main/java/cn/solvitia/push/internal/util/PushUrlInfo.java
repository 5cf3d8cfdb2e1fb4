/*
 * Holds the push service base address and the relative endpoint paths for configuration, uuid,
 * binding, unbinding, rules and bind records.
 */
package cn.solvitia.push.internal.util;

public class PushUrlInfo {
	public static final String PUSH_REQUEST_DOMAIN_NAME = "https://rest.push-service.example/";

	/**
	 * The paths have no leading slash, and the base ends with one.
	 */
	public static final String GET_PUSH_SERVER_CFG_URL = "client/pushServerConfig";
	public static final String GET_UUID_URL = "client/uuid";
	public static final String BIND_UUID_URL = "client/userToUuid";
	public static final String UNBIND_UUID_URL = "client/unbind";
	public static final String BIND_CLIENT_URL = "jrpt/clientbind";
	public static final String GET_MSG_PRO_RULES_URL = "client/pushRules";
	public static final String BIND_RECORD = "client/bindRecord";
}
