/*
 * Shows one contact, a student or a teacher, described by a map passed in through ARouter, and
 * lets the user dial a number or start a message to that person. onCreate injects dependencies and
 * binds views. It then reads the map into personMap, and initViews fills the header and builds
 * contactList for ContactDetailAdapter. A tap on a row's phone icon reaches callContact through
 * the adapter's listener. A tap on send runs dealDestContatacts to compute the recipient fields
 * and asks the presenter for a group hash; a positive hash opens the message screen and closes
 * this one.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.R2;
import cn.solvitia.notice.ui.base.NoticeBaseActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 联系人详情
 */

public class ContactDetailActivity extends NoticeBaseActivity implements ContactDetailMvpView {

    /**
     * Starts as an empty map so the lookups in initViews have a map even when no contact extra was
     * supplied; onCreate replaces it with the passed map.
     */
    private Map<String, Object> personMap = new HashMap<>();
    private ContactDetailAdapter contactDetailAdapter;
    /**
     * Filled once by initContactData. The same list object goes to ContactDetailAdapter, so a row
     * position reported by the adapter indexes this list directly.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();
    private List<Map<String, Object>> destUnitsList;
    /**
     * Sent unchanged as the message-type extra when gotoSendMsg opens the message screen.
     */
    private String msgType = "cc";

    @Inject
    ContactDetailPresenter contactDetailPresenter;//联系人详情Presenter

    @ActivityContext
    @Inject
    Context context;

    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvBack;
    @BindView(R2.id.rv_contacts_detail)
    XXTRecyclerView rvContactMobile;
    @BindView(R2.id.tv_user_name)
    TextView tvPersonName;
    @BindView(R2.id.tv_contact_unit_name)
    TextView tvPersonUnitName;
    @BindView(R2.id.btn_send_msg)
    Button btnSendMsg;
    @BindView(R2.id.tv_top_title)
    TextView tvTitle;

    /**
     * Set by ARouter.getInstance().inject in onCreate from the intent extra of this name; null
     * when that extra is absent.
     */
    @Autowired(name = "PARAM_NOTICE_CONTACT_DETAIL_ACTIVITY_CONTACT_INFO_MAP")
    SerializableMap serializablePersonMap;

    /**
     * Stays empty until onSuccessGetGroupHash receives a positive hash.
     */
    private String destGroupId = "";
    /**
     * This field and the three after it are recomputed by dealDestContatacts on each send tap and
     * passed as extras by gotoSendMsg.
     */
    private String destId;
    private String destInfo;
    private String destUserType;
    private String destCount;

    @Override
    protected String getActivityName() {
        return "联系人详情页面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_detail_notice);
        // Dagger injection must come before attachView because it supplies contactDetailPresenter
        // and context.
        getNoticeActivityComponent().inject(this);
        // Binding needs setContentView done first and must happen before initViews touches the
        // views.
        ButterKnife.bind(this);
        contactDetailPresenter.attachView(this);
        // Fills serializablePersonMap from the intent; it must run before the null check below.
        ARouter.getInstance().inject(this);
        if (serializablePersonMap != null) {
            personMap = serializablePersonMap.getMap();
        }
        initViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // personMap is wrapped in a SerializableMap and stored under the key "contactmap".
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(personMap);
        outState.putSerializable("contactmap", serializableMap);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with attachView in onCreate.
        contactDetailPresenter.detachView();
    }

    @Override
    public void onSuccessGetGroupHash(long hash) {
        // Only a positive hash continues; zero or a negative value leaves destGroupId unchanged
        // and does not navigate. For example, 42 becomes destGroupId "42" and opens the message
        // screen.
        if (hash > 0) {
            destGroupId = String.valueOf(hash);
            gotoSendMsg();
        }
    }

    @Override
    public void onFailedGetGroupHash() {
        ToastUtil.displayToastShort(context, "网络连接失败");
    }

