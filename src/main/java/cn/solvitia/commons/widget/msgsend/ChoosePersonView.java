/*
 * A compound LinearLayout that shows a summary of chosen contacts, opens a contact chooser screen
 * through ARouter, and receives the choice back as a tagged RxBus event. Callers configure it with
 * the chainable setters and then call build(). A click calls gotoChoosePerson, and the chooser's
 * result arrives in registerRxBus. That result is copied into dataList and build() runs again:
 * buildPersonSortView fills the expandable name list and updateUi rewrites the three labels on the
 * main thread. The bus subscription is opened during construction and released when the view is
 * detached.
 */
package cn.solvitia.commons.widget.msgsend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.IntUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.R;
import cn.solvitia.commons.R2;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.PersonSortView;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 选择联系人的模块，需要的时候在所在的布局中include一下就好了
 */
public class ChoosePersonView extends LinearLayout {

    /**
     * These views are bound by ButterKnife in initView, after the layout is inflated, so they are
     * null until that call finishes.
     */
    @BindView(R2.id.tvChoosePersonTip)
    TextView tvChoosePersonTip;
    @BindView(R2.id.tvChoosePerson)
    TextView tvChoosePerson;
    @BindView(R2.id.tvChoosePersonAction)
    TextView tvChoosePersonAction;
    @BindView(R2.id.psvChoosePerson)
    PersonSortView psvChoosePerson;

    /**
     * Holds the bus subscription so that unRegisterRxBus can cancel it; registerRxBus replaces it.
     */
    private Subscription subscription;

    /**
     * Each map is one unit, read through the keys "unitPersonList" (a list of person maps),
     * "unitType", "unitName" and "allChooseFlag". setDataList replaces the contents of this list
     * but never the reference.
     */
    private List<Map<String, Object>> dataList = new ArrayList<>();
    //显示的是哪些人
    private int choosePersonType = 4;
    //是否选择人的时候是单选还是多选
    private boolean ifSelectSinglePersonType = true;
    //用户的host类型
    private int userHostId = 1;

    private Context context;

    //选择人之后返回过来的值和备注
    private ArrayList choosedPersonList;
    /**
     * These values are filled from the bus result and passed back to the chooser on the next
     * navigation, together with choosedPersonList, which stays null until the first result
     * arrives.
     */
    private String choosedUnitType;
    private int selectedHisUnitType;

    /**
     * This is also used as the fallback tip when the caller sets null or an empty string.
     */
    private String choosePersonTip = "请选择联系人";

    public ChoosePersonView(Context context) {
        super(context);
        initView(context);
    }

