/*
 * Shows one contact, either a student with up to two linked contacts or a teacher, from a map
 * passed in by route. The user can dial a listed number or start a message to that contact.
 * onCreate injects dependencies, binds views and reads the map, then initViews turns it into
 * header text and list rows. Tapping send fills the destination fields in dealDestContatacts and
 * asks the presenter for a group hash. The presenter calls back onSuccessGetGroupHash, which opens
 * the message screen and closes this one.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.SerializableMap;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTHud;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.R2;
import cn.solvitia.hnxxt.ui.base.HnxxtBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Description 联系人详情页
 */
public class ContactDetailActivity extends HnxxtBaseActivity implements ContactDetailMvpView {

    @BindView(R2.id.tv_top_title)
    TextView tvTitle;
    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R2.id.rv_contacts_detail)
    XXTRecyclerView rvContactMobile;
    @BindView(R2.id.btn_send_msg)
    Button btnSendMsg;
    @BindView(R2.id.tv_user_name)
    TextView tvPersonName;
    @BindView(R2.id.tv_contact_unit_name)
    TextView tvPersonUnitName;
    @Inject
    ContactDetailPresenter contactDetailPresenter;
    @ActivityContext
    @Inject
    Context context;
    /**
     * Filled by ARouter.getInstance().inject in onCreate, not by Dagger.
     */
    @Autowired(name = "PARAM_HNXXT_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP")
    SerializableMap serializablePersonMap;

    /**
     * Stays empty when no route parameter arrived. Display, dialing logs and message destinations
     * all read their values from this map.
     */
    private Map<String, Object> personMap = new HashMap<>();//个人信息
    /**
     * Filled once by initContactData and handed to the adapter. Call clicks index it by adapter
     * position.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();//需显示的联系人
    private ContactDetailAdapter contactDetailAdapter;
    /**
     * This and the destination fields below are rebuilt by dealDestContatacts on each send tap and
     * passed to the message screen by gotoSendMsg.
     */
    private String destId;
    private String destUserType;
    private String destInfo;
    private String destCount;
    private List<Map<String, Object>> destUnitsList;
    /**
     * Fixed message type sent to the message screen; destGroupId is replaced by the group hash on
     * success.
     */
    private String msgType = "cc";
    private String destGroupId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_detail_hnxxt);
        // Injection must come before attachView, because the presenter field is null until then.
        // setContentView must come before ButterKnife.bind so that the views exist.
        getHnxxtActivityComponent().inject(this);
        ButterKnife.bind(this);
        contactDetailPresenter.attachView(this);
        // Copies the route extra into serializablePersonMap. This must run before the map is taken
        // below and before initViews reads it.
        ARouter.getInstance().inject(this);
        if (serializablePersonMap != null) {
            personMap = serializablePersonMap.getMap();
        }
        initViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // putSerializable方法接收一个Serializable对象，即保存对象的时候需要这个对象是序列的
        SerializableMap tmpMap = new SerializableMap();
        // Bundle needs a Serializable value, so the plain map is wrapped before being stored under
        // "contactmap".
        tmpMap.setMap(personMap);
        outState.putSerializable("contactmap", tmpMap);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches so that presenter callbacks no longer reach this destroyed view.
        contactDetailPresenter.detachView();
    }

    @Override
    public void onSuccessGetGroupHash(long groupHash) {
        // Only a positive hash counts as success. Zero or a negative value leaves the page open
        // and navigates nowhere.
        if (groupHash > 0) {
            destGroupId = String.valueOf(groupHash);

            gotoSendMsg();
        }
    }

    @Override
    public void onFailedGetGroupHash() {
        ToastUtil.displayToastShort(context, "网络连接失败");
    }

    private void gotoSendMsg() {
        // Opens the message screen in a new task with the destination built by dealDestContatacts
        // and source type 2.
        ARouter.getInstance().build("/hnxxt/MsgReceiveAndSendActivity")
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", destGroupId)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                .withString("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount)
                .withInt("PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 2)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
        // Closes the detail page once the message screen has been requested.
        finish();
    }

    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("详情");

        // Students show stuName; any other itemType, including a missing one, falls back to
        // teaName.
        if ("stu".equals(MapUtil.getStringFromMap(personMap, "itemType"))) {
            tvPersonName.setText(MapUtil.getStringFromMap(personMap, "stuName"));
        } else {
            tvPersonName.setText(MapUtil.getStringFromMap(personMap, "teaName"));
        }
        // The unit name is visible only when getUserType() equals UserTypeEnum.TEACHER's id;
        // otherwise it is removed from the layout.
        if (UserTypeEnum.TEACHER.getId() == getUserType()) {
            tvPersonUnitName.setVisibility(View.VISIBLE);
            tvPersonUnitName.setText(MapUtil.getStringFromMap(personMap, "unitName"));
        } else {
            tvPersonUnitName.setVisibility(View.GONE);
        }
        initContactView();
        registRxClick();
    }

    private void initContactView() {
        initContactData();
        // The list holds at most two rows, so vertical scrolling is turned off.
        XxtLinearLayoutManager layoutManager = new XxtLinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };

        rvContactMobile.setLayoutManager(layoutManager);
        contactDetailAdapter = new ContactDetailAdapter(context, contactList);
        rvContactMobile.setAdapter(contactDetailAdapter);
        contactDetailAdapter.setOnRecyclerListListener(new ContactDetailAdapter.OnRecyclerListListener() {
            @Override
            public void onPhoneCallClick(int position) {
                // The adapter was given this same list, so the click position indexes it directly.
                Map contactMap = contactList.get(position);
                callContact(contactMap);
            }
        });


    }

    private void initContactData() {
        // A student yields one row for each linked contact whose id is non-empty and whose XxtFlag
        // or UseFlag is "1". When neither contact qualifies, the list stays empty.
        if ("stu".equals(MapUtil.getStringFromMap(personMap, "itemType"))) {
            if (personMap.get("conId") != null && !personMap.get("conId").toString().isEmpty()) {
                // The single | evaluates both equals calls. Either flag being "1" is enough, and a
                // missing flag simply compares false.
                if ("1".equals(personMap.get("conXxtFlag"))
                        | "1".equals(personMap.get("conUseFlag"))) {
                    String conName = MapUtil.getStringFromMap(personMap, "conName");//姓名
                    Map<String, Object> tempstudent = new HashMap<>();
                    tempstudent.put("conName", conName);
                    tempstudent.put("conMobile", MapUtil.getStringFromMap(personMap, "conMobile"));
                    tempstudent.put("conFlag", "第一联系人");
                    tempstudent.put("conType", "con1");
                    contactList.add(tempstudent);
                }
            }
            if (personMap.get("con2Id") != null && !personMap.get("con2Id").toString().isEmpty()) {
                if ("1".equals(personMap.get("con2XxtFlag"))
                        | "1".equals(personMap.get("con2UseFlag"))) {
                    String con2Name = MapUtil.getStringFromMap(personMap, "con2Name");//姓名
                    Map<String, Object> tempstudent = new HashMap<>();
                    tempstudent.put("conName", con2Name);
                    tempstudent.put("conMobile", MapUtil.getStringFromMap(personMap, "con2Mobile"));
                    tempstudent.put("conFlag", "第二联系人");
                    tempstudent.put("conType", "con2");
                    contactList.add(tempstudent);
                }
            }

        } else {
            // A teacher always yields exactly one row, with a fixed label as its name and the
            // number taken from teaMobile.
            Map<String, Object> tempTeacher = new HashMap<>();
            tempTeacher.put("conName", "电话号码");
            tempTeacher.put("conMobile", MapUtil.getStringFromMap(personMap, "teaMobile"));
            tempTeacher.put("conFlag", "教师");
            tempTeacher.put("conType", "tea");
            contactList.add(tempTeacher);
        }
    }

    private void registRxClick() {
        //返回
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)//设置一秒内只执行第一次点击的命令
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        Logger.getInstance(context).writeClickLog(
                                "返回", getActivityName(), getActivityUrl(), "");
                        // The click is logged first, then the page closes.
                        finish();
                    }
                });

        //发消息
        RxView.clicks(btnSendMsg)
                .throttleFirst(1, TimeUnit.SECONDS)//设置一秒内只执行第一次点击的命令
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        String commonLog = getCommonContentLog(personMap);
                        Logger.getInstance(context).writeClickLog(
                                "点击发信息", getActivityName(), getActivityUrl(), commonLog);

                        // dealDestContatacts must run before the type code is resolved, because it
                        // sets destUserType and destId. For example, itemType "stu" gives
                        // destUserType "2", which is parsed and mapped through UserTypeEnum to the
                        // code sent with destId.
                        XXTHud.show(context);
                        dealDestContatacts();
                        String destUserTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();
                        contactDetailPresenter.getGroupHash(context, destUserTypeCode, destId);
                    }
                });
    }

    /**
     * 判断发送对象，生成发送的内容条件
     */
    private void dealDestContatacts() {
        // Resets the destination fields on every tap so that repeated taps do not append to
        // earlier ids.
        destId = "";
        destInfo = "";
        destUnitsList = new ArrayList<>();
        try {
            String personType = personMap.get("itemType").toString();
            if ("stu".equals(personType)) {
                destUserType = "2";
            } else if ("tea".equals(personType)) {
                destUserType = "0";
            }
            // TreeSet drops duplicate ids and orders them as strings. For example, contact ids
            // "12" and "7" yield destId "12,7," with a trailing comma.
            Set<String> set = new TreeSet<String>();

            String personTypes = personMap.get("itemType").toString();
            if ("tea".equals(personTypes)) {
                set.add(personMap.get("teaId").toString());
            } else if ("stu".equals(personTypes)) {
                // Uses the same eligibility test as initContactData, so the ids sent match the
                // rows shown.
                if (personMap.get("conId") != null && !personMap.get("conId").toString().isEmpty()) {
                    if ("1".equals(personMap.get("conXxtFlag"))
                            | "1".equals(personMap.get("conUseFlag"))) {
                        set.add(personMap.get("conId").toString());
                    }
                }
                if (personMap.get("con2Id") != null && !personMap.get("con2Id").toString().isEmpty()) {
                    if ("1".equals(personMap.get("con2XxtFlag"))
                            | "1".equals(personMap.get("con2UseFlag"))) {
                        set.add(personMap.get("con2Id").toString());
                    }
                }

            }
            for (String st : ((TreeSet<String>) set)) {
                destId += st + ",";
            }

            if ("tea".equals(personTypes)) {
                destInfo += personMap.get("teaName").toString();
            } else if ("stu".equals(personTypes)) {
                destInfo += personMap.get("stuName").toString();
            }

            // destUnitsList is empty here, so the count equals the number of distinct ids, for
            // example "2" in the case above.
            destCount = String.valueOf(set.size() + destUnitsList.size());
        } catch (Exception e) {
            // A failure such as a missing itemType or teaId makes toString throw. It is logged,
            // and the fields keep whatever values they had reached.
            Logger.saveException(context, e);
        }
    }

    /**
     * 打电话
     *
     * @param contactMap 联系人信息
     */
    private void callContact(Map<String, Object> contactMap) {

        String mobile = MapUtil.getStringFromMap(contactMap, "conMobile");//加密的电话号码
        // The stored number is encrypted, so it is decrypted before the tel: URI is built.
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        String phoneS = XXTAESUtil.decrypt(context, mobile);
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneS));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // Logged after the dialer is started, with the person's id from getCommonContentLog.
        String commonLog = getCommonContentLog(personMap);
        Logger.getInstance(context).writeClickLog("点击打电话", getActivityName(), getActivityUrl(), commonLog);
    }

    @Override
    protected String getActivityName() {
        return "联系人详情页面";
    }

    /**
     * Builds the log detail. For example, itemType "stu" with stuId "5" gives "stuId：5"; a null
     * map or any other type gives an empty string.
     */
    private String getCommonContentLog(Map map) {
        if (map == null) {
            return "";
        }

        String commonLog = "";
        String itemType = MapUtil.getStringFromMap(map, "itemType");
        if ("stu".equals(itemType)) {
            String stuId = MapUtil.getStringFromMap(map, "stuId");
            commonLog = "stuId：" + stuId;
        } else if ("tea".equals(itemType)) {
            String teaId = MapUtil.getStringFromMap(map, "teaId");
            commonLog = "teaId：" + teaId;
        }

        return commonLog;
    }
}
