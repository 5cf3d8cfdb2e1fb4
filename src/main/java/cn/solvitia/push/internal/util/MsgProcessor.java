/*
 * Turns incoming push messages into notification-bar entries, automatic activity launches or
 * RxBusWithTag events, and builds the binary receipt for a message id. handleNotifyPushMsg and
 * handleNonNotifyMsg are the entry points: business 4 goes to handleSystemNotify, and other
 * messages are first filtered by their deal rule. After that they are either launched after a
 * delay, or routed through the tag lookups to the bus or to notifyUser. getBusinessStartIntent
 * maps business and sub-business ids to activity class names and extras, and on every call it
 * updates counters, posts bus events and writes a click log. One shared instance holds the context
 * and two preference stores, read by the receipt builder and by the sound and vibration settings.
 */
package cn.solvitia.push.internal.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import cn.solvitia.base.commons.domain.PushMsgModel;
import cn.solvitia.base.commons.domain.UserDetailInfo;
import cn.solvitia.base.commons.injection.base.BaseApplication;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.AppUtil;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.DeviceUtil;
import cn.solvitia.base.commons.util.H5HostUtil;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.base.commons.util.sp.BaseShardedPreference;
import cn.solvitia.base.commons.util.sp.XXTMMKV;
import cn.solvitia.login.Login;
import cn.solvitia.push.R;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 推送消息处理
 */
public class MsgProcessor {
    public static final int MSG_HEADER_LENGTH = 5;
    private static final String MSG_ENCODEING = "UTF-8";
    /**
     * logName and logUrl go into every click-log entry written by getBusinessStartIntent.
     */
    private static String logName = "推送";
    private static String logUrl = "MsgProcess.java";
    // 点击消息跳转相关的activity class 名
    private static final String ACTIVITY_CLOCK_STU_TASK_DETAIL = "cn.solvitia.clocktask.ui.detail.ClockTaskDetailStuActivity";
    private static final String ACTIVITY_CLOCK_TEA_TASK_DETAIL = "cn.solvitia.clocktask.ui.detail.ClockTaskDetailTeaActivity";
    private static final String ACTIVITY_CLOCK_TEMPLATE = "cn.solvitia.clocktask.ui.taskassign.ClockTemplateListActivity";
    private static final String ACTIVITY_CLOCK_PUBLISH_TASK = "cn.solvitia.clocktask.ui.taskassign.ClockTaskAssignActivity";

    /**
     * 系统推送的子业务Id
     */
    public static final int SYSTEM_APP_UPDATE_MSG = 1;
    public static final int SYSTEM_ACCOUNT_CHANEGED_MSG = 2;

    /**
     * Targets are given as fully qualified class names for Intent.setClassName, so this class
     * needs no compile-time reference to the activities; they must only exist in the installed
     * package when launched.
     */
    private static final String ACTIVITY_WEBVIEW = "cn.solvitia.webview.ui.webviewpage.WebViewPageActivity";
    private static final String APP_UPDATE_VIEW = "cn.solvitia.setting.ui.about.AboutActivity";

    /**
     * Kept for the life of the singleton; the context passed to the first getInstance call is the
     * one used for all later work.
     */
    private Context context;
    private static MsgProcessor instance;
    /**
     * spCommons supplies the no-disturb, ring and vibration settings read by setMsgNotifyProperty;
     * spPush supplies the device uuid used in receipts.
     */
    private BaseShardedPreference spCommons;
    private BaseShardedPreference spPush;

    private MsgProcessor(Context context) {
        this.context = context;
        spCommons = new BaseShardedPreference(context, context.getString(R.string.commons_sp_file_name));
        spPush = new BaseShardedPreference(context, context.getString(R.string.push_sp_key_file_name));
    }

    /**
     * Lazily creates the single instance on first call; later calls return it and ignore their
     * context argument.
     */
    public static MsgProcessor getInstance(Context context) {
        if (instance == null) {
            instance = new MsgProcessor(context);
        }
        return instance;
    }