    public ChoosePersonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops bus results from reaching a view that has left the window. Registration happens
        // only in initView, so after a detach this instance gets no more results.
        unRegisterRxBus();
    }

    private void initView(Context context) {
        this.context = context;
        // Inflation must come before bind, because bind looks up the ids among the inflated
        // children.
        View.inflate(context, R.layout.view_choose_person, this);
        ButterKnife.bind(this);
        registerRxBus();
    }

    /**
     * Copies the entries, so later changes to the caller's list do not reach this view. A null
     * argument throws at addAll.
     */
    public ChoosePersonView setDataList(List<Map<String, Object>> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        return this;
    }

    /**
     * Like the other setters, this only stores the value; it takes effect on the next
     * gotoChoosePerson or build call.
     */
    public ChoosePersonView setChoosePersonType(int choosePersonType) {
        this.choosePersonType = choosePersonType;
        return this;
    }

    public ChoosePersonView setIfSelectSinglePersonType(boolean ifSelectSinglePersonType) {
        this.ifSelectSinglePersonType = ifSelectSinglePersonType;
        return this;
    }

    public ChoosePersonView setChoosePersonTip(String choosePersonTip) {
        this.choosePersonTip = choosePersonTip;
        return this;
    }

    public ChoosePersonView setUserHostId(int userHostId) {
        this.userHostId = userHostId;
        return this;
    }

    /**
     * The name list is built first and the labels are updated afterwards. Each step posts its work
     * to the main thread, so build can be called from the bus callback.
     */
    public ChoosePersonView build() {
        buildPersonSortView();
        updateUi();
        return this;
    }

    private void updateUi() {
        // Switches to the main thread before touching the TextViews, because this can run from the
        // bus result path.
        Observable.just(1)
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
                        if (null != dataList & dataList.size() > 0) {
                            //说明用户的选择的数据不是空的,需要显示出来
                            int unitCount = dataList.size();
                            // Starts as 1 and ends as the type of the last unit read, so the label
                            // describes only the last unit. For example, two units of type 1 with
                            // 30 and 25 people give "已选择2个班下共55人".
                            int unitType = 1;//是班级 ，不是部门
                            int personCount = 0;
                            // If a unit lacks a key or holds a wrong type, the loop stops and the
                            // counts summed so far are shown.
                            try {
                                for (Map<String, Object> temp : dataList) {
                                    List<Map<String, Object>> tempList = (List<Map<String, Object>>) temp.get("unitPersonList");
                                    personCount = personCount + tempList.size();
                                    unitType = IntUtil.parseInt(temp.get("unitType").toString());
                                }
                            } catch (Exception e) {
                            }
                            //设置显示的文字
                            tvChoosePersonTip.setText(StringUtil.connectStrings(
                                    "已选择",
                                    String.valueOf(unitCount),
                                    "个",
                                    unitType == 1 ? "班" : "部门",
                                    "下共",
                                    String.valueOf(personCount),
                                    "人"
                            ));

                            //根据名单是否展开设置按钮文字
                            if (psvChoosePerson.getVisibility() == View.GONE) {
                                // The toggle text follows whether the name list is currently
                                // expanded.
                                tvChoosePerson.setText("点击查看名单");
                            } else {
                                tvChoosePerson.setText("点击收起名单");
                            }

                            // With a selection present, the action label offers to choose again.
                            tvChoosePersonAction.setText("重新选择");
                        } else {
                            //说明用户的选择是空的,显示默认的选择说明即可
                            tvChoosePersonTip.setText(StringUtil.isEmpty(choosePersonTip) ? "请选择联系人" : choosePersonTip);
                            tvChoosePerson.setText("");
                            tvChoosePersonAction.setText("选择");
                        }
                    }
                });
    }

    @OnClick({R2.id.tvChoosePersonTip, R2.id.tvChoosePerson})
    public void viewClicked() {
        // With no selection, a tap on the tip or toggle opens the chooser; otherwise it expands or
        // collapses the name list.
        if (null != dataList && dataList.size() > 0) {
            //判断设置到 psvChoosePerson 中的数据是不是空的
            if (null == psvChoosePerson.getDataList() || psvChoosePerson.getDataList().size() == 0) {
                // Rebuilds the list when the sort view holds no data yet, for example if dataList
                // was set without calling build().
                buildPersonSortView();
            }
            //用户点击之后如果已经数据不是空的了，就只需要显示出来或者收起
            if (psvChoosePerson.getVisibility() == GONE) {
                psvChoosePerson.setVisibility(VISIBLE);
                tvChoosePerson.setText("点击收起名单");
                // Each log call passes the label just set, the context's simple class name, and
                // that name with "Activity" replaced by ".activity", so "MainActivity" becomes
                // "Main.activity".
                Logger.getInstance(context).writeClickLog("点击收起名单",
                        context.getClass().getSimpleName(),
                        context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            } else {
                psvChoosePerson.setVisibility(GONE);
                tvChoosePerson.setText("点击查看名单");
                Logger.getInstance(context).writeClickLog("点击查看名单",
                        context.getClass().getSimpleName(),
                        context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        } else {
            //用户第一次点击去选择人
            //去选择发送信息的对象
            gotoChoosePerson();
            Logger.getInstance(context).writeClickLog("点击选择",
                    context.getClass().getSimpleName(),
                    context.getClass().getSimpleName().replace("Activity", ".activity"), "");
        }
    }

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    @OnClick(R2.id.tvChoosePersonAction)
    public void actionClicked() {
        //去选择发送信息的对象
        gotoChoosePerson();
        // Unlike viewClicked, this opens the chooser whether or not a selection already exists.
        Logger.getInstance(context).writeClickLog("点击选择",
                context.getClass().getSimpleName(),
                context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    private void gotoChoosePerson() {
        // A userHostId of 9 opens the first route; any other value opens the second. Both routes
        // ask the chooser to return its result over the bus and hand back the previous choice.
        if (userHostId == 9) {
            ARouter.getInstance().build("/jxt/ContactsChooserActivity")
                    .withBoolean("PARAM_JXT_CONTACTS_CHOOSER_ACTIVITY_CONTACT_CHOOSE_WHETER_RXBUS", true)
                    .withInt("PARAM_JXT_CONTACTS_CHOOSER_ACTIVITY_SHOW_PERSON_TYPE_FLAG_INT", choosePersonType)
                    .withBoolean("PARAM_JXT_CONTACTS_CHOOSER_ACTIVITY_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", ifSelectSinglePersonType)
                    .withSerializable("PARAM_JXT_CONTACTS_CHOOSER_ACTIVITY_CHOOSED_LIST_SERIALIZABLE", (ArrayList<Map<String, Object>>) choosedPersonList)
                    .navigation();
        } else {
            // This route also passes the last selected type and the last unit type.
            ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity")
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", true)
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", true)
                    .withInt("showFlag", choosePersonType)
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", ifSelectSinglePersonType)
                    .withString("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_TYPE_STRING", choosedUnitType)
                    .withSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", (ArrayList<Map<String, Object>>) choosedPersonList)
                    .withInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_FRAGMENT_SELECTED_HIS_UNIT_TYPE_INT", selectedHisUnitType)
                    .navigation();
        }
    }

    //设置可以展示数据的布局
    private void buildPersonSortView() {
        Observable.just(1)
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
                        // Builds one section per unit. An empty dataList leaves the sort view
                        // unchanged, so it can keep an older list.
                        if (null != dataList && dataList.size() > 0) {
                            List<PersonSortModel> personSortModels = new ArrayList<PersonSortModel>();
                            for (Map<String, Object> temp : dataList) {

                                List<Map<String, Object>> tempList = (List<Map<String, Object>>) temp.get("unitPersonList");

                                PersonSortModel personSortModel = new PersonSortModel();
                                // For example, unit "三班" with 3 people and allChooseFlag true gets
                                // the title "三班(全部3人)". Without the flag the title is "三班(3人)".
                                String tempUnitName = temp.containsKey("unitName") ? temp.get("unitName").toString() : "";
                                String tempUnitCount = String.valueOf(tempList.size()) + "人";
                                if (temp.containsKey("allChooseFlag") && (boolean) temp.get("allChooseFlag")) {
                                    tempUnitCount = "全部" + String.valueOf(tempList.size()) + "人";
                                }
                                personSortModel.setTitle(tempUnitName + "(" + tempUnitCount + ")");
                                personSortModel.setTip("人员名单");

                                List<PersonItemModel> personSortModelList = new ArrayList<PersonItemModel>();
                                for (Map<String, Object> temp2 : tempList) {
                                    PersonItemModel personItemModel = new PersonItemModel();
                                    // A person with no itemType is treated as a student. A teacher
                                    // without teaName falls back to stuName, and then to an empty
                                    // name.
                                    String tempType = temp2.containsKey("itemType") ? temp2.get("itemType").toString() : "stu";

                                    personItemModel.setName("tea".equals(tempType) && temp2.containsKey("teaName") ?
                                            temp2.get("teaName").toString() :
                                            (temp2.containsKey("stuName") ? temp2.get("stuName").toString() : ""));
                                    // Every name in the list gets the same stress text color.
                                    personItemModel.setTextColor(ContextCompat.getColor(context, R.color.stress_text));

                                    personSortModelList.add(personItemModel);
                                }

                                personSortModel.setPersonList(personSortModelList);
                                personSortModels.add(personSortModel);
                            }
                            // The sort view is given no title and adjust mode is turned off before
                            // it renders the sections.
                            psvChoosePerson.setTitle("")
                                    .setDataList(personSortModels)
                                    .setAdjustModel(false)
                                    .build();
                        }
                    }
                });
    }

    /**
     * 注册监听事件处理,获取选择联系人的结果
     */
    private void registerRxBus() {
        // Cancels any earlier subscription first, so calling this again never leaves two live
        // listeners.
        unRegisterRxBus();
        subscription = RxBusWithTag.getInstance().register("KEY_RXBUS_CONTACT_CHOOSE")
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object result) {
                        // Events that are not a Map are ignored.
                        if (result instanceof Map) {
                            Map<String, Object> tempMap = (Map<String, Object>) result;
                            choosedUnitType = tempMap.get("selectedType").toString();
                            choosedPersonList = (ArrayList<Map<String, Object>>) tempMap.get("choosedList");
                            // A missing selectedHisUnitType is passed to IntUtil.parseInt as an
                            // empty string.
                            selectedHisUnitType = IntUtil.parseInt(tempMap.get("selectedHisUnitType") != null ? tempMap.get("selectedHisUnitType").toString() : "");
                            //数据返回结果之后需要设置进去
                            setDataList((List<Map<String, Object>>) tempMap.get("dataList"));
                            build();
                        }
                    }
                });
    }

    private void unRegisterRxBus() {
        // The null check covers the first registration, when no subscription exists yet.
        if (null != subscription) {
            subscription.unsubscribe();
        }
    }
}