    private void gotoSendMsg() {
        // Passes the recipient fields computed by dealDestContatacts, plus the group id, message
        // type and source type 2, as extras.
        ARouter.getInstance()
                .build("/notice/MsgReceiveAndSendActivity")
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_ID_STRING", destId)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", destGroupId)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", msgType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", destInfo)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_USER_TYPE_STRING", destUserType)
                .withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_COUNT_STRING", destCount)
                .withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 2)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .navigation();
        // Finishing removes this page, so going back from the message screen does not return here.
        finish();
    }

    private void initViews() {
        iftvBack.setVisibility(View.VISIBLE);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setText("详情");
        // itemType "stu" selects stuName; any other value, including a missing one, falls through
        // to teaName.
        if ("stu".equals(MapUtil.getStringFromMap(personMap, "itemType"))) {
            tvPersonName.setText(MapUtil.getStringFromMap(personMap, "stuName"));
        } else {
            tvPersonName.setText(MapUtil.getStringFromMap(personMap, "teaName"));
        }

        // The unit line is shown only when the current user's type id equals TEACHER's id.
        if (getUserType() == UserTypeEnum.TEACHER.getId()){//如果是教师则显示所属班级或者科组
            tvPersonUnitName.setVisibility(View.VISIBLE);
            tvPersonUnitName.setText(MapUtil.getStringFromMap(personMap, "unitName"));
        }else{
            tvPersonUnitName.setVisibility(View.GONE);
        }
        initContactView();

        registRxClick();
    }


    /**
     * 初始化联系方式recycleView
     */
    private void initContactView() {
        initContactData();

        // Vertical scrolling is turned off, so the RecyclerView does not scroll its own rows; it
        // holds at most two.
        XxtLinearLayoutManager linearLayoutManager = new XxtLinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        rvContactMobile.setLayoutManager(linearLayoutManager);
        contactDetailAdapter = new ContactDetailAdapter(context, contactList);
        rvContactMobile.setAdapter(contactDetailAdapter);
        contactDetailAdapter.setOnRecyclerListListener(new ContactDetailAdapter.OnRecyclerListListener() {
            @Override
            public void onPhoneCallClick(int position) {
                // position comes from the adapter, which shares this list, so the lookup returns
                // the tapped row.
                Map<String, Object> map = contactList.get(position);
                callContact(map);
            }

        });
    }

    /**
     * 封装联系人的联系电话数据
     */
    private void initContactData() {
        // A student yields up to two rows, one per eligible contact; any other itemType yields one
        // teacher row.
        if ("stu".equals(MapUtil.getStringFromMap(personMap, "itemType"))) {
            // A contact is listed only if its id is present and non-empty and at least one of its
            // two flags equals the String "1". A flag stored as a non-String such as Integer 1
            // does not match. The | operator evaluates both equals calls and gives the same result
            // as ||.
            if (personMap.get("conId") != null
                    && !personMap.get("conId").toString().isEmpty()
                    && ("1".equals(personMap.get("conXxtFlag")) | "1".equals(personMap.get("conUseFlag")))) {
                String conName = MapUtil.getStringFromMap(personMap, "conName");
                Map<String, Object> con1Map = new HashMap<>();
                con1Map.put("conName", conName);
                con1Map.put("conMobile", MapUtil.getStringFromMap(personMap, "conMobile"));
                con1Map.put("conFlag", "第一联系人");
                con1Map.put("conType", "con1");
                contactList.add(con1Map);
            }
            if (personMap.get("con2Id") != null
                    && !personMap.get("con2Id").toString().isEmpty()
                    && ("1".equals(personMap.get("con2XxtFlag")) | "1".equals(personMap.get("con2UseFlag")))) {
                String con2Name = MapUtil.getStringFromMap(personMap, "con2Name");
                Map<String, Object> con2Map = new HashMap<>();
                con2Map.put("conName", con2Name);
                con2Map.put("conMobile", MapUtil.getStringFromMap(personMap, "con2Mobile"));
                con2Map.put("conFlag", "第二联系人");
                con2Map.put("conType", "con2");
                contactList.add(con2Map);
            }
        } else {
            // The teacher row is always added with a fixed label and teaMobile, even when that
            // value is empty; the adapter then shows its placeholder text instead of a number.
            Map<String, Object> teaMap = new HashMap<>();
            teaMap.put("conName", "电话号码");
            teaMap.put("conMobile", MapUtil.getStringFromMap(personMap, "teaMobile"));
            teaMap.put("conFlag", "教师");
            teaMap.put("conType", "tea");
            contactList.add(teaMap);
        }
    }

    /**
     * rx点击
     */
    private void registRxClick() {
        // Each button drops clicks that come within one second of the first, so a double tap
        // cannot finish twice or start two group-hash requests.
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        Logger.getInstance(context).writeClickLog("返回", getActivityName(), getActivityUrl(), "");
                        finish();
                    }
                });

        RxView.clicks(btnSendMsg)
                .throttleFirst(1, TimeUnit.SECONDS)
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
                        // Logs the click with the person's id, e.g. "stuId：15" for a student.
                        String logContent = getCommonContentLog(personMap);
                        Logger.getInstance(context).writeClickLog("点击发信息", getActivityName(), getActivityUrl(), logContent);
                        XXTHud.show(context);
                        // Must run before destUserType and destId are read below.
                        dealDestContatacts();

                        // destUserType "2" or "0" is parsed to an int and mapped through
                        // UserTypeEnum to the type code that is passed to the presenter with
                        // destId.
                        String userTypeCode = UserTypeEnum.getUserTypeById(IntUtil.parseInt(destUserType)).getTypeCode();

                        contactDetailPresenter.getGroupHash(context, userTypeCode, destId);
                    }
                });

    }


    /**
     * 封装收件人信息
     */
    private void dealDestContatacts() {
        // Reset on every call so results from an earlier tap do not carry over.
        destId = "";
        destInfo = "";
        destUnitsList = new ArrayList<>();
        // A missing itemType, teaId, teaName or stuName makes toString throw NullPointerException.
        // The catch logs it, and the fields keep whatever was set before the throw.
        try {
            String itemType = personMap.get("itemType").toString();
            // Students are typed "2" and teachers "0"; the send-click handler later parses this
            // value.
            if ("stu".equals(itemType)) {
                destUserType = "2";
            } else if ("tea".equals(itemType)) {
                destUserType = "0";
            }
            // A TreeSet sorts ids as strings and drops duplicates, so identical conId and con2Id
            // count once.
            Set<String> destIdSet = new TreeSet<>();
            String itemType2 = personMap.get("itemType").toString();
            if ("tea".equals(itemType2)) {
                destIdSet.add(personMap.get("teaId").toString());
            } else if ("stu".equals(itemType2)) {
                // Uses the same eligibility rule as initContactData, so the recipients match the
                // rows shown.
                if (personMap.get("conId") != null
                        && !personMap.get("conId").toString().isEmpty()
                        && ("1".equals(personMap.get("conXxtFlag")) | "1".equals(personMap.get("conUseFlag")))) {

                    destIdSet.add(personMap.get("conId").toString());
                }
                if (personMap.get("con2Id") != null
                        && !personMap.get("con2Id").toString().isEmpty()
                        && ("1".equals(personMap.get("con2XxtFlag")) | "1".equals(personMap.get("con2UseFlag")))) {

                    destIdSet.add(personMap.get("con2Id").toString());
                }
            }
            // Each id is followed by a comma. For example, ids "9" and "10" give "10,9," because
            // strings sort by character.
            Iterator<String> iter = destIdSet.iterator();
            while (iter.hasNext()) {
                destId = destId + iter.next() + ",";
            }

            // destInfo becomes just the person's name, appended to the empty string set above.
            if ("tea".equals(itemType2)) {
                destInfo = destInfo + personMap.get("teaName").toString();
            } else if ("stu".equals(itemType2)) {
                destInfo = destInfo + personMap.get("stuName").toString();
            }

            // Counts distinct ids: "2" for two different contacts, "1" if they share an id, "0"
            // for a student with no eligible contact.
            destCount = String.valueOf(destIdSet.size());

        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    /**
     * 打电话
     */
    private void callContact(Map<String, Object> personMap) {
        // The parameter is a row from contactList and hides the field of the same name. Its
        // conMobile is decrypted before the tel: URI is built.
        String encMobile = MapUtil.getStringFromMap(personMap, "conMobile");
        String decMobile = XXTAESUtil.decrypt(context, encMobile);
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call
        // itself.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(
                "tel:" + decMobile));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        // the contact entry has no itemType, so log the detail page's person
        String logContent = getCommonContentLog(this.personMap);
        Logger.getInstance(context).writeClickLog("点击打电话", getActivityName(), getActivityUrl(), logContent);
    }

    /**
     * A null map gives "". A missing itemType and types other than "stu" and "tea" give "".
     */
    private String getCommonContentLog(Map personMap) {
        String logContent = "";
        if (personMap == null) {
            return "";
        }
        String itemType2 = MapUtil.getStringFromMap(personMap, "itemType");
        if ("stu".equals(itemType2)) {
            // For example, a student map with stuId 15 gives "stuId：15".
            logContent = "stuId：" + MapUtil.getStringFromMap(personMap, "stuId");
        } else if ("tea".equals(itemType2)) {
            logContent = "teaId：" + MapUtil.getStringFromMap(personMap, "teaId");
        }
        return logContent;
    }
}
