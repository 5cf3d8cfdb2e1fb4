/*
 * Hosts a contacts chooser child fragment between a back control and previous/next buttons, and
 * carries the assignment form values from its arguments on to the next screen. onCreate sets
 * context to the hosting activity and lets ARouter copy the arguments into the fields. It then
 * runs initData, which depends on those injected values. The next button copies the child's
 * selection into choosedList and, when it is not empty, passes the form values and a recipient
 * summary to a TtlMainActivityNew host. The back control and the previous button both only post a
 * bus event through goBack.
 */
package cn.solvitia.notice.ui.newttl;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import cn.solvitia.base.commons.injection.ActivityContext;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.notice.R;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 天天练选择联系人界面，选择完联系人之后直接进入布置推送时间界面
 */
public class TTLContactsChooserFragment extends XxtBaseFragment {
    /**
     * Set by injection, then replaced with the hosting activity in onCreate; used for colors,
     * toasts and logs.
     */
    @ActivityContext
    @Inject
    Context context;
    String name = "";//作业的主题
    /**
     * Topics split from name. initData fills it only in multiple mode and it is passed on as
     * contentList; otherwise it stays an empty array.
     */
    private String[] nameArray = new String[]{};
    private LinearLayout rlTop;
    private IconFontTextView iftvBack;
    private AlwaysMarqueeTextView amtvTitle;
    private Button btnPreviousStep, btnNextStep;
    private ContactsChooserNewFragment contactsChooserNewFragment;


    String msgContent = "";//作业内容
    String sendTime = "";//推送时间
    /**
     * The defaults of 60, 1 and 1 for duration, isSms and isFeedBack are the same values initData
     * falls back to.
     */
    int duration = 60;//持续时间
    int appType;//作业类型
    int isSms = 1;//是否发短信

    int isFeedBack = 1;//是否反馈
    /**
     * appType and multipleFlag default to 0; together they decide whether initData splits name.
     */
    int multipleFlag;
    String resourceData = "";
    String sourceName = "";
    /**
     * initData does not reset appIds, so it stays null when no appIds argument is given.
     */
    String appIds;

