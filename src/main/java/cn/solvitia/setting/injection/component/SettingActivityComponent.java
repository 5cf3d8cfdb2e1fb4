/*
 * Members-injection entry points for the setting screens: each inject method fills the @Inject
 * fields of one activity or fragment from a per-activity graph. That graph joins
 * SettingActivityModule, which supplies the host Activity and an @ActivityContext Context, with
 * what SettingApplicationComponent exposes. The Application, the application Context and the three
 * remote services are shared across screens, while activity bindings last as long as this
 * component. A component can only be built when given both the application component and a
 * SettingActivityModule instance.
 */
package cn.solvitia.setting.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;
import cn.solvitia.setting.injection.module.SettingActivityModule;
import cn.solvitia.setting.ui.about.AboutActivity;
import cn.solvitia.setting.ui.children.ChildAddActivity;
import cn.solvitia.setting.ui.children.ClassAddActivity;
import cn.solvitia.setting.ui.children.ContactAddActivity;
import cn.solvitia.setting.ui.children.ContactModifyActivity;
import cn.solvitia.setting.ui.children.MyChildrenActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductListActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductOrderRecordActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayDialogFragment;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayResultActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffActivity;
import cn.solvitia.setting.ui.my.LazyMyFragment;
import cn.solvitia.setting.ui.my.MyActivity;
import cn.solvitia.setting.ui.my.MyFragment;
import cn.solvitia.setting.ui.my.ZxydMyFragment;
import cn.solvitia.setting.ui.personalinfo.PersonalInfoActivity;
import cn.solvitia.setting.ui.setting.AccountAndSafeActivity;
import cn.solvitia.setting.ui.setting.PasswordModifyActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.ChangePasswordFragment;
import cn.solvitia.setting.ui.setting.passwordmanager.InputCodeActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.SetPasswordFragment;

import dagger.Component;

/**
 * Because the dependency is a component, a screen can receive a binding only if
 * SettingApplicationComponent exposes it as a provision method or SettingActivityModule binds it;
 * anything else in the application graph is unreachable here.
 */
@PerActivity
@Component(dependencies = SettingApplicationComponent.class, modules = SettingActivityModule.class)
public interface SettingActivityComponent extends BaseActivityComponent {
    /**
     * Dagger picks the overload by the argument's static type, so each screen must pass itself as
     * its own class; passing it as a supertype injects only that supertype's fields.
     */
    void inject(AboutActivity aboutActivity);

    void inject(ChildAddActivity childAddActivity);

    void inject(ClassAddActivity classAddActivity);

    void inject(ContactAddActivity contactAddActivity);

    void inject(ContactModifyActivity contactModifyActivity);

    void inject(MyChildrenActivity myChildrenActivity);

    void inject(MonthlyProductListActivity monthlyProductListActivity);

    void inject(MonthlyProductOrderRecordActivity monthlyProductOrderRecordActivity);

    void inject(MonthlyProductPayDialogFragment monthlyProductPayDialogFragment);

    void inject(MonthlyProductPayResultActivity monthlyProductPayResultActivity);

    void inject(MonthlyProductSelectTariffActivity monthlyProductSelectTariffActivity);

    void inject(LazyMyFragment lazyMyFragment);

    void inject(MyActivity myActivity);

    void inject(MyFragment myFragment);

    void inject(ZxydMyFragment myFragment);

    void inject(PersonalInfoActivity personalInfoActivity);

    void inject(AccountAndSafeActivity accountAndSafeActivity);

    void inject(PasswordModifyActivity passwordModifyActivity);

    void inject(ChangePasswordFragment changePasswordFragment);

    void inject(InputCodeActivity inputCodeActivity);

    void inject(PasswordManagerActivity passwordManagerActivity);

    void inject(SetPasswordFragment setPasswordFragment);
}