    /**
     * 获取消息回执消息内容
     *
     * @param type  回执类型
     * @param msgId 消息id
     * @return 消息回执内容
     */
    public byte[] getReceiptMsg(int type, int msgId) {
        // The 128-byte backing array is only a scratch area; just the bytes actually put are
        // copied out below, in ByteBuffer's default big-endian order.
        ByteBuffer b = ByteBuffer.wrap(new byte[128]);

        // Without a stored uuid that PushUtil accepts, no receipt is built and null is returned,
        // so callers must handle null.
        String uuid = spPush.getString(context.getString(R.string.push_sp_key_uuid), "");
        if (!PushUtil.checkUuidValid(uuid)) {
            return null;
        }
        byte[] uuid_bytes = PushUtil.hexStringToByte(uuid);

        // Layout: three single header bytes, the uuid bytes, a two-byte char, msgId widened to an
        // eight-byte long, then type as a two-byte short; length is 15 plus the uuid byte count,
        // e.g. 31 bytes for a 16-byte uuid.
        b.put((byte) 1).put((byte) 1).put((byte) 32);
        b.put(uuid_bytes);
        b.putChar((char) 2);
        b.putLong(msgId);
        b.putShort((short) type);
        // flip sets the limit to the number of bytes written and the position to 0, so len below
        // is exactly the record length.
        b.flip();
        int len = b.limit() - b.position();
        byte[] receiptMsg = new byte[len];
        System.arraycopy(b.array(), b.position(), receiptMsg, 0, len);

        return receiptMsg;
    }

    /**
     * Only sub-business ids 1 and 2 are acted on; any other sub id of business 4 is dropped
     * without a notification.
     */
    private void handleSystemNotify(PushMsgModel msgModel) {
        if (SYSTEM_APP_UPDATE_MSG == msgModel.getSubBusinessId()) {
            String appName = DeviceUtil.getAppName(context);
            String content = msgModel.getContent();
            // An empty content falls back to a resource string, and the ticker reads
            // appName:content, e.g. "App:text".
            if (StringUtil.isEmpty(content)) {
                content = context.getString(R.string.push_app_update_content);
            }
            String ticker = StringUtil.connectStrings(appName, ":", content);

            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent appUpdateStartIntent = new Intent();
            appUpdateStartIntent.setClassName(context, APP_UPDATE_VIEW);
            // The intent carries no extras, so the fixed request code 0 is enough; FLAG_ONE_SHOT
            // lets the PendingIntent be sent only once.
            PendingIntent appUpdatePro = PendingIntent.getActivity(context, 0, appUpdateStartIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
            mBuilder.setContentTitle(appName)
                    .setContentText(content)
                    .setContentIntent(appUpdatePro)
                    .setTicker(ticker)
                    .setWhen(System.currentTimeMillis())
                    .setAutoCancel(true)
                    .setOngoing(false)
                    .setSmallIcon(R.drawable.ic_launcher);
            // createNotifyChannel checks the API level itself, so this path needs no version
            // check; the channel is created before its id is set on the builder.
            setMsgNotifyProperty(mBuilder);
            createNotifyChannel(manager);
            mBuilder.setChannelId(context.getPackageName());
            Notification noti = mBuilder.build();
            // Posted without a tag, keyed only by the narrowed message id, so a later message with
            // the same id replaces it.
            manager.notify(getNotifyId(msgModel), noti);
        } else if (SYSTEM_ACCOUNT_CHANEGED_MSG == msgModel.getSubBusinessId()) {
            // 可自动登录时标记需要重新登录，应用在前台则立即发起登录
            if (Login.getInstance(context).checkIfCanAutoLogin()) {
                // Nothing happens unless auto login is possible; then the need-login flag is set
                // even in the background, and only in the foreground is autoLoginFromSSO started
                // here.
                ApplicationSharedPreference.getInstance(context).set(context.getString(R.string.commons_sp_key_need_login), true);
                Log.e("pushDebug", "收到账号信息变更消息");

                if (BaseApplication.getInstance().isForeground()) {
                    Log.e("pushDebug", "在前台，即将发起登录");
                    Login.getInstance(context).autoLoginFromSSO();
                }
            }
        }
    }

    /**
     * The long message id is narrowed to int, keeping only its low 32 bits; posting again with the
     * same id and tag replaces the existing notification.
     */
    private int getNotifyId(PushMsgModel pushMsgModel) {
        return (int) pushMsgModel.getId();
    }

    /**
     * 通知用户消息
     *
     * @param msgModel 消息内容
     */
    public void notifyUser(PushMsgModel msgModel) {
        // The prefix is empty unless the message targets another local identity, giving e.g.
        // "abcd..12345678:" before the content.
        String content = StringUtil.connectStrings(getNotifyContentPrefix(msgModel), msgModel.getContent());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        // Building the content intent runs getBusinessStartIntent now, so its counters, bus events
        // and click log fire when the notification is posted, not when it is tapped.
        mBuilder.setContentText(content)
                .setContentTitle(msgModel.getTitle())
                .setContentIntent(getBusinessProIntent(msgModel))
                .setTicker(content)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true)
                .setOngoing(false)
                .setSmallIcon(R.drawable.ic_launcher);
        setMsgNotifyProperty(mBuilder);
        Notification noti ;
        // On 8.0 and later the notification goes to the channel and is tagged with the app name,
        // so it is identified by tag plus id; older versions use the id alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotifyChannel(manager);
            mBuilder.setChannelId(context.getPackageName());
            noti = mBuilder.build();
            manager.notify(AppUtil.getAppName(context), getNotifyId(msgModel), noti);
        }else {
            noti = mBuilder.build();
            manager.notify(getNotifyId(msgModel), noti);
        }

