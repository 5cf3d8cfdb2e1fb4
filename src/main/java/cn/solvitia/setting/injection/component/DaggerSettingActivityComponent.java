/*
 * Supplies the settings screens with their presenters and a Context by filling fields on whatever
 * activity or fragment is passed to one of the inject overloads. An instance can only be made
 * through Builder, which requires both a SettingActivityModule and a SettingApplicationComponent.
 * The module provides the Context, and the application component provides the remote services the
 * presenters are built with. Each inject overload hands its target to a private helper, which
 * calls that screen's members-injector with newly built objects. Presenters are never cached here,
 * so every injection gets its own presenter instance even when the type is the same. Some
 * overloads leave their target untouched.
 */
package cn.solvitia.setting.injection.component;

import cn.solvitia.setting.injection.module.SettingActivityModule;
import cn.solvitia.setting.injection.module.SettingActivityModule_ProvidesContextFactory;
import cn.solvitia.setting.ui.about.AboutActivity;
import cn.solvitia.setting.ui.children.ChildAddActivity;
import cn.solvitia.setting.ui.children.ChildAddActivity_MembersInjector;
import cn.solvitia.setting.ui.children.ChildAddPresenter;
import cn.solvitia.setting.ui.children.ClassAddActivity;
import cn.solvitia.setting.ui.children.ClassAddActivity_MembersInjector;
import cn.solvitia.setting.ui.children.ClassAddPresenter;
import cn.solvitia.setting.ui.children.ContactAddActivity;
import cn.solvitia.setting.ui.children.ContactAddActivity_MembersInjector;
import cn.solvitia.setting.ui.children.ContactAddPresenter;
import cn.solvitia.setting.ui.children.ContactModifyActivity;
import cn.solvitia.setting.ui.children.ContactModifyActivity_MembersInjector;
import cn.solvitia.setting.ui.children.ContactModifyPresenter;
import cn.solvitia.setting.ui.children.MyChildrenActivity;
import cn.solvitia.setting.ui.children.MyChildrenActivity_MembersInjector;
import cn.solvitia.setting.ui.children.MyChildrenPresenter;
import cn.solvitia.setting.ui.monthly.MonthlyProductListActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductListActivity_MembersInjector;
import cn.solvitia.setting.ui.monthly.MonthlyProductListPresenter;
import cn.solvitia.setting.ui.monthly.MonthlyProductOrderRecordActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductOrderRecordActivity_MembersInjector;
import cn.solvitia.setting.ui.monthly.MonthlyProductOrderRecordPresenter;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayDialogFragment;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayDialogFragment_MembersInjector;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayResultActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductPayResultActivity_MembersInjector;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffActivity;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffActivity_MembersInjector;
import cn.solvitia.setting.ui.monthly.MonthlyProductSelectTariffPresenter;
import cn.solvitia.setting.ui.my.LazyMyFragment;
import cn.solvitia.setting.ui.my.MyActivity;
import cn.solvitia.setting.ui.my.MyFragment;
import cn.solvitia.setting.ui.my.MyFragment_MembersInjector;
import cn.solvitia.setting.ui.my.MyPresenter;
import cn.solvitia.setting.ui.my.ZxydMyFragment;
import cn.solvitia.setting.ui.my.ZxydMyFragment_MembersInjector;
import cn.solvitia.setting.ui.personalinfo.PersonalInfoActivity;
import cn.solvitia.setting.ui.personalinfo.PersonalInfoActivity_MembersInjector;
import cn.solvitia.setting.ui.personalinfo.PersonalInfoPresenter;
import cn.solvitia.setting.ui.setting.AccountAndSafeActivity;
import cn.solvitia.setting.ui.setting.PassWordModifyPresenter;
import cn.solvitia.setting.ui.setting.PasswordModifyActivity;
import cn.solvitia.setting.ui.setting.PasswordModifyActivity_MembersInjector;
import cn.solvitia.setting.ui.setting.passwordmanager.ChangePasswordFragment;
import cn.solvitia.setting.ui.setting.passwordmanager.ChangePasswordFragment_MembersInjector;
import cn.solvitia.setting.ui.setting.passwordmanager.InputCodeActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.InputCodeActivity_MembersInjector;
import cn.solvitia.setting.ui.setting.passwordmanager.InputCodePresenter;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerActivity;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerActivity_MembersInjector;
import cn.solvitia.setting.ui.setting.passwordmanager.PasswordManagerPresenter;
import cn.solvitia.setting.ui.setting.passwordmanager.SetPasswordFragment;
import cn.solvitia.setting.ui.setting.passwordmanager.SetPasswordFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSettingActivityComponent implements SettingActivityComponent {
  /**
   * Every Context handed out comes from this module through the providesContext factory method,
   * which is called again for each field and each presenter rather than being stored.
   */
  private final SettingActivityModule settingActivityModule;

  /**
   * Every presenter getter reads settingRestService or modifyPwdService from this component at
   * construction time. DaggerSettingApplicationComponent keeps those services in DoubleCheck
   * providers, so presenters built from the same application component share one service object
   * even though the presenters themselves are new each time.
   */
  private final SettingApplicationComponent settingApplicationComponent;

  /**
   * Private, so the only way in is Builder.build, which has already rejected a missing module or
   * application component; neither field is null afterwards.
   */
  private DaggerSettingActivityComponent(SettingActivityModule settingActivityModuleParam, SettingApplicationComponent settingApplicationComponentParam) {

    this.settingApplicationComponent = settingApplicationComponentParam;
    this.settingActivityModule = settingActivityModuleParam;
  }


  /**
   * Callers must set both settingActivityModule and settingApplicationComponent on the returned
   * builder before build, or build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call; MyFragment and ZxydMyFragment both use it and each
   * receives its own instance. checkNotNullFromComponent throws a NullPointerException if the
   * application component returns null for the service, so a missing service fails here during
   * injection rather than later inside the presenter.
   */
  private MyPresenter getMyPresenter() {
    return new MyPresenter(Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  private ClassAddPresenter getClassAddPresenter() {
    return new ClassAddPresenter(Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  /**
   * Unlike the other single-argument presenters, this one is built with modifyPwdService instead
   * of settingRestService.
   */
  private PassWordModifyPresenter getPassWordModifyPresenter() {
    return new PassWordModifyPresenter(Preconditions.checkNotNullFromComponent(settingApplicationComponent.modifyPwdService()));
  }

  private ContactAddPresenter getContactAddPresenter() {
    return new ContactAddPresenter(Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  private ContactModifyPresenter getContactModifyPresenter() {
    return new ContactModifyPresenter(Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  /**
   * Called once for PasswordManagerActivity and once for each of SetPasswordFragment and
   * ChangePasswordFragment. Injecting all three therefore creates three separate presenters, and
   * state kept in one is not visible to the others. The Context argument is the activity module's,
   * the service is the application component's.
   */
  private PasswordManagerPresenter getPasswordManagerPresenter() {
    return new PasswordManagerPresenter(SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule), Preconditions.checkNotNullFromComponent(settingApplicationComponent.modifyPwdService()));
  }

  /**
   * Same two-argument shape as the password manager presenter: module Context first, then the
   * password service.
   */
  private InputCodePresenter getInputCodePresenter() {
    return new InputCodePresenter(SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule), Preconditions.checkNotNullFromComponent(settingApplicationComponent.modifyPwdService()));
  }

  /**
   * The monthly-product presenters all take the module Context plus settingRestService, each call
   * producing a fresh presenter.
   */
  private MonthlyProductListPresenter getMonthlyProductListPresenter() {
    return new MonthlyProductListPresenter(SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule), Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  private MonthlyProductSelectTariffPresenter getMonthlyProductSelectTariffPresenter() {
    return new MonthlyProductSelectTariffPresenter(SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule), Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  private MonthlyProductOrderRecordPresenter getMonthlyProductOrderRecordPresenter() {
    return new MonthlyProductOrderRecordPresenter(SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule), Preconditions.checkNotNullFromComponent(settingApplicationComponent.settingRestService()));
  }

  /**
   * This overload and the three that follow have empty bodies, so calling them sets no fields;
   * those screens receive nothing from this component.
   */
  @Override
  public void inject(AboutActivity aboutActivity) {
  }

  @Override
  public void inject(final LazyMyFragment myFragment) {
  }

  @Override
  public void inject(MyActivity myActivity) {
  }

  @Override
  public void inject(AccountAndSafeActivity accountAndSafeActivity) {

  }

  /**
   * Each overload below passes its target to the matching private helper and ignores the instance
   * the helper returns.
   */
  @Override
  public void inject(MyFragment myFragment) {
    injectMyFragment(myFragment);
  }

  @Override
  public void inject(PersonalInfoActivity personalInfoActivity) {
    injectPersonalInfoActivity(personalInfoActivity);
  }

  @Override
  public void inject(MyChildrenActivity myChildrenActivity) {
    injectMyChildrenActivity(myChildrenActivity);
  }

  @Override
  public void inject(ChildAddActivity childAddActivity) {
    injectChildAddActivity(childAddActivity);
  }

  @Override
  public void inject(ClassAddActivity classAddActivity) {
    injectClassAddActivity(classAddActivity);
  }

  @Override
  public void inject(PasswordModifyActivity passwordModifyActivity) {
    injectPasswordModifyActivity(passwordModifyActivity);
  }

  @Override
  public void inject(ContactAddActivity contactAddActivity) {
    injectContactAddActivity(contactAddActivity);
  }

  @Override
  public void inject(ContactModifyActivity contactModifyActivity) {
    injectContactModifyActivity(contactModifyActivity);
  }

  @Override
  public void inject(PasswordManagerActivity passwordManagerActivity) {
    injectPasswordManagerActivity(passwordManagerActivity);
  }

  @Override
  public void inject(SetPasswordFragment setPasswordFragment) {
    injectSetPasswordFragment(setPasswordFragment);
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {
    injectChangePasswordFragment(changePasswordFragment);
  }

  @Override
  public void inject(InputCodeActivity inputCodeActivity) {
    injectInputCodeActivity(inputCodeActivity);
  }

  @Override
  public void inject(MonthlyProductListActivity monthlyProductListActivity) {
    injectMonthlyProductListActivity(monthlyProductListActivity);
  }

  @Override
  public void inject(MonthlyProductPayResultActivity monthlyProductPayResultActivity) {
    injectMonthlyProductPayResultActivity(monthlyProductPayResultActivity);
  }

  @Override
  public void inject(MonthlyProductSelectTariffActivity monthlyProductSelectTariffActivity) {
    injectMonthlyProductSelectTariffActivity(monthlyProductSelectTariffActivity);
  }

  @Override
  public void inject(MonthlyProductPayDialogFragment monthlyProductPayDialogFragment) {
    injectMonthlyProductPayDialogFragment(monthlyProductPayDialogFragment);
  }

  @Override
  public void inject(MonthlyProductOrderRecordActivity monthlyProductOrderRecordActivity) {
    injectMonthlyProductOrderRecordActivity(monthlyProductOrderRecordActivity);
  }

  @Override
  public void inject(ZxydMyFragment zxydMyFragment) {
    injectZxydMyFragment(zxydMyFragment);
  }

  /**
   * Sets the presenter field through the members-injector and returns the same instance it was
   * given, unchanged otherwise.
   */
  private MyFragment injectMyFragment(MyFragment instance) {
    MyFragment_MembersInjector.injectMyPresenter(instance, getMyPresenter());
    return instance;
  }

  private PersonalInfoActivity injectPersonalInfoActivity(PersonalInfoActivity instance) {
    // The presenter is created with a no-argument constructor, so nothing from the application
    // component reaches this screen.
    PersonalInfoActivity_MembersInjector.injectPresenter(instance, new PersonalInfoPresenter());
    return instance;
  }

  private MyChildrenActivity injectMyChildrenActivity(MyChildrenActivity instance) {
    MyChildrenActivity_MembersInjector.injectPresenter(instance, new MyChildrenPresenter());
    return instance;
  }

  private ChildAddActivity injectChildAddActivity(ChildAddActivity instance) {
    // The Context is set before the presenter. The presenter is built with no arguments, so unlike
    // ClassAddPresenter it gets no service from the application component.
    ChildAddActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    ChildAddActivity_MembersInjector.injectChildAddPresenter(instance, new ChildAddPresenter());
    return instance;
  }

  private ClassAddActivity injectClassAddActivity(ClassAddActivity instance) {
    // ClassAddPresenter is built through its getter, so it carries settingRestService and fails
    // early if that service is null.
    ClassAddActivity_MembersInjector.injectClassAddPresenter(instance, getClassAddPresenter());
    return instance;
  }

  private PasswordModifyActivity injectPasswordModifyActivity(PasswordModifyActivity instance) {
    PasswordModifyActivity_MembersInjector.injectPassWordModifyPresenter(instance, getPassWordModifyPresenter());
    return instance;
  }

  private ContactAddActivity injectContactAddActivity(ContactAddActivity instance) {
    ContactAddActivity_MembersInjector.injectContactAddPresenter(instance, getContactAddPresenter());
    return instance;
  }

  private ContactModifyActivity injectContactModifyActivity(ContactModifyActivity instance) {
    ContactModifyActivity_MembersInjector.injectContactModifyPresenter(instance, getContactModifyPresenter());
    return instance;
  }

  private PasswordManagerActivity injectPasswordManagerActivity(PasswordManagerActivity instance) {
    // Two separate providesContext calls happen here, one for the activity field and one inside
    // getPasswordManagerPresenter, both drawing on the same module.
    PasswordManagerActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    PasswordManagerActivity_MembersInjector.injectPasswordManagerPresenter(instance, getPasswordManagerPresenter());
    return instance;
  }

  private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
    // The fragment gets a new PasswordManagerPresenter, not the one given to
    // PasswordManagerActivity, and the presenter is set before the Context field.
    SetPasswordFragment_MembersInjector.injectPasswordManagerPresenter(instance, getPasswordManagerPresenter());
    SetPasswordFragment_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    return instance;
  }

  private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
    // Same pattern as SetPasswordFragment: an independent presenter, then the module's Context.
    ChangePasswordFragment_MembersInjector.injectPasswordManagerPresenter(instance, getPasswordManagerPresenter());
    ChangePasswordFragment_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    return instance;
  }

  private InputCodeActivity injectInputCodeActivity(InputCodeActivity instance) {
    // The input-code presenter also needs modifyPwdService, so a null password service from the
    // application component makes this injection throw.
    InputCodeActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    InputCodeActivity_MembersInjector.injectInputCodePresenter(instance, getInputCodePresenter());
    return instance;
  }

  private MonthlyProductListActivity injectMonthlyProductListActivity(MonthlyProductListActivity instance) {
    MonthlyProductListActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    MonthlyProductListActivity_MembersInjector.injectMonthlyProductListPresenter(instance, getMonthlyProductListPresenter());
    return instance;
  }

  /**
   * Only the Context field is set; no presenter is created for this screen.
   */
  private MonthlyProductPayResultActivity injectMonthlyProductPayResultActivity(MonthlyProductPayResultActivity instance) {
    MonthlyProductPayResultActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    return instance;
  }

  private MonthlyProductSelectTariffActivity injectMonthlyProductSelectTariffActivity(MonthlyProductSelectTariffActivity instance) {
    MonthlyProductSelectTariffActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    // The members-injector method is named for the select-tariff presenter and receives the
    // MonthlyProductSelectTariffPresenter built just above.
    MonthlyProductSelectTariffActivity_MembersInjector.injectSelectTariffPresenter(instance, getMonthlyProductSelectTariffPresenter());
    return instance;
  }

  private MonthlyProductPayDialogFragment injectMonthlyProductPayDialogFragment(MonthlyProductPayDialogFragment instance) {
    // As with the pay-result activity, this fragment receives only a Context.
    MonthlyProductPayDialogFragment_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    return instance;
  }

  private MonthlyProductOrderRecordActivity injectMonthlyProductOrderRecordActivity(MonthlyProductOrderRecordActivity instance) {
    MonthlyProductOrderRecordActivity_MembersInjector.injectContext(instance, SettingActivityModule_ProvidesContextFactory.providesContext(settingActivityModule));
    // The order-record presenter goes into the field reached through
    // injectGetOrderRecordPresenter.
    MonthlyProductOrderRecordActivity_MembersInjector.injectGetOrderRecordPresenter(instance, getMonthlyProductOrderRecordPresenter());
    return instance;
  }

  private ZxydMyFragment injectZxydMyFragment(ZxydMyFragment instance) {
    // Shares the presenter type with MyFragment but gets its own instance from getMyPresenter.
    ZxydMyFragment_MembersInjector.injectMyPresenter(instance, getMyPresenter());
    return instance;
  }

  /**
   * Collects the two dependencies. Each setter rejects null at once with checkNotNull, and calling
   * a setter again replaces the earlier value.
   */
  public static final class Builder {
    private SettingActivityModule settingActivityModule;

    private SettingApplicationComponent settingApplicationComponent;

    private Builder() {
    }

    public Builder settingActivityModule(SettingActivityModule settingActivityModule) {
      this.settingActivityModule = Preconditions.checkNotNull(settingActivityModule);
      return this;
    }

    public Builder settingApplicationComponent(SettingApplicationComponent settingApplicationComponent) {
      this.settingApplicationComponent = Preconditions.checkNotNull(settingApplicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if either
     * setter was never called. Each build call returns a new component over the same stored module
     * and application component.
     */
    public SettingActivityComponent build() {
      Preconditions.checkBuilderRequirement(settingActivityModule, SettingActivityModule.class);
      Preconditions.checkBuilderRequirement(settingApplicationComponent, SettingApplicationComponent.class);
      return new DaggerSettingActivityComponent(settingActivityModule, settingApplicationComponent);
    }
  }
}
