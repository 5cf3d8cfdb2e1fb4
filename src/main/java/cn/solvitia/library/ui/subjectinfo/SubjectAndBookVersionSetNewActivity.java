/*
 * Lets the user pick a province, an education phase and grade, and a book version for each
 * subject, then saves the selection. The state lives in userGradeSubjectBookVersionInfo, which
 * initData loads from local storage. subjectList and userBookVersionInfoList are derived from it,
 * and userBookVersionInfoList feeds the RecyclerView adapter. Each picker callback passes through
 * updateUserInfoWith, which writes into the shared info object and refreshes the header text. On
 * save, visitors and logged-out users write locally and close at once; logged-in users go through
 * the presenter first and only write locally and close once its save reports success.
 */
package cn.solvitia.library.ui.subjectinfo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.actionsheet.ActionSheet;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.library.R;
import cn.solvitia.library.R2;
import cn.solvitia.library.domain.BookVersion;
import cn.solvitia.library.domain.Grade;
import cn.solvitia.library.domain.Phase;
import cn.solvitia.library.domain.Province;
import cn.solvitia.library.domain.Subject;
import cn.solvitia.library.domain.UserBookVersionInfo;
import cn.solvitia.library.domain.UserGradeSubjectBookVersionInfo;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.util.SettingAreaGradeBookVersionUtil;
import cn.solvitia.login.Login;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the MVP view for the presenter. Of its callbacks, only the user-info fetch success and
 * the save success do anything.
 */
public class SubjectAndBookVersionSetNewActivity extends XxtBaseActivity implements SubjectAndBookVersionSetNewMvpView {


    @BindView(R2.id.iftv_top_left)
    IconFontTextView iftvLeft;

    @BindView(R2.id.tv_top_title)
    AlwaysMarqueeTextView tvTitle;

    @BindView(R2.id.rl_province)
    RelativeLayout rlProvince;

    @BindView(R2.id.tv_province)
    TextView tvProvince;

    @BindView(R2.id.rl_grade)
    RelativeLayout rlGrade;

    @BindView(R2.id.tv_grade)
    TextView tvGrade;

    @BindView(R2.id.rv_book_version)
    RecyclerView rvBookVersion;

    @BindView(R2.id.qmui_btn_publish)
    QMUIRoundButton qmuiBtnPublish;

    /**
     * Built once in initViews over userBookVersionInfoList; every later change to that list is
     * followed by notifyDataSetChanged.
     */
    BookVersionAdapter bookVersionAdapter;

    /**
     * Created and attached in onCreate before any fetch starts, because the fetch helpers call
     * straight into it.
     */
    SubjectAndBookVersionSetNewPresenter presenter;

    /**
     * 上下文
     */
    Context context;

    /**
     * 科目列表
     */
    private List<Subject> subjectList = new ArrayList<>();

    /**
     * 用户选中的教辅版本信息
     */
    private List<UserBookVersionInfo> userBookVersionInfoList = new ArrayList<>();

    /**
     * 所在区、年级、及用户选中的教辅版本信息
     */
    private UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo = new UserGradeSubjectBookVersionInfo();


