/*
 * Holds the application-wide services of the settings feature, all derived from one
 * SettingApplicationModule. During construction the three remote services are wrapped in
 * DoubleCheck providers, so each is built on its first request and then reused for the life of
 * this component. Context and Application are instead fetched from the module on every call.
 * DaggerSettingActivityComponent reads its services through this component's settingRestService
 * and modifyPwdService.
 */
package cn.solvitia.setting.injection.component;

import android.app.Application;
import android.content.Context;

import cn.solvitia.setting.injection.module.SettingApplicationModule;
import cn.solvitia.setting.injection.module.SettingApplicationModule_ProvideApplicationFactory;
import cn.solvitia.setting.injection.module.SettingApplicationModule_ProvideContextFactory;
import cn.solvitia.setting.injection.module.SettingApplicationModule_ProvideModifyPwdServiceFactory;
import cn.solvitia.setting.injection.module.SettingApplicationModule_ProvideSettingRestServiceFactory;
import cn.solvitia.setting.injection.module.SettingApplicationModule_ProvideSettingServiceFactory;
import cn.solvitia.setting.internal.data.remote.PwdModifyService;
import cn.solvitia.setting.internal.data.remote.SettingRestService;
import cn.solvitia.setting.internal.data.remote.SettingService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSettingApplicationComponent implements SettingApplicationComponent {
  private Provider<SettingService> provideSettingServiceProvider;

  private Provider<PwdModifyService> provideModifyPwdServiceProvider;

  private Provider<SettingRestService> provideSettingRestServiceProvider;

  private final SettingApplicationModule settingApplicationModule;

  private DaggerSettingApplicationComponent(SettingApplicationModule settingApplicationModuleParam) {

    this.settingApplicationModule = settingApplicationModuleParam;
    // Must run in the constructor, since the service getters call get on these provider fields and
    // would otherwise hit null.
    initialize(settingApplicationModuleParam);
  }
  public static Builder builder() {
    return new Builder();
  }

  /**
   * DoubleCheck makes each provider call its module method only once, even under concurrent first
   * calls. For example, two presenters asking for settingRestService both receive the one object
   * created by the first request.
   */
  private void initialize(final SettingApplicationModule settingApplicationModuleParam) {

    this.provideSettingServiceProvider = DoubleCheck.provider(SettingApplicationModule_ProvideSettingServiceFactory.create(settingApplicationModuleParam));

    //修改密码服务
    this.provideModifyPwdServiceProvider = DoubleCheck.provider(SettingApplicationModule_ProvideModifyPwdServiceFactory.create(settingApplicationModuleParam));

    this.provideSettingRestServiceProvider = DoubleCheck.provider(SettingApplicationModule_ProvideSettingRestServiceFactory.create(settingApplicationModuleParam));
  }

  @Override
  public Context context() {
    return SettingApplicationModule_ProvideContextFactory.provideContext(settingApplicationModule);
  }

  @Override
  public Application application() {
    return SettingApplicationModule_ProvideApplicationFactory.provideApplication(settingApplicationModule);
  }

  @Override
  public SettingService settingService() {
    return provideSettingServiceProvider.get();
  }

  @Override
  public PwdModifyService modifyPwdService() {
    return provideModifyPwdServiceProvider.get();
  }

  @Override
  public SettingRestService settingRestService() {
    return provideSettingRestServiceProvider.get();
  }

  public static final class Builder {
    private SettingApplicationModule settingApplicationModule;

    private Builder() {
    }

    public Builder settingApplicationModule(SettingApplicationModule settingApplicationModule) {
      this.settingApplicationModule = Preconditions.checkNotNull(settingApplicationModule);
      return this;
    }

    /**
     * Throws IllegalStateException if settingApplicationModule was never set; a null argument was
     * already refused by the setter.
     */
    public SettingApplicationComponent build() {
      Preconditions.checkBuilderRequirement(settingApplicationModule, SettingApplicationModule.class);
      return new DaggerSettingApplicationComponent(settingApplicationModule);
    }
  }
}
