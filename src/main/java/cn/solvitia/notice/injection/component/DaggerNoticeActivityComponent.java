/*
 * Wires the notice screens' activities and fragments to their presenters and an Android context.
 * Services come from a parent application component and the context comes from an activity module.
 * A caller gets a Builder, supplies both sources and calls build. Each public inject overload then
 * forwards to a private helper that assigns fields on the given screen through the matching
 * _MembersInjector class. The presenter factory methods build a new presenter on every call from
 * services fetched at that moment, so no presenter object is shared between screens or between two
 * injections of the same screen. The two inputs sit in final fields and are the only state the
 * component keeps.
 */
package cn.solvitia.notice.injection.component;

import cn.solvitia.notice.injection.module.NoticeActivityModule;
import cn.solvitia.notice.injection.module.NoticeActivityModule_ProvidesContextFactory;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailActivity_MembersInjector;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailPresenter;
import cn.solvitia.notice.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.notice.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.notice.ui.contact.contactmain.ContactListFragment_MembersInjector;
import cn.solvitia.notice.ui.contact.contactmain.ContactListPresenter;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserFragment_MembersInjector;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserPresenter;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewFragment_MembersInjector;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewPresenter;
import cn.solvitia.notice.ui.jxlx.GroupDetailActivity;
import cn.solvitia.notice.ui.jxlx.GroupDetailActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.GroupDetailPresenter;
import cn.solvitia.notice.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTabBarActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.JxlxTipFragment;
import cn.solvitia.notice.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.notice.ui.jxlx.MsgFavoriteFragment_MembersInjector;
import cn.solvitia.notice.ui.jxlx.MsgFavoritePresenter;
import cn.solvitia.notice.ui.jxlx.MsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgListFragment_MembersInjector;
import cn.solvitia.notice.ui.jxlx.MsgListPresenter;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendPresenter;
import cn.solvitia.notice.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.notice.ui.jxlx.MsgTemplateRecFragment_MembersInjector;
import cn.solvitia.notice.ui.jxlx.MsgTemplateRecPresenter;
import cn.solvitia.notice.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.notice.ui.jxlx.MsgTemplateTabHostActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.notice.ui.jxlx.OtherIdentifyActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.notice.ui.jxlx.RecommendMsgListActivity_MembersInjector;
import cn.solvitia.notice.ui.jxlx.RecommendMsgListPresenter;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackActivity_MembersInjector;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackPresenter;
import cn.solvitia.notice.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.notice.ui.news.newslist.LazyNewSystemNewsFragment;
import cn.solvitia.notice.ui.news.newslist.LazyNewSystemNewsFragment_MembersInjector;
import cn.solvitia.notice.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.notice.ui.news.newslist.LazyNewsListFragment_MembersInjector;
import cn.solvitia.notice.ui.news.newslist.NewsListActivity;
import cn.solvitia.notice.ui.news.newslist.NewsListActivity_MembersInjector;
import cn.solvitia.notice.ui.news.newslist.NewsListFragment;
import cn.solvitia.notice.ui.news.newslist.NewsListFragment_MembersInjector;
import cn.solvitia.notice.ui.news.newslist.NewsListPresenter;
import cn.solvitia.notice.ui.news.newslist.ZxydNewsListFragment;
import cn.solvitia.notice.ui.news.newslist.ZxydNewsListFragment_MembersInjector;
import cn.solvitia.notice.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.notice.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.notice.ui.news.noticelist.NoticeListFragment_MembersInjector;
import cn.solvitia.notice.ui.news.noticelist.NoticeListParentActivity;
import cn.solvitia.notice.ui.news.noticelist.NoticeListParentActivity_MembersInjector;
import cn.solvitia.notice.ui.news.noticelist.NoticeListPresenter;
import cn.solvitia.notice.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.notice.ui.news.noticelist.TimerNoticeListFragment_MembersInjector;
import cn.solvitia.notice.ui.news.noticelist.TimerNoticeListPresenter;
import cn.solvitia.notice.ui.news.send.MessageTemplateActivity;
import cn.solvitia.notice.ui.news.send.MessageTemplateActivity_MembersInjector;
import cn.solvitia.notice.ui.news.send.MessageTemplatePresenter;
import cn.solvitia.notice.ui.news.send.NewsSendActivity;
import cn.solvitia.notice.ui.news.send.NewsSendActivity_MembersInjector;
import cn.solvitia.notice.ui.news.send.NewsSendPresenter;
import cn.solvitia.notice.ui.newttl.TTLAssignFragment;
import cn.solvitia.notice.ui.newttl.TTLAssignFragment_MembersInjector;
import cn.solvitia.notice.ui.newttl.TTLAssignPresenter;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew_MembersInjector;
import cn.solvitia.notice.ui.unit.AddUnitFragment;
import cn.solvitia.notice.ui.unit.AddUnitFragment_MembersInjector;
import cn.solvitia.notice.ui.unit.AddUnitMainFragment;
import cn.solvitia.notice.ui.unit.AddUnitPresenter;
import cn.solvitia.notice.ui.unit.JoinUnitActivity;
import cn.solvitia.notice.ui.unit.JoinUnitActivity_MembersInjector;
import cn.solvitia.notice.ui.unit.JoinUnitPresenter;
import cn.solvitia.notice.ui.unit.ModifyUnitFragment;
import cn.solvitia.notice.ui.unit.ModifyUnitFragment_MembersInjector;
import cn.solvitia.notice.ui.unit.OpenXXTActivity;
import cn.solvitia.notice.ui.unit.OpenXXTActivity_MembersInjector;
import cn.solvitia.notice.ui.unit.OpenXXTPresenter;
import cn.solvitia.notice.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.notice.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.notice.ui.unitmanager.UnitManagementFragment_MembersInjector;
import cn.solvitia.notice.ui.unitmanager.UnitManagementPresenter;
import cn.solvitia.notice.ui.unitmanager.UnitStuOperateActivity;
import cn.solvitia.notice.ui.unitmanager.UnitStuOperateActivity_MembersInjector;
import cn.solvitia.notice.ui.unitmanager.UnitStuOperatePresenter;

