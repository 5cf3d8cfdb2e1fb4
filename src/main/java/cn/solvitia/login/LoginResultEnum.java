package cn.solvitia.login;

/**
 * Possible outcomes of a login attempt. Where a value has a comment, it says what that value
 * means.
 */
public enum  LoginResultEnum {
	RESULT_SUCCESS,
	RESULT_FAIL,
	RESULT_ERROR, 
	RESULT_NO_AUTOLOGIN, //不能自动登录，但不需要提示用户
	RESULT_ACCOUNT_PWD_IS_INVALID,//账号密码有误
	RESULT_MOBILE_CODE_IS_INVALID,//短信验证码有误
	RESULT_CANCEL, //取消登录
	RESULT_FAIL_WITH_TIP, //自动登录失败，但需要提示用户（网络可用，但是登录时失败）
	RESULT_NO_NEED_AUTO_LOGIN, // 无需要自动登陆
	RESULT_LOGIN_OUT, //已登录，但往服务端请求时提示未登录
	RESULT_WX_CODE_IS_EXPIRE // 微信code过期
}
