/*
 * A compound view that shows a summary of the chosen contact groups, lets the user expand or
 * collapse a grouped name list, and opens a contact chooser screen. Callers set options through
 * chained setters and then call build(), which fills the PersonSortView and refreshes the three
 * text views. Both steps post their work to the main thread. The view subscribes to an RxBus tag
 * when it is created and unsubscribes when it is detached. Each List received on that tag replaces
 * dataList, rebuilds the view and notifies the OnPersonChangedListener. dataList is state shared
 * by the click handlers, the UI refresh and the chooser navigation.
 */
package cn.solvitia.library.widget.msgsend;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.domain.GroupTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.commons.widget.personsort.PersonItemModel;
import cn.solvitia.commons.widget.personsort.PersonSortModel;
import cn.solvitia.commons.widget.personsort.PersonSortView;
import cn.solvitia.library.R;
import cn.solvitia.library.R2;
import cn.solvitia.library.domain.GroupModel;
import cn.solvitia.library.domain.UserModel;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@SuppressWarnings("all")
public class ChoosePersonView extends LinearLayout {

    /**
     * The same ArrayList instance is kept for the view's lifetime. setDataList clears and refills
     * it, and getDataList hands out this instance, so a caller holding it sees later replacements.
     */
    private ArrayList<GroupModel> dataList = new ArrayList<>();//已选定的联系人数据

    private int choosePersonType = GroupTypeEnum.UNIT_TYPE_ALL;
    private boolean ifSelectSinglePersonType = true;
    /**
     * Shown as the tip while nothing is chosen. updateUi falls back to the same default text when
     * this is set to an empty string.
     */
    private String choosePersonTip = "请选择联系人";
    private int userHostId = 1;
    private boolean isBoldTitle;

    private Subscription subscription;
    private Context context;

    @BindView(R2.id.psv_choose_person)
    PersonSortView psvChoosePerson;
    @BindView(R2.id.tv_choose_person_tip)
    TextView tvChoosePersonTip;
    @BindView(R2.id.tv_choose_person)
    TextView tvChoosePerson;
    @BindView(R2.id.tv_choose_person_action)
    TextView tvChoosePersonAction;

    private String choosedUnitType;
    private ArrayList choosedPersonList;
    private int selectedHisUnitType;

    private OnPersonChangedListener onPersonChangedListener;

    /**
     * Called only for lists that arrive on the RxBus tag, after the view has been rebuilt. It is
     * not called when code uses setDataList directly.
     */
    public interface OnPersonChangedListener {

        void onPersonChanged(ChoosePersonView view, List<GroupModel> list);

    }

    public ChoosePersonView(Context context) {
        super(context);
        initView(context);
    }