import dagger.internal.Preconditions;

/**
 * Implements NoticeActivityComponent with a private constructor, so instances come only from
 * Builder.build, which refuses to build until both inputs are set.
 */
public final class DaggerNoticeActivityComponent implements NoticeActivityComponent {
  /**
   * Source of every service handed to presenters; each provide call runs lazily inside a presenter
   * factory, during injection, not when the component is built.
   */
  private final NoticeApplicationComponent noticeApplicationComponent;

  /**
   * Source of the Context given to screens and to the presenters that take one; it is read through
   * the module's factory on every injection rather than cached here.
   */
  private final NoticeActivityModule noticeActivityModule;

  /**
   * Parameter order is module first, application component second, matching the single call in
   * Builder.build. Nothing is checked here because the builder has already rejected null and unset
   * values.
   */
  private DaggerNoticeActivityComponent(
      NoticeActivityModule noticeActivityModuleParam,
      NoticeApplicationComponent noticeApplicationComponentParam) {
    this.noticeApplicationComponent = noticeApplicationComponentParam;
    this.noticeActivityModule = noticeActivityModuleParam;
  }

  /**
   * Each call returns a fresh, empty Builder, so values set for one component never carry over
   * into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the plain notice service, then the Jxlx service, in the constructor's order.
   * checkNotNullFromComponent throws NullPointerException if a provision method returns null, so a
   * bad parent component fails at injection time rather than later inside the presenter.
   */
  private MsgListPresenter msgListPresenter() {
    return new MsgListPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Same two services in the same order as msgListPresenter, for a different presenter type; two
   * calls give two independent presenters.
   */
  private MsgReceiveAndSendPresenter msgReceiveAndSendPresenter() {
    return new MsgReceiveAndSendPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * The widest factory here: four services, passed as C, plain, M and then Jxlx. Java evaluates
   * arguments left to right, so each is fetched and null-checked in that order; if both the C and
   * M services were null, the exception would name the first, the C service.
   */
  private HnxxtContactsChooserPresenter hnxxtContactsChooserPresenter() {
    return new HnxxtContactsChooserPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeCService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeMService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Needs only the Jxlx service; GroupDetailActivity is its single user and receives a new
   * presenter on each injection.
   */
  private GroupDetailPresenter groupDetailPresenter() {
    return new GroupDetailPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Used only by injectMsgTemplateRecFragment; the Jxlx service is its sole dependency.
   */
  private MsgTemplateRecPresenter msgTemplateRecPresenter() {
    return new MsgTemplateRecPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Used only by injectMsgFavoriteFragment; like the two factories above it takes just the Jxlx
   * service.
   */
  private MsgFavoritePresenter msgFavoritePresenter() {
    return new MsgFavoritePresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Serves injectUnitStuOperateActivity, which sets the context first. A null Jxlx service
   * therefore throws after the activity's context field is set but before its presenter field is.
   */
  private UnitStuOperatePresenter unitStuOperatePresenter() {
    return new UnitStuOperatePresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Serves injectUnitManagementFragment, which also sets the context first, so a failure here
   * leaves that fragment with a context and no presenter.
   */
  private UnitManagementPresenter unitManagementPresenter() {
    return new UnitManagementPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * The one factory that takes the plain notice service alone, with no Jxlx or rest service.
   */
  private TTLAssignPresenter tTLAssignPresenter() {
    return new TTLAssignPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeService()));
  }

  /**
   * Takes the module's context, then the rest service. injectNewsFeedbackActivity calls
   * providesContext twice, once for the screen's field and once here, so screen and presenter each
   * hold whatever the module returns on its own call.
   */
  private NewsFeedbackPresenter newsFeedbackPresenter() {
    return new NewsFeedbackPresenter(
        NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()));
  }

  /**
   * Pairs the rest service with the C service. Both injectNewsListFragment and
   * injectZxydNewsListFragment call this, and each fragment gets its own presenter.
   */
  private NewsListPresenter newsListPresenter() {
    return new NewsListPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeCService()));
  }

  /**
   * Same inputs and order as newsFeedbackPresenter, context then rest service, for the send
   * screen.
   */
  private NewsSendPresenter newsSendPresenter() {
    return new NewsSendPresenter(
        NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()));
  }

  /**
   * Order is Jxlx service first, then the plain one, the reverse of msgListPresenter. Both the
   * contact list fragment and the contact detail activity use it, each getting a separate
   * instance.
   */
  private ContactDetailPresenter contactDetailPresenter() {
    return new ContactDetailPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeService()));
  }