    //已选联系人用于回显
    ArrayList<GroupModel> choosedList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: context is set before any use, ARouter injection fills the argument
        // fields, and only then does initData read name, appType and multipleFlag.
        context = getLifecycleActivity();
        ARouter.getInstance().inject(this);
        initData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_ttl_contacts_chooser_notice,
                container, false);
        initView(rootView);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        choosedList.clear();
    }

    private void initView(View view) {
        rlTop = (LinearLayout) view.findViewById(R.id.rl_top);
        rlTop.setBackgroundColor(ContextCompat.getColor(context, R.color.white));

        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        iftvBack.setVisibility(View.VISIBLE);
        iftvBack.setTextColor(ContextCompat.getColor(context, R.color.black));

        amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
        amtvTitle.setVisibility(View.VISIBLE);
        amtvTitle.setText("选择联系人");
        amtvTitle.setTextColor(ContextCompat.getColor(context, R.color.black));


        // Looks the child up by tag first, so a restored instance is reused instead of a second
        // chooser being added to fl_root.
        contactsChooserNewFragment = (ContactsChooserNewFragment) getChildFragmentManager().findFragmentByTag("ContactsChooserNewFragment");
        if (contactsChooserNewFragment == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            contactsChooserNewFragment = (ContactsChooserNewFragment) ARouter.getInstance().build("/notice/HnxxtContactsChooserNewFragment")
                    .withBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_HIDE_NAV_BAR_BOOLEAN", true)//隐藏导航栏
                    .withInt("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", 1)//显示类型
                    .navigation();
            transaction.add(R.id.fl_root, contactsChooserNewFragment, "ContactsChooserNewFragment");//加载person列表
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost that it can be lost if the activity is later restored.
            transaction.commitAllowingStateLoss();
        }

        btnPreviousStep = (Button) view.findViewById(R.id.btn_previous_step);
        btnNextStep = (Button) view.findViewById(R.id.btn_next_step);
        // The buttons must be found before setOnClickListener, which subscribes to their clicks.
        setOnClickListener();
    }



    /**
     * Each control's clicks pass through throttleFirst, so only the first tap in any one-second
     * window is acted on; stream errors are saved through Logger.
     */
    private void setOnClickListener() {
        //返回
        RxView.clicks(iftvBack).throttleFirst(1L, TimeUnit.SECONDS)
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
                        goBack();
                        Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "返回");
                    }
                });

        //上一步
        RxView.clicks(btnPreviousStep).throttleFirst(1L, TimeUnit.SECONDS)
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
                        goBack();
                        Logger.getInstance(context).writeClickLog("上一步", getFragmentName(), getFragmentUrl(), "点击上一步");
                    }
                });

        //下一步
        RxView.clicks(btnNextStep).throttleFirst(1L, TimeUnit.SECONDS)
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
                        // The selection is read from the child at tap time; if the child is
                        // missing, the previous choosedList is kept.
                        if (contactsChooserNewFragment != null) {
                            choosedList.clear();
                            choosedList.addAll(contactsChooserNewFragment.getResultList());
                        }
                        // An empty selection shows a toast and stays on this screen; the click log
                        // is written in both cases.
                        if (choosedList.size() > 0) {
                            change2TTLAssignFragment();
                        } else {
                            ToastUtil.displayToastShort(context, "请选择联系人");
                        }
                        Logger.getInstance(context).writeClickLog("下一步", getFragmentName(), getFragmentUrl(), "点击下一步");
                    }
                });
    }

    private void initData() {
        // In multiple mode name holds a bracketed list. For example, "[a, b]" becomes "a, b" once
        // the brackets are removed and it is trimmed, then splits into "a" and " b". The space is
        // kept because trim runs before the split.
        if (name != null && appType == 1 && multipleFlag == 1) {
            nameArray = name.replace("[", "").replace("]", "").trim().split(",");//将主题列表拆分为数组
        }
        // Restores the field defaults for any key absent from the arguments, or for all of them
        // when there are no arguments; appType, multipleFlag and appIds are left as they are.
        Bundle args = getArguments();
        if (args == null) {
            name = "";//作业的主题
            msgContent = "";//作业内容
            sendTime = "";//推送时间
            duration = 60;//持续时间
            isSms = 1;//是否发短信
            isFeedBack = 1;//是否反馈
            resourceData = "";
            sourceName = "";
        } else {
            if (!args.containsKey("name")) {
                name = "";
            }
            if (!args.containsKey("msgContent")) {
                msgContent = "";
            }
            if (!args.containsKey("sendTime")) {
                sendTime = "";
            }
            if (!args.containsKey("duration")) {
                duration = 60;
            }
            if (!args.containsKey("isSms")) {
                isSms = 1;
            }
            if (!args.containsKey("isFeedback")) {
                isFeedBack = 1;
            }
            if (!args.containsKey("resourceData")) {
                resourceData = "";
            }
            if (!args.containsKey("sourceName")) {
                sourceName = "";
            }
        }
    }

    /**
     * 进入布置推送时间界面
     */
    private void change2TTLAssignFragment() {
        // Does nothing unless the host is TtlMainActivityNew. The first time, it sends the full
        // form to initUiWithData with 3. When a TTLAssignFragment already exists, only the
        // recipient-related values go to refreshTtlAssignFragment.
        if (getLifecycleActivity() instanceof TtlMainActivityNew) {
            TtlMainActivityNew activity = (TtlMainActivityNew) getLifecycleActivity();
            boolean isExisted = activity.fragmentIsExisted(TTLAssignFragment.class.getName());
            if (!isExisted) {
                Bundle bundle = new Bundle();
                bundle.putStringArray("contentList", nameArray);
                bundle.putInt("appType", appType);
                // The same choosedList object goes in under both userList and destUnits.
                bundle.putSerializable("userList", choosedList);
                bundle.putSerializable("destUnits", choosedList);
                bundle.putString("appIds", appIds);
                bundle.putString("destInfo", getDestInfo());
                bundle.putString("msgContent", msgContent);
                bundle.putString("userName", getUserName());
                bundle.putString("name", name);
                bundle.putInt("orgId", getOrgId());
                bundle.putInt("multipleFlag", multipleFlag);
                bundle.putInt("duration", duration);
                bundle.putInt("isSms", isSms);
                // Written under the key isFeedBack, while the incoming argument key read by the
                // injector is isFeedback.
                bundle.putInt("isFeedBack", isFeedBack);
                bundle.putString("resourceData", resourceData);
                bundle.putString("sourceName", sourceName);
                activity.initUiWithData(bundle, 3);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("userList", choosedList);
                bundle.putSerializable("destUnits", choosedList);
                bundle.putString("destInfo", getDestInfo());
                bundle.putString("userName", getUserName());
                bundle.putInt("orgId", getOrgId());
                activity.refreshTtlAssignFragment(bundle);
            }
        }
    }

    private void goBack() {
        // Only posts the flag map on the TAG_GET_DATA_FOR_CONTACTS_CHOOSER bus tag. The fragment
        // starts no transaction itself, so going back depends on a subscriber to that tag.
        Map<String, Object> map = new HashMap<>();
        map.put("KEY_FROM_ASSIGNMENT_CONTACTS_CHOOSER_FRAGMENT", true);
        RxBusWithTag.getInstance().send("TAG_GET_DATA_FOR_CONTACTS_CHOOSER", map);
    }

    private String getDestInfo() {
        // Collects the persons of every chosen group in order and combines the names of at most
        // the first three through StringUtil.connectStrings. It drops the final character when the
        // result is longer than one character and adds "..." when there are more than three
        // persons. For example, five persons give three names followed by "...", and no persons
        // give an empty string.
        ArrayList<UserModel> userList = new ArrayList<>();
        if (choosedList.size() > 0) {
            for (GroupModel record : choosedList) {
                if (record.getPersons() != null && record.getPersons().size() > 0) {
                    userList.addAll(record.getPersons());
                }
            }
        }
        String userDescribe = "";
        for (int i = 0; i < userList.size() && i < 3; i++) {
            userDescribe = StringUtil.connectStrings(userDescribe, userList.get(i).getUserName(), ",");
        }
        if (userDescribe.length() > 1) {
            userDescribe = userDescribe.substring(0, userDescribe.length() - 1);
        }
        if (userList.size() > 3) {
            userDescribe += "...";
        }
        return userDescribe;
    }

    private int getOrgId(){
        // Falls back to 0 when getUserInfo returns null.
        if(getUserInfo()!=null) return getUserInfo().getOrgId();
        return 0;
    }
    @Override
    protected String getFragmentName() {
        return "天天练选择联系人界面";
    }
}
