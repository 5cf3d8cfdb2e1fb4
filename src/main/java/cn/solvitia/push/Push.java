/*
 * A process-wide singleton that coordinates two push channels, DDPush and the vendor RomPush, and
 * binds this device to the logged-in user. handlePushServiceByFlag fetches the remote on/off flag
 * at most once per day and then calls bindClientAfterGetServiceFlag. If push is in use, that
 * method runs init, which listens for login events, and start, which launches both channels once.
 * It then clears a preference flag and sets it again 30 seconds later, binding the stored vendor
 * token at that point. bindClientByBindType, which the login listener calls, does nothing while
 * that flag is false. stop halts DDPush and clears the start guard so start can run again.
 */
package cn.solvitia.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.util.Log;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.login.LoginResultEnum;
import cn.solvitia.push.internal.data.remote.PushRemoteService;
import cn.solvitia.push.internal.data.remote.RemoteCfgGetter;
import cn.solvitia.push.internal.ddpush.DDPush;
import cn.solvitia.push.internal.rompush.RomPush;
import cn.solvitia.push.internal.util.MsgProcessor;
import cn.solvitia.push.internal.util.PushUtil;
import cn.solvitia.push.internal.util.RomPushUtil;

import com.google.gson.JsonObject;
import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class Push {
	private boolean isDebug = true;
	private Context context;
	/**
	 * Login RxBus subscription; replaced on each regLoginRxBus call.
	 */
	private Subscription subscription = null;
	/**
	 * Pending flag request; cancelled before a new one starts.
	 */
	private Subscription getPushServiceFlagSubscription = null;
	private Subscription handlePushSubscription;
	private static Push instance = null;
	/**
	 * Whether to execute the relevant startup logic of the push service.
	 * Existed to filter duplicate start up.
	 *
	 */
	private boolean startPushServiceFlag = false;

	private Push(Context context) {
		this.context = context;
	}

	/**
	 * The context is kept only on the first call and later arguments are ignored. Creating the
	 * instance also creates the RomPush and DDPush singletons.
	 */
	public static synchronized Push getInstance(Context context) {

		if (instance == null) {
			instance = new Push(context);
			RomPush.getInstance();
			DDPush.getInstance(context);

		}
		return instance;
	}

	/**
	 * 初始化厂商推送并注册登录监听
	 */
	public void init(Application application, Activity activity) {
		// 华为载入push对象
		RomPush.getInstance().init(application, activity);
		// 注册登录信息
		regLoginRxBus(context);
	}

	/**
	 * 注册登录信息，登录后修改绑定客户端
	 *
	 * @param context
	 */
	public void regLoginRxBus(Context context) {
		try {
			// Unsubscribing first keeps a single login listener, even though
			// bindClientAfterGetServiceFlag calls init, and with it this method, on every pass.
			if (subscription != null) {
				subscription.unsubscribe();
			}
			// The try/catch covers only this registration, not later onNext callbacks.
			subscription = RxBusWithTag.getInstance().register("TAG_LOGIN").subscribeOn(Schedulers.io()).subscribe(new Subscriber<Object>() {
				@Override
				public void onCompleted() {
				}
				@Override
				public void onError(Throwable throwable) {
				}
				@Override
				public void onNext(Object msg) {
					// Messages on TAG_LOGIN are cast to a Map and read for a LoginResultEnum. Any
					// result other than RESULT_SUCCESS is ignored.
					LoginResultEnum loginFlag = (LoginResultEnum) ((Map) msg).get("KEY_LOGIN_RESULT_FLAG");
					if (loginFlag == LoginResultEnum.RESULT_SUCCESS) {
						// 登录成功后将push绑定到当前登录用户
						bindClientByBindType(context, 1);
					}
				}
			});
		} catch (Exception e) {
			Logger.saveException(context, e);
		}
	}

	/**
	 * 启动推送服务
	 *
	 * @param context
	 */
	public void start(Context context) {
		// Guard set here and cleared only by stop, so repeat calls launch neither channel twice.
		if (!startPushServiceFlag) {
			startPushServiceFlag = true;
			// 启动ddpush推送
			startDDPush();
			// 启动rom厂商推送
			startRomPush(context);
		}
	}

	/**
	 * 登录时 设备绑定
	 *
	 * @param context
	 * @param bindType 绑定类型
	 */
	public static void bindClientByBindType(Context context, int bindType) {
		// 开启推送
		if (PushUtil.isUsePush(context) && (ApplicationSharedPreference.getInstance(context).getBoolean(context.getString(R.string.push_sp_key_bind_client_over_30s_flag), false))) {

			// Reached only when push is in use and the 30-second flag is true. bindType 0 sends
			// whatever token is stored, even the defaults. bindType 1 sends it only if both parts
			// exist. For example, with a type of -1 and a token "abc", type 0 sends ("abc", -1,
			// "") while type 1 sends ("", -1, ""). Any other bindType does nothing.
			if (bindType == 0) {
				int token_type = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.push_sp_key_vendor_type), -1);
				String token = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.push_sp_key_vendor_token), "");
				RemoteCfgGetter.getInstance(context).bindClient(token, token_type, "");

			} else if (bindType == 1) {
				int token_type = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.push_sp_key_vendor_type), -1);
				String token = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.push_sp_key_vendor_token), "");

				if (token_type != -1 && !token.isEmpty()) {
					RemoteCfgGetter.getInstance(context).bindClient(token, token_type, "");
				} else {
					RemoteCfgGetter.getInstance(context).bindClient("", -1, "");
				}
			}
		}
	}

	/**
	 * 退出时 设备解绑
	 *
	 * @param context
	 */
	public static void unbindUsers(Context context) {
		RemoteCfgGetter.getInstance(context).unBindUsers(context);
	}

	public void connectHuawei(Activity activity) {
		// Only on EMUI; the connect result code is just logged.
		if (RomPushUtil.isEmui()) {
			// 启动华为推送服务
			HMSAgent.connect(activity, new ConnectHandler() {
				@Override
				public void onConnect(int rst) {
					Log.e("HMS connect end:", String.valueOf(rst));
				}
			});
		}
	}

	/**
	 * 关闭推送
	 */
	public void stop() {
		// Only DDPush is stopped here; RomPush is left running.
		DDPush ddpush = DDPush.getInstance(context);
		// 停止推送
		ddpush.stop();
		// 推送服务停止
		startPushServiceFlag = false;


	}

	/**
	 * 处理 推送开关(本地保存的)
	 *
	 * @param context
	 */
	public void handlePushServiceByFlag(Context context) {

		// Holds the time of the last successful flag fetch. A fetch happens when it is empty or
		// DateUtil.isOldDay reports an earlier day; otherwise the local path runs.
		String dataString = ApplicationSharedPreference.getInstance(context)
				.getString(context.getString(R.string.push_sp_key_push_flag_get_date), "");
		// 防止同一天频繁获取开关配置
		if (dataString == null || dataString.length() == 0 || DateUtil.isOldDay(dataString)) {
			//推送服务标志位获取
			if (getPushServiceFlagSubscription != null) {
				getPushServiceFlagSubscription.unsubscribe();
			}

			// The request is keyed by host id and version code.
			int appHostId = AppUtil.getAppHostId(context);
			int versionCode = AppUtil.getAppVersionCode(context);
			// The request runs on the io scheduler and the result is handled on the main thread.
			getPushServiceFlagSubscription = PushRemoteService.Creator.newService(context)
					.getPushServiceFlag(appHostId, versionCode)
					.observeOn(AndroidSchedulers.mainThread())
					.subscribeOn(Schedulers.io())
					.subscribe(
							new Subscriber<JsonObject>() {
								@Override
								public void onCompleted() {
								}

								@Override
								public void onError(Throwable e) {
									// On error the fetch date is not stored, so the next call
									// retries, and no binding happens.
									Log.e("push",
											"getPushServiceFlag failed: "
													+ e.toString());
								}

								@Override
								public void onNext(JsonObject jsonObject) {
									if (jsonObject != null) {
										// Without "open", neither the flag nor the date is saved,
										// but binding still runs on the stored state.
										if (jsonObject.has("open")) {
											int openFlag = jsonObject.get("open").getAsInt();
											Log.e("push", "推送服务标记位：flag = " + openFlag);
											ApplicationSharedPreference
													.getInstance(context)
													.set(context.getString(R.string.push_sp_key_service_start_flag),
															openFlag);
											// The date is written only after the flag, so a saved
											// date always has a saved flag with it.
											ApplicationSharedPreference
													.getInstance(context)
													.set(context.getString(R.string.push_sp_key_push_flag_get_date),
															DateUtil.getCurrentTime("yyyy-MM-dd HH:mm:ss"));
										}
										bindClientAfterGetServiceFlag();
									}
								}

							}
					);

		} else {
			// 从本地直接获取
			bindClientAfterGetServiceFlag();
		}

	}

	/**
	 * 获取推送开关标记位之后，如果开关打开，注册推送服务，绑定uid。
	 */
	private void bindClientAfterGetServiceFlag() {

		// 开启推送
		if (PushUtil.isUsePush(context)) {
			// 注册数据
			getInstance(context).init(BaseApplication.getApplication(), null);
			// The init just above re-registers the login listener and calls RomPush init with a
			// null activity. This start is skipped if already started.
			getInstance(context).start(context);
			// 绑定设备
			ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.push_sp_key_bind_client_over_30s_flag), false);
			// For 30 seconds, bindClientByBindType is blocked by the false flag. The timer's
			// Subscription is not kept, so stop cannot cancel it.
			Observable.just(1)
					.delay(30, TimeUnit.SECONDS)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Subscriber<Integer>() {

						@Override
						public void onNext(Integer tick) {
							ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.push_sp_key_bind_client_over_30s_flag), true);
							// Push may have been switched off during the delay, which is why this
							// is rechecked.
							if (PushUtil.isUsePush(context)) {
								int token_type = ApplicationSharedPreference.getInstance(context).getInt(context.getString(R.string.push_sp_key_vendor_type), -1);
								String token = ApplicationSharedPreference.getInstance(context).getString(context.getString(R.string.push_sp_key_vendor_token), "");
								// Binds only when both type and token exist; otherwise nothing is
								// sent.
								if (token_type != -1 && !token.isEmpty()) {
									RemoteCfgGetter.getInstance(context).bindClient(token, token_type, "");
								}
							} else {
								// Push turned off meanwhile, so the device is unbound instead.
								unbindUsers(context);
							}
						}

						@Override
						public void onCompleted() {
						}

						@Override
						public void onError(Throwable e) {
						}
					});

		}
	}

	/**
	 * 通知栏显示推送
	 *
	 * @param msgModel 推送msg
	 */
	public void notifyUser(PushMsgModel msgModel) {
		MsgProcessor.getInstance(context).notifyUser(msgModel);
	}

	/**
	 * 通知栏点击事件
	 *
	 * @param msgModel 推送msg
	 */
	public void handleNotifyMsg(PushMsgModel msgModel) {
		MsgProcessor.getInstance(context).handleNotifyPushMsg(msgModel);
	}

	/**
	 * 启动ddpush推送服务
	 */
	public void startDDPush() {
		// Called directly, this bypasses the startPushServiceFlag guard used by start.
		DDPush ddpush = DDPush.getInstance(context);
		ddpush.start();
	}

	/**
	 * 启动rom推送服务
	 *
	 * @param context
	 */
	private void startRomPush(Context context) {
		RomPush.getInstance().start(context);
	}


}