    @Override
    protected String getActivityName() {
        // Name passed to every click log entry written from this screen.
        return "设置学科信息界面";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subject_and_book_version_set_new);
        // ButterKnife.bind must run before initViews and updateUI, which touch the bound views.
        // context must be set before initData, which reads stored settings through it.
        ButterKnife.bind(this);
        context = this;
        presenter = new SubjectAndBookVersionSetNewPresenter();
        presenter.attachView(this);
        // initData runs before initViews so the adapter is created over an already filled list and
        // the header shows the stored values.
        initData();
        initViews();
        getAreaGradeSubjectBookVersion();
        // The catalogue fetch always runs. The per-user fetch runs only for a logged-in,
        // non-visitor user, and its success reloads the local data.
        if (!unLogin()) {
            getUserAreaGradeSubjectBookVersion();
        }
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this)
                .statusBarColor(R.color.stress_clickable)
                .init();
    }

    @OnClick(R2.id.iftv_top_left)
    public void back() {
        // Closes without calling either save path.
        finish();
        Logger.getInstance(this).writeClickLog("点击返回按钮", getActivityName(), getActivityUrl(), "");
    }

    @OnClick(R2.id.rl_province)
    public void setProvince() {
        try {
            // The dialog receives the name looked up from the current province code. Any exception
            // while building or showing it is printed, and the click then has no effect.
            SetSectionDialog dialog = new SetSectionDialog(context, SettingAreaGradeBookVersionUtil.getProvinceNameByProvinceCode(context,userGradeSubjectBookVersionInfo.getProvinceCode()));
            dialog.setOnSetSectionListenner(provinceName -> {
                Province province = SettingAreaGradeBookVersionUtil.getProvinceByProvinceName(context, provinceName);
                // Only the province changes; the null arguments leave phase, grade and book
                // versions untouched.
                updateUserInfoWith(province, null, null, null);

                Logger.getInstance(context).writeClickLog("选择所在地区", getActivityName(), getActivityUrl(), provinceName);

            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R2.id.rl_grade)
    public void setGrade() {
        // Two chained action sheets: the first lists phases, and choosing one opens a second that
        // lists the grades of that phase.
        final List<String> phaseNameList = SettingAreaGradeBookVersionUtil.getPhaseNameList(context);
        new ActionSheet(context)
                .setTitle(context.getString(R.string.library_edu_stage_placeholder))
                .addItemList(phaseNameList)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int itemPosition) {
                        // Positions outside the list, such as a negative index, are ignored.
                        if (itemPosition < 0 || itemPosition >= phaseNameList.size()) return;
                        final String phaseName = phaseNameList.get(itemPosition);
                        final List<String> gradeNameList = SettingAreaGradeBookVersionUtil.getGradeNameListWithPhaseName(context, phaseName);
                        new ActionSheet(context)
                                .setTitle(context.getString(R.string.library_grade_placeholder))
                                .addItemList(gradeNameList)
                                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                                    @Override
                                    public void onItemClick(int itemPosition) {
                                        if (itemPosition >= 0 && itemPosition < gradeNameList.size()) {
                                            String gradeName = gradeNameList.get(itemPosition);
                                            final Phase phase = SettingAreaGradeBookVersionUtil.getPhaseWithPhaseName(context, phaseName);
                                            final Grade grade = SettingAreaGradeBookVersionUtil.getGradeWithPhaseName(context, phaseName, gradeName);
                                            subjectList.clear();
                                            // subjectList must hold the new phase's subjects
                                            // before updateUserInfoWith runs, because that
                                            // method's grade branch rebuilds the stored book
                                            // versions from subjectList.
                                            subjectList = SettingAreaGradeBookVersionUtil.getSubjectListWithPhaseName(context, phaseName);
                                            userBookVersionInfoList.clear();
                                            // Per-subject entries are built from the book versions
                                            // stored before the grade change; updateUserInfoWith
                                            // below then stores the same per-subject choices for
                                            // the new subjects.
                                            for (Subject subject : subjectList) {
                                                UserBookVersionInfo userBookVersionInfo = getUserBookVersionInfoWithSubject(subject);
                                                userBookVersionInfoList.add(userBookVersionInfo);
                                            }
                                            // Stores both the phase and the grade resolved from
                                            // the chosen names and leaves the province as it was.
                                            updateUserInfoWith(null, phase, grade, null);
                                            bookVersionAdapter.notifyDataSetChanged();

                                            Logger.getInstance(context).writeClickLog("选择所在年级", getActivityName(), getActivityUrl(), gradeName);
                                        }
                                    }
                                })
                                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                                    @Override
                                    public void onCancelButtonClick() {
                                        Logger.getInstance(context).writeClickLog("选择所在年级-取消", getActivityName(), getActivityUrl(), "");
                                    }
                                })
                                .showMenu();
                    }
                })
                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        Logger.getInstance(context).writeClickLog("选择所在学段-取消", getActivityName(), getActivityUrl(), "");
                    }
                })
                .showMenu();
    }

    @OnClick(R2.id.qmui_btn_publish)
    public void saveUserGradeAndBookVersionInfo() {
        // Visitors and logged-out users only save locally and close. Everyone else sends the
        // selection to the presenter first, and the local save and close happen in
        // onSaveUserAreaGradeSubjectBookVersionSuccess.
        if (unLogin()) {
            saveUserAreaGradeBookVersionInfoAndPop();
        } else {
            saveUserAreaGradeSubjectBookVersionInfo();
        }
    }


    /**
     * No action is taken when the catalogue fetch finishes or fails.
     */
    @Override
    public void onGetAreaGradeSubjectBookVersionSuccess() {

    }

    @Override
    public void onGetAreaGradeSubjectBookVersionFail() {

    }

    @Override
    public void onGetUserAreaGradeSubjectBookVersionSuccess(UserGradeSubjectBookVersionInfo userGradeSubjectBookVersionInfo) {
        // The argument is not read here. initData rebuilds all three fields from local storage,
        // and then the header and the list are redrawn.
        initData();
        updateUI();
        bookVersionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onGetUserAreaGradeSubjectBookVersionFail() {

    }

    @Override
    public void onSaveUserAreaGradeSubjectBookVersionSuccess() {
        // Local storage is written and the screen closed only after the remote save succeeds; the
        // fail callback does nothing.
        saveUserAreaGradeBookVersionInfoAndPop();
    }

    @Override
    public void onSaveUserAreaGradeSubjectBookVersionFail() {

    }

    private void initData() {
        // Replaces the info object with the stored one, then derives the subjects of its phase and
        // one book version entry per subject, in subject order.
        userGradeSubjectBookVersionInfo = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context);
        subjectList.clear();
        subjectList = SettingAreaGradeBookVersionUtil.getSubjectListWithPhaseName(context, userGradeSubjectBookVersionInfo.getPhaseName());
        // userBookVersionInfoList is cleared and refilled in place, so it stays the same list
        // object that initViews hands to the adapter. subjectList, by contrast, is replaced.
        userBookVersionInfoList.clear();
        for (Subject subject : subjectList) {
            UserBookVersionInfo userBookVersionInfo = getUserBookVersionInfoWithSubject(subject);
            userBookVersionInfoList.add(userBookVersionInfo);
        }
    }

    private void initViews() {
        iftvLeft.setVisibility(View.VISIBLE);
        tvTitle.setText("年级学科版本");
        // Header text is set before the list is attached, using the info that initData loaded.
        updateUI();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvBookVersion.setLayoutManager(layoutManager);

        bookVersionAdapter = new BookVersionAdapter(R.layout.item_book_version, context, userBookVersionInfoList);
        rvBookVersion.setAdapter(bookVersionAdapter);
        bookVersionAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps on positions outside the list are ignored.
                if (position >= 0 && position < userBookVersionInfoList.size()) {
                    UserBookVersionInfo userBookVersionInfo = userBookVersionInfoList.get(position);
                    setBookVersionWithUserBookVersionInfo(userBookVersionInfo);
                }
            }
        });
    }

    public void setBookVersionWithUserBookVersionInfo(final UserBookVersionInfo userBookVersionInfo) {
        // The chosen name is resolved to a BookVersion by name. Its code and name are written into
        // the tapped entry, and that entry is then merged into the stored info.
        final List<String> bookVersionNameList = SettingAreaGradeBookVersionUtil.getBookVersionNameList(context);
        new ActionSheet(context)
                .setTitle(context.getString(R.string.library_book_version_placeholder))
                .addItemList(bookVersionNameList)
                .setItemClickListener(new ActionSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int itemPosition) {
                        if (itemPosition < 0 || itemPosition >= bookVersionNameList.size())
                            return;
                        String bookVersionName = bookVersionNameList.get(itemPosition);
                        BookVersion bookVersion = SettingAreaGradeBookVersionUtil.getBookVersionWithBookVersionName(context, bookVersionName);
                        // The entry may be the very object held in the stored book version list,
                        // because getUserBookVersionInfoWithSubject returns stored items
                        // themselves. The merge below finds it again by subject code.
                        userBookVersionInfo.setBookVersionCode(bookVersion.getBookVersionCode());
                        userBookVersionInfo.setBookVersionName(bookVersionName);
                        updateUserInfoWith(null, null, null, userBookVersionInfo);
                        // Redraws the list so the tapped row shows the new version name.
                        bookVersionAdapter.notifyDataSetChanged();
                        Logger.getInstance(context).writeClickLog("选择数学教材版本", getActivityName(), getActivityUrl(), bookVersionName);
                    }
                })
                .setCancelButtonClickListener(new ActionSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        Logger.getInstance(context).writeClickLog("选择数学教材版本-取消", getActivityName(), getActivityUrl(), "");
                    }
                })
                .showMenu();
    }


    private boolean unLogin() {
        // Counts as not logged in when the login flag is off, when no user info exists, or when
        // the user type equals the visitor type id. Any one of these is enough.
        if (!Login.getLoginFlag(context) || getUserInfo() == null || getUserType() == UserTypeEnum.VISITOR.getId()) {
            return true;
        }
        return false;
    }


    /**
     * 更新用户数据和UI
     *
     * @param province             省份信息
     * @param phase                学段信息
     * @param grade                年级信息
     * @param userBookVersionInfo  用户教辅版本信息
     */
    private void updateUserInfoWith(Province province, Phase phase, Grade grade,
                                    UserBookVersionInfo userBookVersionInfo) {
        // Each non-null argument updates its own part and each null argument leaves its part
        // unchanged, so callers pass only what the user just picked.
        if (province != null) {
            userGradeSubjectBookVersionInfo.setProvinceCode(province.getProvinceCode());
            userGradeSubjectBookVersionInfo.setProvinceName(province.getProvinceName());
        }

        if (phase != null) {
            userGradeSubjectBookVersionInfo.setPhaseCode(phase.getPhaseCode());
            userGradeSubjectBookVersionInfo.setPhaseName(phase.getPhaseName());
        }

        // This branch reads subjectList, so the caller must already have set it to the new phase's
        // subjects. Example: stored versions cover subjects 1 and 2 and the new subjects are 1 and
        // 13. The result then holds the stored entry for 1 and a default entry with code 17 for
        // 13, and subject 2 is dropped.
        if (grade != null) {
            userGradeSubjectBookVersionInfo.setGradeCode(grade.getGradeCode());
            userGradeSubjectBookVersionInfo.setGradeName(grade.getGradeName());
            // A new grade keeps stored book version choices only for the new subjects.
            List<UserBookVersionInfo> userBookVersionInfoList = new ArrayList<>();
            for (Subject subject : subjectList) {
                UserBookVersionInfo info = getUserBookVersionInfoWithSubject(subject);
                userBookVersionInfoList.add(info);
            }
            userGradeSubjectBookVersionInfo.setBookVersions(userBookVersionInfoList);
        }

        // Merges one subject's choice. An entry with the same subject code has its version code
        // and name overwritten; otherwise the entry is appended. A missing or empty list is first
        // replaced with a new one.
        if (userBookVersionInfo != null) {
            boolean isExistInfo = false;
            //当为重选一个科目的教辅时
            if (userGradeSubjectBookVersionInfo.getBookVersions() != null && userGradeSubjectBookVersionInfo.getBookVersions().size() > 0) {
                for (UserBookVersionInfo item : userGradeSubjectBookVersionInfo.getBookVersions()) {
                    if (item.getSubjectCode() == userBookVersionInfo.getSubjectCode()) {
                        isExistInfo = true;
                        item.setBookVersionCode(userBookVersionInfo.getBookVersionCode());
                        item.setBookVersionName(userBookVersionInfo.getBookVersionName());
                        break;
                    }
                }
            } else {
                userGradeSubjectBookVersionInfo.setBookVersions(new ArrayList<UserBookVersionInfo>());
            }

            if (!isExistInfo) {
                List<UserBookVersionInfo> userBookVersionInfoList = userGradeSubjectBookVersionInfo.getBookVersions();
                userBookVersionInfoList.add(userBookVersionInfo);
                userGradeSubjectBookVersionInfo.setBookVersions(userBookVersionInfoList);
            }
        }
        // The header is refreshed after every call, even when only a book version changed.
        updateUI();
    }

    /**
     * 更新UI
     */
    private void updateUI() {
        // A null info object, or a null or empty name, falls back to the prompt text asking the
        // user to set that value.
        if (userGradeSubjectBookVersionInfo != null
                && userGradeSubjectBookVersionInfo.getProvinceName() != null
                && userGradeSubjectBookVersionInfo.getProvinceName().length() > 0) {
            tvProvince.setText(userGradeSubjectBookVersionInfo.getProvinceName());
        } else {
            tvProvince.setText("点击设置地区");
        }
        if (userGradeSubjectBookVersionInfo != null
                && userGradeSubjectBookVersionInfo.getGradeName() != null
                && userGradeSubjectBookVersionInfo.getGradeName().length() > 0) {
            tvGrade.setText(userGradeSubjectBookVersionInfo.getGradeName());
        } else {
            tvGrade.setText("点击设置年级版本");
        }
    }

    /**
     * 根据学科获取用户该学科的教辅版本信息，没有则使用默认值
     *
     * @param subject 学科对象
     * @return 用户学科的教辅信息
     */
    private UserBookVersionInfo getUserBookVersionInfoWithSubject(Subject subject) {
        // Starts as a fresh entry and is swapped for the stored item with the same subject code. A
        // found entry is therefore returned as that very object, not a copy.
        UserBookVersionInfo userBookVersionInfo = new UserBookVersionInfo();
        if (userGradeSubjectBookVersionInfo.getBookVersions() != null && userGradeSubjectBookVersionInfo.getBookVersions().size() > 0) {
            for (UserBookVersionInfo item : userGradeSubjectBookVersionInfo.getBookVersions()) {
                if (item.getSubjectCode() == subject.getSubjectCode()) {
                    userBookVersionInfo = item;
                    break;
                }
            }
        }
        // A subject code of 0 here means no stored entry matched. Example: subject 13 gets book
        // version code 17 and 部编版, while a subject with code 5 gets code 1 and 人教版.
        if (userBookVersionInfo.getSubjectCode() == 0) {//为获取到教辅的数据需要按默认值显示或存储
            userBookVersionInfo.setSubjectCode(subject.getSubjectCode());
            userBookVersionInfo.setSubjectName(subject.getSubjectName());
            if (subject.getSubjectCode() == 13) {
                //默认部编版
                userBookVersionInfo.setBookVersionCode(17);
                userBookVersionInfo.setBookVersionName("部编版");
            } else {
                //默认人教版
                userBookVersionInfo.setBookVersionCode(1);
                userBookVersionInfo.setBookVersionName("人教版");
            }
        }
        return userBookVersionInfo;
    }


    /**
     * 本地存储用户的地区、年级、教辅版本信息，有变化时发送通知，然后关闭界面
     */
    private void saveUserAreaGradeBookVersionInfoAndPop() {
        //原来的年级和现在的年级是否不同，不同的话后面做通知
        boolean isGradeChange = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context).getGradeCode() != userGradeSubjectBookVersionInfo.getGradeCode();
        //原来的省份和现在的省份是否不同，不同的话后面做通知
        int oldProvinceCode = SettingAreaGradeBookVersionUtil.getUserAreaGradeBookVersionInfo(context).getProvinceCode();
        // Both old values are read from storage before setUserAreaGradeBookVersionInfo overwrites
        // it, so these reads must stay ahead of the write.
        int newProvinceCode = userGradeSubjectBookVersionInfo.getProvinceCode();
        boolean isProvinceChange = oldProvinceCode != newProvinceCode;

        SettingAreaGradeBookVersionUtil.setUserAreaGradeBookVersionInfo(context, userGradeSubjectBookVersionInfo);

        // Example: stored grade code 7 and new grade code 8 sends "changed" under the grade-change
        // key even if the province is unchanged. If neither value changed, nothing is sent.
        if (isGradeChange || isProvinceChange) {
            String key = context.getString(R.string.commons_sp_key_grade_id_change);
            RxBusWithTag.getInstance().send(key, "changed");
        }
        // The screen closes on every path through this method, whether or not anything changed.
        this.finish();
    }

    /**
     * 通过presenter获取所有的地区、年级、学科、教辅版本
     */
    private void getAreaGradeSubjectBookVersion() {
        presenter.getAreaGradeSubjectBookVersion(context);
    }


    private void getUserAreaGradeSubjectBookVersion() {
        presenter.getUserAreaGradeSubjectBookVersion(context);
    }

    private void saveUserAreaGradeSubjectBookVersionInfo() {
        // Sends the whole current info object. The outcome comes back through
        // onSaveUserAreaGradeSubjectBookVersionSuccess or
        // onSaveUserAreaGradeSubjectBookVersionFail.
        presenter.saveUserAreaGradeSubjectBookVersionInfo(context, userGradeSubjectBookVersionInfo);
    }
}