    public ChoosePersonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Ends the bus subscription so a detached view stops receiving chooser results. Registration
     * happens only in initView, so reattaching does not subscribe again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        unRegisterRxBus();
    }

    /**
     * The layout must be inflated into this LinearLayout before ButterKnife.bind, because binding
     * looks the child views up by id. The subscription is opened here, so results can arrive even
     * before build() is called.
     */
    private void initView(Context context) {
        this.context = context;
        inflate(context, R.layout.view_choose_person, this);
        ButterKnife.bind(this);
        registerRxBus();
    }


    /**
     * Replaces the contents but does not refresh the screen; call build() afterwards. A null
     * argument throws at addAll after the old contents have already been cleared.
     */
    public ChoosePersonView setDataList(List<GroupModel> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        return this;
    }

    public ChoosePersonView setBoldTitle(boolean boldTitle) {
        isBoldTitle = boldTitle;
        return this;
    }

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

    public OnPersonChangedListener getOnPersonChangedListener() {
        return onPersonChangedListener;
    }

    public ChoosePersonView setOnPersonChangedListener(OnPersonChangedListener listener) {
        this.onPersonChangedListener = listener;
        return this;
    }

    /**
     * Call this after the setters so the list and the texts reflect the current options. The list
     * build is queued on the main thread ahead of the text refresh.
     */
    public ChoosePersonView build() {
        buildPersonSortView();
        updateUi();
        return this;
    }

    /**
     * 刷新界面
     */
    private void updateUi() {
        // Emitting one item observed on the main thread moves the text update onto the UI thread,
        // even when build() is triggered from the RxBus subscriber.
        Observable.just(1).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        // Example: two class groups of 20 and 25 persons give the tip
                        // "已选择2个班下共45人". The suffix is taken from the last group only.
                        if (dataList != null & dataList.size() > 0) {
                            int iCount = dataList.size();
                            int personCount = 0;
                            int grouptype = 1;
                            boolean flag = false;
                            try {
                                // Person counts are summed over all groups, but the group type and
                                // the new-system flag keep only the last group's values. An
                                // exception stops the loop and keeps the count reached so far.
                                for (GroupModel groupModel : dataList) {
                                    personCount += groupModel.getPersons().size();
                                    grouptype = groupModel.getGroupType();
                                    flag = groupModel.isNewSystemGroup();
                                }
                            } catch (Exception e) {

                            }
                            String suffix = "组织";
                            // The suffix defaults to 组织. It becomes 班 for the student unit type
                            // and 部门 for the teacher unit type.
                            if (GroupTypeEnum.getUnitTypeByGroupType(grouptype,flag) == GroupTypeEnum.UNIT_TYPE_STU) {
                                suffix = "班";
                            } else if (GroupTypeEnum.getUnitTypeByGroupType(grouptype,flag) == GroupTypeEnum.UNIT_TYPE_TEA) {
                                suffix = "部门";
                            }
                            tvChoosePersonTip.setText(StringUtil.connectStrings("已选择", String.valueOf(iCount), "个", suffix, "下共", String.valueOf(personCount), "人"));
                            // The link text follows the list's current visibility, so a rebuild
                            // does not collapse an expanded list or mislabel it.
                            if (psvChoosePerson.getVisibility() == View.GONE) {
                                tvChoosePerson.setText("点击查看名单");
                            } else {
                                tvChoosePerson.setText("点击收起名单");
                            }
                            tvChoosePersonAction.setText("重新选择");
                        } else {
                            // With an empty selection the view shows the tip, clears the list link
                            // and labels the action 选择.
                            tvChoosePersonTip.setText(StringUtil.isEmpty(choosePersonTip) ? "请选择联系人" : choosePersonTip);
                            tvChoosePerson.setText("");
                            tvChoosePersonAction.setText("选择");
                        }
                    }
                });
    }

    /**
     * When groups are chosen, both the tip and the link text toggle the name list. When nothing is
     * chosen, they open the chooser instead.
     */
    @OnClick({R2.id.tv_choose_person_tip, R2.id.tv_choose_person})
    public void viewClicked() {
        if (dataList != null && dataList.size() > 0) {
            // If the PersonSortView has no data, the list is rebuilt first. That rebuild is posted
            // to the main thread, so it completes after the visibility change below.
            if (psvChoosePerson.getDataList() == null || psvChoosePerson.getDataList().size() == 0) {
                buildPersonSortView();
            }
            if (psvChoosePerson.getVisibility() == View.GONE) {
                psvChoosePerson.setVisibility(View.VISIBLE);
                tvChoosePerson.setText("点击收起名单");
                // The click log gets the context's simple class name and a variant with "Activity"
                // replaced by ".activity". For example, MainActivity gives Main.activity.
                Logger.getInstance(context).writeClickLog("点击收起名单", context.getClass().getSimpleName(),
                        context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            } else {
                psvChoosePerson.setVisibility(View.GONE);
                tvChoosePerson.setText("点击查看名单");
                Logger.getInstance(context).writeClickLog("点击查看名单", context.getClass().getSimpleName(),
                        context.getClass().getSimpleName().replace("Activity", ".activity"), "");
            }
        } else {
            gotoChoosePerson();
            Logger.getInstance(context).writeClickLog("点击选择", context.getClass().getSimpleName(),
                    context.getClass().getSimpleName().replace("Activity", ".activity"), "");
        }
    }

    public List<GroupModel> getDataList() {
        return dataList;
    }

    /**
     * The action text always opens the chooser, whether or not groups are already chosen.
     */
    @OnClick(R2.id.tv_choose_person_action)
    public void actionClicked() {
        gotoChoosePerson();
        Logger.getInstance(context).writeClickLog("点击选择", context.getClass().getSimpleName(),
                context.getClass().getSimpleName().replace("Activity", ".activity"), "");
    }

    /**
     * The route depends on the current user's platform flag. Both routes send the same five extras
     * under different key prefixes: the RxBus reply flag, the no-unique flag, the person type, the
     * single-type flag, and the current dataList as the preselection.
     */
    private void gotoChoosePerson() {
        boolean isNew = Boolean.valueOf(Login.getInstance(context).getCurrentUserInfo().isNewPlatformFlag());
        if (isNew) {
            ARouter.getInstance()
                    .build("/notice/HnxxtContactsChooserNewActivity")
                    .withBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", true)
                    .withBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", true)
                    .withInt("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", choosePersonType)
                    .withBoolean("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", ifSelectSinglePersonType)
                    .withSerializable("PARAM_NOTICE_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", dataList)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/hnxxt/HnxxtContactsChooserNewActivity")
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_WHETER_RXBUS", true)
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_BUNDLE_CONTACT_CHOOSE_FLAG_NO_UNIQUE", true)
                    .withInt("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SHOW_PERSON_TYPE_FLAG_INT", choosePersonType)
                    .withBoolean("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_SELECT_SINGLE_PERSON_TYPE_FLAG_BOOLEAN", ifSelectSinglePersonType)
                    .withSerializable("PARAM_HNXXT_HNXXT_CONTACTS_CHOOSER_NEW_FRAGMENT_CHOOSED_LIST_SERIALIZABLE", dataList)
                    .navigation();
        }
    }

    private void buildPersonSortView() {
        Observable.just(1).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Integer>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // The title weight is applied on every build, so setBoldTitle takes effect only at
                // the next build().
                if (isBoldTitle) {
                    tvChoosePersonTip.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    tvChoosePersonTip.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                if (dataList != null && dataList.size() > 0) {
                    // Each group becomes one section titled with its name and count. For example,
                    // group 三班 with 30 persons becomes "三班(全部30人)" when all are chosen and
                    // "三班(30人)" otherwise. Every person becomes an item in the stress text colour.
                    List<PersonSortModel> psmList = new ArrayList<>();
                    PersonSortModel classPsm;
                    for (GroupModel gm : dataList) {
                        List<UserModel> userModels = gm.getPersons();
                        classPsm = new PersonSortModel();
                        String groupTitle = gm.getGroupName();
                        String groupCountTip = userModels.size() + "人";
                        if (gm.isAllChoose()) {
                            groupCountTip = "全部" + userModels.size() + "人";
                        }
                        groupTitle = groupTitle + "(" + groupCountTip + ")";
                        classPsm.setTitle(groupTitle);
                        List<PersonItemModel> listPim = new ArrayList<>();
                        PersonItemModel pim;
                        for (UserModel um : userModels) {
                            pim = new PersonItemModel();
                            pim.setName(um.getUserName());
                            pim.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
                            listPim.add(pim);
                        }
                        classPsm.setPersonList(listPim);
                        psmList.add(classPsm);
                    }
                    psvChoosePerson.setTitle("").setGridModel(true).setDataList(psmList).setAdjustModel(false).build();
                } else {
                    // With no groups the list is hidden and given an empty data set, so a previous
                    // selection is not left on screen.
                    psvChoosePerson.setVisibility(View.GONE);
                    psvChoosePerson.setTitle("").setGridModel(true).setDataList(new ArrayList<PersonSortModel>()).setAdjustModel(false).build();
                }
            }
        });
    }

    private void registerRxBus() {
        // Dropping any earlier subscription first means repeated registration leaves only one live
        // subscriber.
        unRegisterRxBus();
        subscription = RxBusWithTag.getInstance()
                .register("KEY_RXBUS_CONTACT_CHOOSE_NEW")
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Object o) {
                        // Only List payloads are handled. The list is copied into dataList
                        // unchecked, so its elements must be GroupModel, or later reads of the
                        // elements as GroupModel throw ClassCastException.
                        if (o instanceof List) {
                            List list = (List) o;
                            setDataList(list);
                            build();
                            if(onPersonChangedListener!=null){
                                onPersonChangedListener.onPersonChanged(ChoosePersonView.this,getDataList());
                            }
                        }
                    }
                });
    }

    private void unRegisterRxBus() {
        // The field is left set after unsubscribing. A second call is harmless, because
        // unsubscribing an Rx Subscription again has no further effect.
        if (null != subscription) {
            subscription.unsubscribe();
        }

    }
}