  /**
   * Same dependencies and order as newsListPresenter, rest service then C service, but builds the
   * notice list presenter.
   */
  private NoticeListPresenter noticeListPresenter() {
    return new NoticeListPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeCService()));
  }

  /**
   * JoinUnitPresenter, OpenXXTPresenter and AddUnitPresenter share one shape: the module's context
   * followed by the Jxlx service.
   */
  private JoinUnitPresenter joinUnitPresenter() {
    return new JoinUnitPresenter(
        NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Differs from joinUnitPresenter only in the type built; providesContext is called afresh for
   * this presenter.
   */
  private OpenXXTPresenter openXXTPresenter() {
    return new OpenXXTPresenter(
        NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Called from injectAddUnitFragment only; ModifyUnitFragment receives a context but no presenter
   * from this component.
   */
  private AddUnitPresenter addUnitPresenter() {
    return new AddUnitPresenter(
        NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule),
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideNoticeServiceJxlx()));
  }

  /**
   * Rest service only; MessageTemplateActivity is its single user.
   */
  private MessageTemplatePresenter messageTemplatePresenter() {
    return new MessageTemplatePresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()));
  }

  /**
   * Rest service only; its single user is TimerNoticeListFragment.
   */
  private TimerNoticeListPresenter timerNoticeListPresenter() {
    return new TimerNoticeListPresenter(
        Preconditions.checkNotNullFromComponent(
            noticeApplicationComponent.provideRestService()));
  }

  /**
   * One of nine overloads with an empty body: a NoticeListActivity passed here is left as it was,
   * with none of its fields set by this component.
   */
  @Override
  public void inject(NoticeListActivity ninActivity) {
  }

  /**
   * Sets one field, the list presenter; this fragment gets no context from the component.
   */
  @Override
  public void inject(MsgListFragment fragment) {
    injectMsgListFragment(fragment);
  }

  /**
   * Only a context is set; the tab bar activity gets no presenter here.
   */
  @Override
  public void inject(JxlxTabBarActivity activity) {
    injectJxlxTabBarActivity(activity);
  }

  /**
   * Sets the context, then the presenter; see injectMsgReceiveAndSendActivity.
   */
  @Override
  public void inject(MsgReceiveAndSendActivity activity) {
    injectMsgReceiveAndSendActivity(activity);
  }

  /**
   * Empty: the chooser activity receives nothing, while its fragment is filled through the
   * HnxxtContactsChooserFragment overload.
   */
  @Override
  public void inject(HnxxtContactsChooserActivity activity) {
  }

  @Override
  public void inject(HnxxtContactsChooserFragment fragment) {
    injectHnxxtContactsChooserFragment(fragment);
  }

  /**
   * Empty like the Hnxxt chooser activity; only the ContactsChooserNewFragment overload below does
   * any work.
   */
  @Override
  public void inject(ContactsChooserNewActivity activity) {
  }

  @Override
  public void inject(ContactsChooserNewFragment fragment) {
    injectContactsChooserNewFragment(fragment);
  }

  /**
   * Context only, no presenter.
   */
  @Override
  public void inject(MsgTemplateTabHostActivity activity) {
    injectMsgTemplateTabHostActivity(activity);
  }

  @Override
  public void inject(GroupDetailActivity activity) {
    injectGroupDetailActivity(activity);
  }

  /**
   * Empty: the tip fragment is left as passed in.
   */
  @Override
  public void inject(JxlxTipFragment tipFragment) {
  }

  @Override
  public void inject(MsgTemplateRecFragment fragment) {
    injectMsgTemplateRecFragment(fragment);
  }

  @Override
  public void inject(MsgFavoriteFragment fragment) {
    injectMsgFavoriteFragment(fragment);
  }

  /**
   * Sets a context and a presenter that needs no services.
   */
  @Override
  public void inject(RecommendMsgListActivity activity) {
    injectRecommendMsgListActivity(activity);
  }

  @Override
  public void inject(UnitStuOperateActivity activity) {
    injectUnitStuOperateActivity(activity);
  }

  @Override
  public void inject(OtherIdentifyActivity activity) {
    injectOtherIdentifyActivity(activity);
  }

  /**
   * Empty; UnitManagementFragment is the type that receives the context and presenter.
   */
  @Override
  public void inject(UnitManagementActivity activity) {
  }

  @Override
  public void inject(UnitManagementFragment fragment) {
    injectUnitManagementFragment(fragment);
  }

  /**
   * Context only for this activity; its assign fragment gets the presenter through its own
   * overload.
   */
  @Override
  public void inject(TtlMainActivityNew tman) {
    injectTtlMainActivityNew(tman);
  }

  @Override
  public void inject(TTLAssignFragment fragment) {
    injectTTLAssignFragment(fragment);
  }

  @Override
  public void inject(NewsFeedbackActivity activity) {
    injectNewsFeedbackActivity(activity);
  }

  @Override
  public void inject(NewsListActivity activity) {
    injectNewsListActivity(activity);
  }

  /**
   * Context only; no presenter is set on this fragment.
   */
  @Override
  public void inject(LazyNewsListFragment lslFragment) {
    injectLazyNewsListFragment(lslFragment);
  }

  @Override
  public void inject(NewsListFragment fragment) {
    injectNewsListFragment(fragment);
  }

  /**
   * Empty for the unknown-type news activity.
   */
  @Override
  public void inject(UnknownTypeNewsActivity unknownTypeActivity) {
  }

  @Override
  public void inject(NewsSendActivity activity) {
    injectNewsSendActivity(activity);
  }

  /**
   * Empty, unlike LazyNewsListFragment, which receives a context.
   */
  @Override
  public void inject(LazyHnxxtMsgListFragment lhmFragment) {
  }

  /**
   * Sets two presenters and a context; see injectContactListFragment for the order.
   */
  @Override
  public void inject(ContactListFragment fragment) {
    injectContactListFragment(fragment);
  }

  @Override
  public void inject(ContactDetailActivity activity) {
    injectContactDetailActivity(activity);
  }

  @Override
  public void inject(NoticeListParentActivity activity) {
    injectNoticeListParentActivity(activity);
  }

  @Override
  public void inject(NoticeListFragment fragment) {
    injectNoticeListFragment(fragment);
  }

  @Override
  public void inject(ZxydNewsListFragment fragment) {
    injectZxydNewsListFragment(fragment);
  }

  @Override
  public void inject(JoinUnitActivity activity) {
    injectJoinUnitActivity(activity);
  }

  @Override
  public void inject(OpenXXTActivity activity) {
    injectOpenXXTActivity(activity);
  }

  @Override
  public void inject(AddUnitFragment fragment) {
    injectAddUnitFragment(fragment);
  }

  @Override
  public void inject(ModifyUnitFragment fragment) {
    injectModifyUnitFragment(fragment);
  }

  /**
   * Empty; the AddUnitFragment and ModifyUnitFragment overloads do the work for the unit screens.
   */
  @Override
  public void inject(AddUnitMainFragment fragment) {
  }

  /**
   * Empty: the contact activity is left unchanged.
   */
  @Override
  public void inject(ContactHnxxtActivity activity) {
  }

  @Override
  public void inject(MessageTemplateActivity activity) {
    injectMessageTemplateActivity(activity);
  }

  @Override
  public void inject(TimerNoticeListFragment fragment) {
    injectTimerNoticeListFragment(fragment);
  }

  @Override
  public void inject(LazyNewSystemNewsFragment fragment) {
    injectLazyNewSystemNewsFragment(fragment);
  }

  /**
   * Every helper returns the instance it was given; the public overloads ignore that value.
   */
  private MsgListFragment injectMsgListFragment(MsgListFragment instance) {
    // msgListPresenter() runs here, so services are fetched at injection time and a null one
    // throws before the field is assigned.
    MsgListFragment_MembersInjector.injectMsgListPresenter(instance, msgListPresenter());
    return instance;
  }

  private JxlxTabBarActivity injectJxlxTabBarActivity(JxlxTabBarActivity instance) {
    // providesContext runs once per injection; the screen's context field holds whatever the
    // module returns at that call.
    JxlxTabBarActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private MsgReceiveAndSendActivity injectMsgReceiveAndSendActivity(
      MsgReceiveAndSendActivity instance) {
    // Context first, then the presenter; if building the presenter throws, the context field is
    // already set.
    MsgReceiveAndSendActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    MsgReceiveAndSendActivity_MembersInjector.injectMsgReceiveAndSendPresenter(
        instance, msgReceiveAndSendPresenter());
    return instance;
  }

  private HnxxtContactsChooserFragment injectHnxxtContactsChooserFragment(
      HnxxtContactsChooserFragment instance) {
    // Presenter before context here, the reverse of most helpers; if building the presenter
    // throws, neither field is set.
    HnxxtContactsChooserFragment_MembersInjector.injectHnxxtContactsChooserPresenter(
        instance, hnxxtContactsChooserPresenter());
    HnxxtContactsChooserFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private ContactsChooserNewFragment injectContactsChooserNewFragment(
      ContactsChooserNewFragment instance) {
    // ContactsChooserNewPresenter is built with no arguments, so it draws nothing from the
    // application component and cannot fail on a null service.
    ContactsChooserNewFragment_MembersInjector.injectPresenter(
        instance, new ContactsChooserNewPresenter());
    ContactsChooserNewFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private MsgTemplateTabHostActivity injectMsgTemplateTabHostActivity(
      MsgTemplateTabHostActivity instance) {
    MsgTemplateTabHostActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
    // Context first, then a GroupDetailPresenter built from the Jxlx service.
    GroupDetailActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    GroupDetailActivity_MembersInjector.injectGroupDetailPresenter(
        instance, groupDetailPresenter());
    return instance;
  }

  private MsgTemplateRecFragment injectMsgTemplateRecFragment(MsgTemplateRecFragment instance) {
    MsgTemplateRecFragment_MembersInjector.injectMsgTemplateRecPresenter(
        instance, msgTemplateRecPresenter());
    return instance;
  }

  private MsgFavoriteFragment injectMsgFavoriteFragment(MsgFavoriteFragment instance) {
    MsgFavoriteFragment_MembersInjector.injectMsgFavoritePresenter(
        instance, msgFavoritePresenter());
    return instance;
  }

  private RecommendMsgListActivity injectRecommendMsgListActivity(
      RecommendMsgListActivity instance) {
    RecommendMsgListActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // RecommendMsgListPresenter is likewise built with no arguments, unlike the other presenters
    // in the jxlx package here.
    RecommendMsgListActivity_MembersInjector.injectRecommendMsgListPresenter(
        instance, new RecommendMsgListPresenter());
    return instance;
  }

  private UnitStuOperateActivity injectUnitStuOperateActivity(UnitStuOperateActivity instance) {
    UnitStuOperateActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    UnitStuOperateActivity_MembersInjector.injectUnitStuOperatePresenter(
        instance, unitStuOperatePresenter());
    return instance;
  }

  private OtherIdentifyActivity injectOtherIdentifyActivity(OtherIdentifyActivity instance) {
    // Context only; the activity gets no presenter from this component.
    OtherIdentifyActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private UnitManagementFragment injectUnitManagementFragment(UnitManagementFragment instance) {
    UnitManagementFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    UnitManagementFragment_MembersInjector.injectUnitManagementPresenter(
        instance, unitManagementPresenter());
    return instance;
  }

  private TtlMainActivityNew injectTtlMainActivityNew(TtlMainActivityNew instance) {
    TtlMainActivityNew_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private TTLAssignFragment injectTTLAssignFragment(TTLAssignFragment instance) {
    // Presenter first, as in the Hnxxt chooser fragment, so a null plain notice service leaves
    // both fields unset.
    TTLAssignFragment_MembersInjector.injectTtlAssignPresenter(instance, tTLAssignPresenter());
    TTLAssignFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private NewsFeedbackActivity injectNewsFeedbackActivity(NewsFeedbackActivity instance) {
    // Context first; newsFeedbackPresenter then calls providesContext a second time for the
    // presenter's own copy.
    NewsFeedbackActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    NewsFeedbackActivity_MembersInjector.injectNewsFeedbackPresenter(
        instance, newsFeedbackPresenter());
    return instance;
  }

  private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
    NewsListActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private LazyNewsListFragment injectLazyNewsListFragment(LazyNewsListFragment instance) {
    LazyNewsListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
    NewsListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // Its presenter comes from newsListPresenter, the same factory ZxydNewsListFragment uses, yet
    // the two never share an object.
    NewsListFragment_MembersInjector.injectNewsListPresenter(instance, newsListPresenter());
    return instance;
  }

  private NewsSendActivity injectNewsSendActivity(NewsSendActivity instance) {
    NewsSendActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // The field is set through injectPresenter; the presenter holds its own context from a
    // separate providesContext call.
    NewsSendActivity_MembersInjector.injectPresenter(instance, newsSendPresenter());
    return instance;
  }

  private ContactListFragment injectContactListFragment(ContactListFragment instance) {
    // Three fields in order: a no-argument list presenter, a detail presenter built from the Jxlx
    // and plain services, then the context. A null service stops the sequence after the list
    // presenter is already set.
    ContactListFragment_MembersInjector.injectContactListPresenter(
        instance, new ContactListPresenter());
    ContactListFragment_MembersInjector.injectContactDetailPresenter(
        instance, contactDetailPresenter());
    ContactListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private ContactDetailActivity injectContactDetailActivity(ContactDetailActivity instance) {
    ContactDetailActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // A separate ContactDetailPresenter from the one ContactListFragment gets, since
    // contactDetailPresenter builds a new one per call.
    ContactDetailActivity_MembersInjector.injectContactDetailPresenter(
        instance, contactDetailPresenter());
    return instance;
  }

  private NoticeListParentActivity injectNoticeListParentActivity(
      NoticeListParentActivity instance) {
    NoticeListParentActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private NoticeListFragment injectNoticeListFragment(NoticeListFragment instance) {
    NoticeListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // Built from the rest and C services; a null one throws after the context field is set.
    NoticeListFragment_MembersInjector.injectNoticeListPresenter(instance, noticeListPresenter());
    return instance;
  }

  private ZxydNewsListFragment injectZxydNewsListFragment(ZxydNewsListFragment instance) {
    ZxydNewsListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // Same factory as NewsListFragment; each fragment holds its own presenter.
    ZxydNewsListFragment_MembersInjector.injectNewsListPresenter(instance, newsListPresenter());
    return instance;
  }

  private JoinUnitActivity injectJoinUnitActivity(JoinUnitActivity instance) {
    JoinUnitActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    // The activity's context and the presenter's context come from two separate providesContext
    // calls.
    JoinUnitActivity_MembersInjector.injectJoinUnitPresenter(instance, joinUnitPresenter());
    return instance;
  }

  private OpenXXTActivity injectOpenXXTActivity(OpenXXTActivity instance) {
    OpenXXTActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    OpenXXTActivity_MembersInjector.injectOpenXXTPresenter(instance, openXXTPresenter());
    return instance;
  }

  private AddUnitFragment injectAddUnitFragment(AddUnitFragment instance) {
    AddUnitFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    AddUnitFragment_MembersInjector.injectAddUnitPresenter(instance, addUnitPresenter());
    return instance;
  }

  private ModifyUnitFragment injectModifyUnitFragment(ModifyUnitFragment instance) {
    // Context only; no presenter is set for this fragment.
    ModifyUnitFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  private MessageTemplateActivity injectMessageTemplateActivity(MessageTemplateActivity instance) {
    MessageTemplateActivity_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    MessageTemplateActivity_MembersInjector.injectMessageTemplatePresenter(
        instance, messageTemplatePresenter());
    return instance;
  }

  private TimerNoticeListFragment injectTimerNoticeListFragment(TimerNoticeListFragment instance) {
    // Context first, then a presenter built from the rest service alone.
    TimerNoticeListFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    TimerNoticeListFragment_MembersInjector.injectTimerNoticeListPresenter(
        instance, timerNoticeListPresenter());
    return instance;
  }

  private LazyNewSystemNewsFragment injectLazyNewSystemNewsFragment(
      LazyNewSystemNewsFragment instance) {
    // Context only, the same as LazyNewsListFragment.
    LazyNewSystemNewsFragment_MembersInjector.injectContext(
        instance, NoticeActivityModule_ProvidesContextFactory.providesContext(noticeActivityModule));
    return instance;
  }

  /**
   * Collects the two inputs; the setters may be called in either order and more than once, with
   * the last value winning.
   */
  public static final class Builder {
    /**
     * Null until the setter is called; build treats null as never set.
     */
    private NoticeActivityModule noticeActivityModule;

    private NoticeApplicationComponent noticeApplicationComponent;

    private Builder() {
    }

    /**
     * Returns this builder so calls can be chained before build.
     */
    public Builder noticeActivityModule(NoticeActivityModule noticeActivityModule) {
      // A null argument throws NullPointerException right away, so build's null check can only
      // mean the setter was never called.
      this.noticeActivityModule = Preconditions.checkNotNull(noticeActivityModule);
      return this;
    }

    public Builder noticeApplicationComponent(
        NoticeApplicationComponent noticeApplicationComponent) {
      // Same rule as the module setter: a null throws here rather than being stored.
      this.noticeApplicationComponent = Preconditions.checkNotNull(noticeApplicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either input was never set. The message is the missing
     * type's canonical name followed by " must be set", for example
     * "cn.solvitia.notice.injection.module.NoticeActivityModule must be set". The module is checked
     * first, so when both are missing only the module is reported.
     */
    public NoticeActivityComponent build() {
      if (noticeActivityModule == null) {
        throw new IllegalStateException(
            NoticeActivityModule.class.getCanonicalName() + " must be set");
      }
      if (noticeApplicationComponent == null) {
        throw new IllegalStateException(
            NoticeApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The builder keeps its fields afterwards, so calling build again yields a second component
      // over the same module and application component.
      return new DaggerNoticeActivityComponent(noticeActivityModule, noticeApplicationComponent);
    }
  }
}