        Log.e("push", "发送通知栏消息结束，" + " content = " + content);
        Log.e("push", "SDKVersion = " + Build.VERSION.SDK_INT + "CODES: " + Build.VERSION_CODES.O);

    }

    /**
     * 推送通知渠道（Android 8.0 起通知须有渠道），notifyUser 与系统消息共用
     */
    private void createNotifyChannel(NotificationManager manager) {
        // The channel id is the package name, matching the setChannelId calls. Re-creating an
        // existing channel only updates its name and description, so the light, vibration, sound
        // and bypass-DND settings below apply only when the channel is first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(context.getPackageName(),
                    AppUtil.getAppName(context), NotificationManager.IMPORTANCE_HIGH);
            // 开启呼吸灯
            channel.enableLights(true);
            // 呼吸灯颜色
            channel.setLightColor(Color.RED);
            // 是否显示桌面角标
            channel.setShowBadge(true);
            // VISIBILITY_PRIVATE keeps the notification content hidden on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setDescription(AppUtil.getAppName(context));
            // 设置震动模式
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 600});
            // 允许绕过勿扰模式
            channel.setBypassDnd(true);
            // 设置消息铃声为空
            channel.setSound(null, null);
            // 开启振动
            channel.enableVibration(true);
            manager.createNotificationChannel(channel);
        }
    }

    /**
     * 获取各个业务调取自己的activity的intent.
     *
     * @param model 待处理的消息实体
     * @return 各个业务的 PendingIntent
     */
    private PendingIntent getBusinessProIntent(PushMsgModel model) {
        //创建一个activity点击跳转事件.
        Intent businessPro = getBusinessStartIntent(model);

        // The message id is the request code, so each message gets its own PendingIntent instead
        // of matching another message's; FLAG_ONE_SHOT allows one launch.
        return PendingIntent.getActivity(context, (int) model.getId(), businessPro, PendingIntent.FLAG_ONE_SHOT
                | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * 获取各个业务调取自己的activity的intent.
     *
     * @param model 待处理的消息实体
     * @return 启动各个业务页面的 Intent
     */
    public Intent getBusinessStartIntent(PushMsgModel model) {
        //创建一个activity点击跳转事件.
        String msgClass = "cn.solvitia.jxq.ui.main.HomeMainActivity";
        // HomeMainActivity stays the target for unmatched business ids, for unmatched sub ids, and
        // for business 12 and 14 cases whose params fail to parse.
        JSONObject job = null;
        int num = 0;
        int subBusinessId;

        // A click-log entry is written on every call, also when the intent is only built for a
        // notification or for an automatic launch.
        String tag = StringUtil.connectStrings("点击通知栏消息", String.valueOf(model.getThirdFlag()));
        Logger.getInstance(context).writeClickLog(tag, logName, logUrl, model.getContent());

        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        // Every intent carries the message's webId under extra key "w", whatever the business.
        intent.putExtra("w", model.getWebId());
        switch (model.getBusinessId()) {
            case 6: //公众号
                // 跳转H5页面
                String uri = "https://" + H5HostUtil.getInstance().getH5Host() + "/eoc/index.htm";
                // If params is not JSON or has no non-empty url, the default index page under the
                // H5 host is opened.
                try {
                    job = new JSONObject(model.getParams());
                    String url = job.optString("url");
                    if (!StringUtil.isEmpty(url)) {
                        uri = url;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                bundle.putString("PARAM_WEBVIEW_WEB_VIEW_PAGE_ACTIVITY_PATH_STR_STRING", uri);

                // Business 6 adds NEW_TASK here; handleNotifyPushMsg adds it to every intent it
                // starts itself.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                msgClass = ACTIVITY_WEBVIEW;
                break;
            case 8: // 班级圈

                // Business 8 increments a counter in the login_file MMKV store, e.g. 4 becomes 5,
                // then posts two bus events; the home activity stays the target.
                num = XXTMMKV.getInstance(context).getMMKV("login_file")
                        .getInt(context.getString(R.string.push_sp_key_class_cirlce_msg_num), 0);
                XXTMMKV.getInstance(context).getMMKV("login_file")
                        .putInt(context.getString(R.string.push_sp_key_class_cirlce_msg_num), ++num);
                // 发送拉取班级圈消息
                RxBusWithTag.getInstance().send(context.getString(R.string.tag_get_dynamics_from_server), model);
                // 发送推送消息事件
                RxBusWithTag.getInstance().send("pushMsg", model);
                msgClass = "cn.solvitia.jxq.ui.main.HomeMainActivity";
                break;
            case 12:
                // Business 12 first increments the push message counter in application
                // preferences, whatever the sub id.
                num = ApplicationSharedPreference.getInstance(context).getInt(
                        context.getString(R.string.push_sp_key_push_msg_num), 0);
                ApplicationSharedPreference.getInstance(context).set(
                        context.getString(R.string.push_sp_key_push_msg_num), ++num);

                subBusinessId = model.getSubBusinessId();
                // Sub ids 3 to 7 open a clock task detail: 7 the teacher screen, the others the
                // student one. A missing taskId gives 0 from optInt, and a JSON parse error leaves
                // the home activity.
                if (subBusinessId == 3 || subBusinessId == 6 || subBusinessId == 4 || subBusinessId == 5
                        || subBusinessId == 7) {
                    try {
                        job = new JSONObject(model.getParams());
                        int taskId = job.optInt("taskId");
                        if (subBusinessId == 7) {
                            bundle.putInt("PARAM_CLOCK_CLOCK_TASK_DETAIL_TEA_ACTIVITY_TASK_ID_INT", taskId);
                            msgClass = ACTIVITY_CLOCK_TEA_TASK_DETAIL;
                        } else {
                            bundle.putInt("PARAM_CLOCK_CLOCK_TASK_DETAIL_STU_ACTIVITY_TASK_ID_INT", taskId);
                            msgClass = ACTIVITY_CLOCK_STU_TASK_DETAIL;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if (subBusinessId == 8) {
                    msgClass = ACTIVITY_CLOCK_TEMPLATE;
                } else if (subBusinessId == 9) {
                    msgClass = ACTIVITY_CLOCK_PUBLISH_TASK;
                } else if (subBusinessId == 10 || subBusinessId == 11 || subBusinessId == 12 || subBusinessId == 14||subBusinessId == 13) {
                    msgClass = "cn.solvitia.homework.ui.mainlist.HomeworkListActivity";
                    try {
                        UserDetailInfo userDetailInfo = Login.getInstance(context).getCurrentUserInfo();
                        if (userDetailInfo.isNewPlatformFlag()) {
                            msgClass = "cn.solvitia.homeworknew.ui.mainlist.HomeworkNewListActivity";
                        }
                    } catch (Exception e) {
                        // 获取用户信息失败时使用默认作业列表
                    }
                } else {
                    // Any other sub id posts two bus events and keeps the home activity as target.
                    RxBusWithTag.getInstance().send("pushMsg", model);
                    RxBusWithTag.getInstance().send(context.getString(R.string.tag_get_news_from_server), model);
                }

                break;
            case 14:
                // u stays null if reading the current user throws; the exception is saved through
                // Logger.
                UserDetailInfo u = null;
                try {
                    u = Login.getInstance(context).getCurrentUserInfo();
                } catch (Exception e) {
                    Logger.saveException(context, e);
                }
                //通过params中的url获取code
                try {
                    // The url field of params is itself a JSON string holding code, userFlag and
                    // groupId; getString throws JSONException when url is absent, which keeps the
                    // home activity.
                    JSONObject jobTmp = new JSONObject(model.getParams());
                    String params = jobTmp.getString("url");
                    job = new JSONObject(params);
                    String code = job.optString("code");
                    int userFlag = job.optInt("userFlag");
                    int groupId = job.optInt("groupId");
                    // User type 0 picks a locker screen by userFlag, and any other flag keeps
                    // home. User type 2 always opens the locker screen and, for code "3" or "5",
                    // sets a per-user flag such as locker_time_out followed by the webId.
                    if (u.getUserType() == 0) {
                        if (userFlag == 1) {
                            // userFlag: 1 班级 2 校级
                            msgClass = "com.solvitia.nm.campus.activity.lockertea.LockerTeaActivity";
                            intent.putExtra("groupId", groupId);
                        } else if (userFlag == 2) { //校级
                            intent.putExtra("type", 2);
                            msgClass = "com.solvitia.nm.campus.activity.lockertea.LockerManagerActivity";
                        }
                    } else if (u.getUserType() == 2) {
                        switch (code) {
                            case "3":
                                //取件成功
                                ApplicationSharedPreference.getInstance(context).set("locker_take_out_success" + u.getWebId(), true);
                                break;
                            case "5":
                                //寄件超时
                                ApplicationSharedPreference.getInstance(context).set("locker_time_out" + u.getWebId(), true);
                                break;
                        }
                        msgClass = "com.solvitia.nm.campus.activity.locker.LockerActivity";
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

        // Bundle extras are merged after the switch, alongside the "w", groupId or type extras put
        // on the intent directly.
        intent.putExtras(bundle);
        intent.setClassName(context, msgClass);
        return intent;
    }


    /**
     * 通过 PushMsgModel获取业务tag
     */
    private String getTagByPushMsgModel(PushMsgModel model) {
        // Maps business ids 6, 8 and 12 to their bus tags; any other id yields an empty tag, which
        // notifyBusinesProActivity does not send.
        String tag = "";
        switch (model.getBusinessId()) {
            case 6: //公众号

                tag = context.getString(R.string.tag_push_homemodule);
                break;
            case 8: // 班级圈

                tag = context.getString(R.string.tag_push_unit_msg);
                break;
            case 12: // 新消息推送

                tag = context.getString(R.string.tag_push_new_msg);
                break;
            default:
                tag = "";
                break;

        }

        return tag;
    }

    private String getTagBySubBusinessId(PushMsgModel model) {
        String tag = "";
        // Only business 12 (sub 3, 10, 15) and business 8 (sub 1, 2, 3, 6, 7, 8) have sub tags;
        // all else yields empty, which sends the message straight to notifyUser.
        switch (model.getBusinessId()) {
            case 12:
                if (3 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_clock);
                } else if (15 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_notification_list);
                } else if (10 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_homework_list);
                }
                break;
            case 8:
                if (1 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_circle_dynamic);
                } else if (2 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_circle_photo);
                } else if (3 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_circle_course);
                } else if (7 == model.getSubBusinessId()
                        || 6 == model.getSubBusinessId()
                        || 8 == model.getSubBusinessId()) {
                    tag = context.getString(R.string.tag_push_circle_msg);
                }
                break;
            default:
                tag = "";
                break;
        }

        return tag;
    }

    /**
     * 启动各个业务进行相应页面的调转
     */
    private boolean notifyBusinesProActivity(PushMsgModel model) {
        // Returns true whenever it posted a notification itself, and false only when one of the
        // bus sends returned true.
        String subBusinessTag = getTagBySubBusinessId(model);
        // 如果子模块tag为空，则直接通过状态栏推送
        if (StringUtil.isEmpty(subBusinessTag)) {
            notifyUser(model);
            return true;
        } else { // 否则调转各自的固定功能
            boolean subModuleSendSuccessFlag = true;
            if (!StringUtil.isEmpty(subBusinessTag)) {
                // The flag is the negation of send's result: when send returns true, the business
                // tag is skipped and the method returns false without a notification.
                subModuleSendSuccessFlag = (!RxBusWithTag.getInstance().send(subBusinessTag, model));
            }

            String businessTag = getTagByPushMsgModel(model);
            boolean businessModuleSendSuccessFlag = true;
            // 子模块发送成功时不再发送到业务模块
            if (subModuleSendSuccessFlag && !StringUtil.isEmpty(businessTag)) {
                // Reached only when the sub-tag send returned false and a business tag exists; a
                // true result here also ends without a notification.
                businessModuleSendSuccessFlag = (!RxBusWithTag.getInstance().send(businessTag, model));
            }

            // 如果直接跳转失败，执行通知栏推送
            if (subModuleSendSuccessFlag && businessModuleSendSuccessFlag) {
                // Example: sub send returns false and business 12 send returns false, so the
                // notification is posted and true returned.
                notifyUser(model);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * 通知栏内容前缀 （非当前登录账号的身份名称）
     */
    @SuppressWarnings("unchecked")
    private String getNotifyContentPrefix(PushMsgModel model) {
        // Only deal rule 2 messages for a webId other than the current one can get a prefix; every
        // other case returns an empty string.
        String prefix = "";
        if (model.getDealRule() == 2 && model.getWebId() != CommonUtil.getWebId(context)) {
            // 获取当前手机的身份列表
            List<Map<String, Object>> list = Login.getAccountList(context);

            // Scans the stored account list for the entry with the message's webId and stops at
            // the first match, even when that entry has no user info.
            if (list.size() > 0) {
                for (Map<String, Object> map : list) {
                    if (map.containsKey(StringUtil.underscore2Camel("web_id"))
                            && map.get(StringUtil.underscore2Camel("web_id")) != null) {
                        int webId = IntUtil.parseInt(map.get(StringUtil.underscore2Camel("web_id")).toString());
                        if (model.getWebId() == webId) {
                            if (map.containsKey(StringUtil.underscore2Camel("user_info"))
                                    && map.get(StringUtil.underscore2Camel("user_info")) != null) {
                                String userInfo = map.get(StringUtil.underscore2Camel("user_info")).toString();
                                // User info longer than 12 characters becomes its first 4 and last
                                // 8 characters joined by "..", e.g. 20 characters shrink to 14;
                                // shorter values are used whole.
                                if (!StringUtil.isEmpty(userInfo) && userInfo.length() > 12) {
                                    prefix = new StringBuffer().append(userInfo.substring(0, 4)).append("..")
                                            .append(userInfo.substring(userInfo.length() - 8, userInfo.length()))
                                            .toString();
                                } else {
                                    prefix = userInfo;
                                }
                            }
                            break;
                        }
                    }
                }
                // A colon is appended only to a non-empty prefix, so content without a prefix gets
                // no separator.
                if (!StringUtil.isEmpty(prefix)) {
                    prefix = StringUtil.connectStrings(prefix, ":");
                }
            }
        }

        return prefix;
    }

    /******************************************************
     * * 如果处于夜间免打扰状态，并且这个时间段有效.即 * <br/>
     * 1.免打扰这个开关是打开 <br/>
     * 2.判断当前的时间是否属于夜间免打扰时间段 <br/>
     * 如果不满足上述两个条件，则就走正常的震动和铃声的提醒. *
     ********************************************************/
    private void setMsgNotifyProperty(NotificationCompat.Builder mBuilder) {

        // No-disturb 0 (also when unset) always applies the ring and vibration settings; any other
        // value applies them only when PushUtil.checkDate() returns false, and otherwise sets no
        // defaults.
        int mIsNoDisturb = spCommons.getInt(context.getString(R.string.commons_sp_key_set_no_disturb), 0);

        if (mIsNoDisturb == 0) {
            // The first test reads vibration with default 0, the later one with default 1. With
            // neither key stored, ring defaults to 1 and only sound is set; with ring stored 0 and
            // vibration unset, only vibration is set.
            if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_vibration), 0)
                    && 1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_ring), 1)) {
                mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
            } else if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_ring), 1)) {
                mBuilder.setDefaults(Notification.DEFAULT_SOUND);
            } else if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_vibration), 1)) {
                mBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
            }
        } else {
            // When checkDate returns true the builder gets no defaults, so the notification itself
            // requests no default sound or vibration.
            if (!PushUtil.checkDate()) {
                if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_vibration), 0)
                        && 1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_ring), 1)) {
                    mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
                } else if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_ring), 1)) {
                    mBuilder.setDefaults(Notification.DEFAULT_SOUND);
                } else if (1 == spCommons.getInt(context.getString(R.string.commons_sp_key_set_vibration), 1)) {
                    mBuilder.setDefaults(Notification.DEFAULT_VIBRATE);
                }
            }
        }
    }

    /**
     * 在线状态下处理推送消息.
     *
     * @param msgModel 推送的消息模型.
     */
    public void handleNotifyPushMsg(final PushMsgModel msgModel) {
        // Business 4 goes to system handling whatever the account; other businesses are filtered
        // by deal rule first.
        if (4 == msgModel.getBusinessId()) {
            handleSystemNotify(msgModel);
        } else {
            // Rule 1 keeps only messages for the current account, rule 2 only messages for a webId
            // other than the current one, and any other rule lets every message through.
            if (1 == msgModel.getDealRule()) {// 按帐号处理
                if (!Login.getInstance(context).isCurrentAccount(msgModel.getAccount(), msgModel.getWebId())) {
                    return;
                }
            } else if (2 == msgModel.getDealRule()) {
                if (Login.getInstance(context).isCurrentWebId(msgModel.getWebId())) {
                    return;
                }
            }
            // Only thirdFlag 1 leads to action here: after 3 seconds the business activity is
            // started on the main thread; otherwise nothing is shown.
            if (1 == msgModel.getThirdFlag()) {
                Observable.just(1).subscribeOn(Schedulers.io())
                        .delay(3, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Integer>() {
                            @Override
                            public void onCompleted() {
                            }

                            @Override
                            public void onError(Throwable e) {
                            }

                            @Override
                            public void onNext(Integer integer) {
                                try {
                                    Intent businessPro = getBusinessStartIntent(msgModel);
                                    // NEW_TASK lets the start work from a non-activity context;
                                    // any exception from building or starting the intent is
                                    // caught, so the subscriber never fails.
                                    businessPro.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(businessPro);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
            }
        }
    }

    /**
     * 后台进程中处理通知消息
     */
    public void handleNonNotifyMsg(final PushMsgModel msgModel) {
        // Same system and deal-rule filtering as handleNotifyPushMsg.
        if (4 == msgModel.getBusinessId()) {
            handleSystemNotify(msgModel);
        } else {
            if (1 == msgModel.getDealRule()) {// 按帐号处理
                if (!Login.getInstance(context).isCurrentAccount(msgModel.getAccount(), msgModel.getWebId())) {
                    return;
                }
            } else if (2 == msgModel.getDealRule()) {
                if (Login.getInstance(context).isCurrentWebId(msgModel.getWebId())) {
                    return;
                }
            }

            // Business 6 always goes to the notification bar. In the background, a false result
            // from notifyBusinesProActivity falls back to notifyUser; in the foreground, a false
            // result leads to no notification.
            if (msgModel.getBusinessId() == 6) {
                notifyUser(msgModel);
            } else {
                if (!PushUtil.isAppOnForeground(context)) {
                    if (!notifyBusinesProActivity(msgModel)) {
                        notifyUser(msgModel);
                    }
                } else {
                    notifyBusinesProActivity(msgModel);
                }
            }
        }
    }

    /**
     * For a webId other than the current one, scans the stored account list and puts each matching
     * entry's nickname into the bundle under the title key; the loop does not stop, so the last
     * match wins.
     */
    private void handleOtherIdentity(Bundle mBundle, int fromWebId) {
        // 非当前身份时，取该身份的昵称作为标题
        if (fromWebId != CommonUtil.getWebId(context)) {
            BaseShardedPreference sp = new BaseShardedPreference(context, context.getString(R.string.login_sp_file_name));
            List<Map<String, Object>> list = sp.getMapList(context.getString(R.string.login_sp_key_account_list),
                    new ArrayList<Map<String, Object>>());
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    if (map.containsKey(StringUtil.underscore2Camel("web_id"))
                            && map.get(StringUtil.underscore2Camel("web_id")).toString().equals(String.valueOf(fromWebId))) {

                        mBundle.putString("PARAM_HNXXT_JXLX_TAB_BAR_ACTIVITY_TITLE_STRING", map.get(StringUtil.underscore2Camel("nickname")).toString());
                    }
                }
            }
        }
    }

}
