/*
 * Builds the objects needed by activity- and fragment-level screens. A caller sets an activity
 * module and an application component on the Builder, calls build, then passes each screen object
 * to the matching inject overload. Each overload either returns without touching the object or
 * hands it to a private helper, which sets fields through that type's MembersInjector. Presenters
 * come from small factory methods that pull services from the application component and a context
 * from the activity module. Nothing is cached between calls, so the only state shared by all
 * injections is the two references fixed at construction.
 */
package cn.solvitia.hnxxt.injection.component;

import cn.solvitia.hnxxt.injection.module.HnxxtActivityModule;
import cn.solvitia.hnxxt.injection.module.HnxxtActivityModule_ProvidesContextFactory;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailPresenter;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactListPresenter;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserPresenter;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewPresenter;
import cn.solvitia.hnxxt.ui.jxlx.GroupDetailActivity;
import cn.solvitia.hnxxt.ui.jxlx.GroupDetailActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.GroupDetailPresenter;
import cn.solvitia.hnxxt.ui.jxlx.HnxxtMsgListActivity;
import cn.solvitia.hnxxt.ui.jxlx.HnxxtMsgListActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTipFragment;
import cn.solvitia.hnxxt.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgFavoriteFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.MsgFavoritePresenter;
import cn.solvitia.hnxxt.ui.jxlx.MsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.MsgListPresenter;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendPresenter;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateRecFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateRecPresenter;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateTabHostActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.hnxxt.ui.jxlx.OtherIdentifyActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.hnxxt.ui.jxlx.RecommendMsgListActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.jxlx.RecommendMsgListPresenter;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackPresenter;
import cn.solvitia.hnxxt.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.hnxxt.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.hnxxt.ui.news.newslist.LazyNewsListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListActivity;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListFragment;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListPresenter;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListPresenter;
import cn.solvitia.hnxxt.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.TimerNoticeListFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.news.noticelist.TimerNoticeListPresenter;
import cn.solvitia.hnxxt.ui.news.send.NewsSendActivity;
import cn.solvitia.hnxxt.ui.news.send.NewsSendActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.news.send.NewsSendPresenter;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignFragment;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignPresenter;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew_MembersInjector;
import cn.solvitia.hnxxt.ui.unit.AddUnitFragment;
import cn.solvitia.hnxxt.ui.unit.AddUnitFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.unit.AddUnitMainFragment;
import cn.solvitia.hnxxt.ui.unit.AddUnitPresenter;
import cn.solvitia.hnxxt.ui.unit.JoinUnitActivity;
import cn.solvitia.hnxxt.ui.unit.JoinUnitActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.unit.JoinUnitPresenter;
import cn.solvitia.hnxxt.ui.unit.ModifyUnitFragment;
import cn.solvitia.hnxxt.ui.unit.ModifyUnitFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.unit.OpenXXTActivity;
import cn.solvitia.hnxxt.ui.unit.OpenXXTActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.unit.OpenXXTPresenter;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementFragment_MembersInjector;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementPresenter;
import cn.solvitia.hnxxt.ui.unitmanager.UnitStuOperateActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitStuOperateActivity_MembersInjector;
import cn.solvitia.hnxxt.ui.unitmanager.UnitStuOperatePresenter;

import dagger.internal.Preconditions;

/**
 * Implements HnxxtActivityComponent with no scoping or caching. Every injection request builds its
 * presenters again, so two screens injected from the same component never share a presenter
 * instance, even when the presenter type is the same.
 */
public final class DaggerHnxxtActivityComponent implements HnxxtActivityComponent {
    /**
     * Supplies every service handed to presenters. Each provide call is wrapped in
     * checkNotNullFromComponent, so a null service stops injection with a NullPointerException
     * instead of reaching a presenter constructor.
     */
    private final HnxxtApplicationComponent hnxxtApplicationComponent;

    /**
     * Supplies the context. The module is asked again at each injection point rather than once
     * here, so each field or constructor gets whatever providesContext returns at the moment of
     * that call.
     */
    private final HnxxtActivityModule hnxxtActivityModule;

    /**
     * Private, so the only way to create the component is Builder.build, which has already
     * rejected missing arguments. The constructor itself checks nothing and just stores both
     * references.
     */
    private DaggerHnxxtActivityComponent(HnxxtActivityModule hnxxtActivityModule,
            HnxxtApplicationComponent hnxxtApplicationComponent) {
        this.hnxxtApplicationComponent = hnxxtApplicationComponent;
        this.hnxxtActivityModule = hnxxtActivityModule;
    }

    /**
     * Returns a new, empty Builder. Both hnxxtActivityModule and hnxxtApplicationComponent must be
     * set on it before build succeeds.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Empty body: this component sets no fields on HnxxtContactsChooserActivity, so the call
     * satisfies the interface and returns at once.
     */
    @Override
    public void inject(HnxxtContactsChooserActivity activity) {}

    /**
     * Only a presenter is set on MsgListFragment; unlike the contact chooser fragments, it gets no
     * context from this component.
     */
    @Override
    public void inject(MsgListFragment fragment) {
        injectMsgListFragment(fragment);
    }

    @Override
    public void inject(ContactHnxxtActivity activity) {}

    @Override
    public void inject(JxlxTabBarActivity activity) {
        injectJxlxTabBarActivity(activity);
    }

    @Override
    public void inject(MsgReceiveAndSendActivity activity) {
        injectMsgReceiveAndSendActivity(activity);
    }

    @Override
    public void inject(HnxxtContactsChooserFragment fragment) {
        injectHnxxtContactsChooserFragment(fragment);
    }

    @Override
    public void inject(ContactsChooserNewActivity activity) {}

    @Override
    public void inject(ContactsChooserNewFragment fragment) {
        injectContactsChooserNewFragment(fragment);
    }

    @Override
    public void inject(MsgTemplateTabHostActivity activity) {
        injectMsgTemplateTabHostActivity(activity);
    }

    @Override
    public void inject(GroupDetailActivity activity) {
        injectGroupDetailActivity(activity);
    }

    /**
     * Like the other overloads with empty bodies, this one for JxlxTipFragment injects nothing,
     * and the object passed in is left exactly as it was.
     */
    @Override
    public void inject(JxlxTipFragment fragment) {}

    @Override
    public void inject(MsgTemplateRecFragment fragment) {
        injectMsgTemplateRecFragment(fragment);
    }

    @Override
    public void inject(MsgFavoriteFragment fragment) {
        injectMsgFavoriteFragment(fragment);
    }

    @Override
    public void inject(LazyHnxxtMsgListFragment fragment) {}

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

    @Override
    public void inject(UnitManagementFragment fragment) {
        injectUnitManagementFragment(fragment);
    }

    @Override
    public void inject(UnitManagementActivity activity) {}

    /**
     * The parameter name differs from the other overloads, but the behaviour is the same: the
     * helper sets only the context on TtlMainActivityNew.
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
    public void inject(UnknownTypeNewsActivity activity) {}

    @Override
    public void inject(LazyNewsListFragment fragment) {
        injectLazyNewsListFragment(fragment);
    }

    @Override
    public void inject(HnxxtMsgListActivity activity) {
        injectHnxxtMsgListActivity(activity);
    }

    @Override
    public void inject(NewsListActivity activity) {}

    @Override
    public void inject(NewsListFragment fragment) {
        injectNewsListFragment(fragment);
    }

    @Override
    public void inject(NewsSendActivity activity) {
        injectNewsSendActivity(activity);
    }

    /**
     * ContactListFragment receives two presenters and a context. The ContactDetailPresenter it
     * gets is a different instance from the one given to ContactDetailActivity, because
     * contactDetailPresenter builds a new object on each call.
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
    public void inject(NoticeListActivity activity) {
        injectNoticeListActivity(activity);
    }

    @Override
    public void inject(NoticeListFragment fragment) {
        injectNoticeListFragment(fragment);
    }

    @Override
    public void inject(TimerNoticeListFragment fragment) {
        injectTimerNoticeListFragment(fragment);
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
    public void inject(AddUnitMainFragment fragment) {}

    @Override
    public void inject(AddUnitFragment fragment) {
        injectAddUnitFragment(fragment);
    }

    @Override
    public void inject(ModifyUnitFragment fragment) {
        injectModifyUnitFragment(fragment);
    }

    /**
     * Java evaluates the arguments left to right, so provideHnxxtService is fetched and
     * null-checked first. If it returns null, the NullPointerException is thrown before
     * provideHnxxtServiceJxlx is ever requested.
     */
    private MsgListPresenter msgListPresenter() {
        return new MsgListPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Returns the instance it was given. The public inject overload ignores that return value, so
     * the only effect is the presenter field being set.
     */
    private MsgListFragment injectMsgListFragment(MsgListFragment instance) {
        MsgListFragment_MembersInjector.injectMsgListPresenter(instance, msgListPresenter());
        return instance;
    }

    /**
     * Only the context is set; this component builds no presenter for JxlxTabBarActivity.
     */
    private JxlxTabBarActivity injectJxlxTabBarActivity(JxlxTabBarActivity instance) {
        JxlxTabBarActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Takes the same two services, in the same order, as msgListPresenter, but builds a separate
     * presenter type, and each call creates a new object.
     */
    private MsgReceiveAndSendPresenter msgReceiveAndSendPresenter() {
        return new MsgReceiveAndSendPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * The context is set before the presenter is built. If either service lookup returns null, the
     * NullPointerException leaves the activity with a context but no presenter.
     */
    private MsgReceiveAndSendActivity injectMsgReceiveAndSendActivity(MsgReceiveAndSendActivity instance) {
        MsgReceiveAndSendActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        MsgReceiveAndSendActivity_MembersInjector.injectMsgReceiveAndSendPresenter(
                instance, msgReceiveAndSendPresenter());
        return instance;
    }

    /**
     * Fetches four services in a fixed order: the C service, the main service, the M service, then
     * the Jxlx service. Each is null-checked as it is fetched, so a null from one of them stops
     * all later lookups.
     */
    private HnxxtContactsChooserPresenter hnxxtContactsChooserPresenter() {
        return new HnxxtContactsChooserPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtCService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtMService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Here the presenter is built and set before the context, the reverse of most activity
     * helpers. A failing service lookup therefore throws before either field is set.
     */
    private HnxxtContactsChooserFragment injectHnxxtContactsChooserFragment(HnxxtContactsChooserFragment instance) {
        HnxxtContactsChooserFragment_MembersInjector.injectHnxxtContactsChooserPresenter(
                instance, hnxxtContactsChooserPresenter());
        HnxxtContactsChooserFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * The presenter is created with a no-argument constructor, so building it involves no service
     * lookup on the application component.
     */
    private ContactsChooserNewFragment injectContactsChooserNewFragment(ContactsChooserNewFragment instance) {
        ContactsChooserNewFragment_MembersInjector.injectPresenter(
                instance,
                new ContactsChooserNewPresenter());
        ContactsChooserNewFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Sets the context only; no presenter or service is involved for this tab host activity.
     */
    private MsgTemplateTabHostActivity injectMsgTemplateTabHostActivity(MsgTemplateTabHostActivity instance) {
        MsgTemplateTabHostActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * GroupDetailPresenter, like the MsgTemplateRec, MsgFavorite, UnitStuOperate and
     * UnitManagement presenters, takes only the Jxlx service, and a new one is built per request.
     */
    private GroupDetailPresenter groupDetailPresenter() {
        return new GroupDetailPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * The context is set first and the presenter second, so a null Jxlx service leaves only the
     * context set.
     */
    private GroupDetailActivity injectGroupDetailActivity(GroupDetailActivity instance) {
        GroupDetailActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        GroupDetailActivity_MembersInjector.injectGroupDetailPresenter(instance, groupDetailPresenter());
        return instance;
    }

    private MsgTemplateRecPresenter msgTemplateRecPresenter() {
        return new MsgTemplateRecPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Sets only the presenter; this fragment gets no context from this component.
     */
    private MsgTemplateRecFragment injectMsgTemplateRecFragment(MsgTemplateRecFragment instance) {
        MsgTemplateRecFragment_MembersInjector.injectMsgTemplateRecPresenter(instance, msgTemplateRecPresenter());
        return instance;
    }

    private MsgFavoritePresenter msgFavoritePresenter() {
        return new MsgFavoritePresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Sets only the presenter, which is built from the Jxlx service alone.
     */
    private MsgFavoriteFragment injectMsgFavoriteFragment(MsgFavoriteFragment instance) {
        MsgFavoriteFragment_MembersInjector.injectMsgFavoritePresenter(instance, msgFavoritePresenter());
        return instance;
    }

    /**
     * As with ContactsChooserNewFragment, the presenter is built with no arguments, so this helper
     * reads nothing from the application component.
     */
    private RecommendMsgListActivity injectRecommendMsgListActivity(RecommendMsgListActivity instance) {
        RecommendMsgListActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        RecommendMsgListActivity_MembersInjector.injectRecommendMsgListPresenter(
                instance,
                new RecommendMsgListPresenter());
        return instance;
    }

    private UnitStuOperatePresenter unitStuOperatePresenter() {
        return new UnitStuOperatePresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * The context is set before the presenter. If provideHnxxtServiceJxlx returns null, the
     * activity keeps its context but never gets a presenter.
     */
    private UnitStuOperateActivity injectUnitStuOperateActivity(UnitStuOperateActivity instance) {
        UnitStuOperateActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        UnitStuOperateActivity_MembersInjector.injectUnitStuOperatePresenter(instance, unitStuOperatePresenter());
        return instance;
    }

    /**
     * Sets the context only; OtherIdentifyActivity gets no presenter here.
     */
    private OtherIdentifyActivity injectOtherIdentifyActivity(OtherIdentifyActivity instance) {
        OtherIdentifyActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    private UnitManagementPresenter unitManagementPresenter() {
        return new UnitManagementPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Context first, then a new UnitManagementPresenter. UnitManagementActivity, by contrast, gets
     * nothing from its own overload.
     */
    private UnitManagementFragment injectUnitManagementFragment(UnitManagementFragment instance) {
        UnitManagementFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        UnitManagementFragment_MembersInjector.injectUnitManagementPresenter(instance, unitManagementPresenter());
        return instance;
    }

    /**
     * Sets the context only; the TTL assignment presenter goes to TTLAssignFragment instead.
     */
    private TtlMainActivityNew injectTtlMainActivityNew(TtlMainActivityNew instance) {
        TtlMainActivityNew_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Takes only the main HnxxtService, not the Jxlx service that most presenters in this
     * component use.
     */
    private TTLAssignPresenter tTLAssignPresenter() {
        return new TTLAssignPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtService()));
    }

    /**
     * The presenter is set before the context, so a null main service throws before either field
     * is assigned.
     */
    private TTLAssignFragment injectTTLAssignFragment(TTLAssignFragment instance) {
        TTLAssignFragment_MembersInjector.injectTtlAssignPresenter(instance, tTLAssignPresenter());
        TTLAssignFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * NewsFeedback, NewsSend, JoinUnit, OpenXXT and AddUnit presenters take the module's context
     * as a constructor argument. The context is requested before the service, so the module is
     * asked even when the service lookup later returns null.
     */
    private NewsFeedbackPresenter newsFeedbackPresenter() {
        return new NewsFeedbackPresenter(
                HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule),
                Preconditions.checkNotNullFromComponent(
                        hnxxtApplicationComponent.provideRestService()));
    }

    /**
     * providesContext runs twice while injecting this activity: once for the activity's own field
     * and once inside newsFeedbackPresenter for the presenter's constructor.
     */
    private NewsFeedbackActivity injectNewsFeedbackActivity(NewsFeedbackActivity instance) {
        NewsFeedbackActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        NewsFeedbackActivity_MembersInjector.injectNewsFeedbackPresenter(instance, newsFeedbackPresenter());
        return instance;
    }

    /**
     * LazyNewsListFragment gets only a context, whereas NewsListFragment also gets a
     * NewsListPresenter.
     */
    private LazyNewsListFragment injectLazyNewsListFragment(LazyNewsListFragment instance) {
        LazyNewsListFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    private HnxxtMsgListActivity injectHnxxtMsgListActivity(HnxxtMsgListActivity instance) {
        HnxxtMsgListActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Fetches the rest service first and then the C service. noticeListPresenter uses the same
     * pair in the same order.
     */
    private NewsListPresenter newsListPresenter() {
        return new NewsListPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideRestService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtCService()));
    }

    /**
     * Context first, then the presenter; if either service is null, the fragment is left with only
     * its context.
     */
    private NewsListFragment injectNewsListFragment(NewsListFragment instance) {
        NewsListFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        NewsListFragment_MembersInjector.injectNewsListPresenter(instance, newsListPresenter());
        return instance;
    }

    /**
     * As with the feedback presenter, this constructor gets a context of its own, separate from
     * the one set on the activity's field.
     */
    private NewsSendPresenter newsSendPresenter() {
        return new NewsSendPresenter(
                HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule),
                Preconditions.checkNotNullFromComponent(
                        hnxxtApplicationComponent.provideRestService()));
    }

    /**
     * Sets the context, then a NewsSendPresenter built from a second providesContext call and the
     * rest service.
     */
    private NewsSendActivity injectNewsSendActivity(NewsSendActivity instance) {
        NewsSendActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        NewsSendActivity_MembersInjector.injectPresenter(instance, newsSendPresenter());
        return instance;
    }

    /**
     * Fetches the Jxlx service before the main service, the reverse of msgListPresenter. Two
     * helpers call this method, and each receives its own presenter.
     */
    private ContactDetailPresenter contactDetailPresenter() {
        return new ContactDetailPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtServiceJxlx()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtService()));
    }

    /**
     * Runs three injections in order: a no-argument ContactListPresenter, a
     * ContactDetailPresenter, then the context. A null service inside contactDetailPresenter
     * leaves the list presenter set but the detail presenter and the context unset.
     */
    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
        ContactListFragment_MembersInjector.injectContactListPresenter(
                instance,
                new ContactListPresenter());
        ContactListFragment_MembersInjector.injectContactDetailPresenter(instance, contactDetailPresenter());
        ContactListFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Context first, then a ContactDetailPresenter that is distinct from any held by
     * ContactListFragment.
     */
    private ContactDetailActivity injectContactDetailActivity(ContactDetailActivity instance) {
        ContactDetailActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        ContactDetailActivity_MembersInjector.injectContactDetailPresenter(instance, contactDetailPresenter());
        return instance;
    }

    /**
     * Each call creates a new NoticeListPresenter from the rest service and the C service.
     */
    private NoticeListPresenter noticeListPresenter() {
        return new NoticeListPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideRestService()), Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideHnxxtCService()));
    }

    /**
     * Sets the context only; the NoticeListPresenter is built only for NoticeListFragment, not for
     * this activity.
     */
    private NoticeListActivity injectNoticeListActivity(NoticeListActivity instance) {
        NoticeListActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    private NoticeListFragment injectNoticeListFragment(NoticeListFragment instance) {
        NoticeListFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        NoticeListFragment_MembersInjector.injectNoticeListPresenter(instance, noticeListPresenter());
        return instance;
    }

    /**
     * Needs only the rest service, unlike noticeListPresenter, which also takes the C service.
     */
    private TimerNoticeListPresenter timerNoticeListPresenter() {
        return new TimerNoticeListPresenter(Preconditions.checkNotNullFromComponent(
                hnxxtApplicationComponent.provideRestService()));
    }

    /**
     * The context is set before the presenter, so a null rest service leaves the fragment with
     * only a context.
     */
    private TimerNoticeListFragment injectTimerNoticeListFragment(TimerNoticeListFragment instance) {
        TimerNoticeListFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        TimerNoticeListFragment_MembersInjector.injectTimerNoticeListPresenter(instance, timerNoticeListPresenter());
        return instance;
    }

    /**
     * The context argument comes first, so the module is asked for a context before the Jxlx
     * service is fetched and null-checked.
     */
    private JoinUnitPresenter joinUnitPresenter() {
        return new JoinUnitPresenter(
                HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule),
                Preconditions.checkNotNullFromComponent(
                        hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * The activity and its presenter each get a context from a separate providesContext call on
     * the same module.
     */
    private JoinUnitActivity injectJoinUnitActivity(JoinUnitActivity instance) {
        JoinUnitActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        JoinUnitActivity_MembersInjector.injectJoinUnitPresenter(instance, joinUnitPresenter());
        return instance;
    }

    /**
     * Same shape as joinUnitPresenter: a context from the module, then the Jxlx service, with a
     * new presenter on every call.
     */
    private OpenXXTPresenter openXXTPresenter() {
        return new OpenXXTPresenter(
                HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule),
                Preconditions.checkNotNullFromComponent(
                        hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Context first, then the presenter; a null Jxlx service leaves only the context set.
     */
    private OpenXXTActivity injectOpenXXTActivity(OpenXXTActivity instance) {
        OpenXXTActivity_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        OpenXXTActivity_MembersInjector.injectOpenXXTPresenter(instance, openXXTPresenter());
        return instance;
    }

    /**
     * Builds AddUnitPresenter with a context and the Jxlx service, in that order.
     */
    private AddUnitPresenter addUnitPresenter() {
        return new AddUnitPresenter(
                HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule),
                Preconditions.checkNotNullFromComponent(
                        hnxxtApplicationComponent.provideHnxxtServiceJxlx()));
    }

    /**
     * Sets the context and then an AddUnitPresenter. AddUnitMainFragment's overload, by contrast,
     * sets nothing.
     */
    private AddUnitFragment injectAddUnitFragment(AddUnitFragment instance) {
        AddUnitFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        AddUnitFragment_MembersInjector.injectAddUnitPresenter(instance, addUnitPresenter());
        return instance;
    }

    /**
     * ModifyUnitFragment gets a context only, whereas AddUnitFragment also gets an
     * AddUnitPresenter.
     */
    private ModifyUnitFragment injectModifyUnitFragment(ModifyUnitFragment instance) {
        ModifyUnitFragment_MembersInjector.injectContext(
                instance, HnxxtActivityModule_ProvidesContextFactory.providesContext(hnxxtActivityModule));
        return instance;
    }

    /**
     * Collects the two required inputs before a component can exist. The Builder can be reused:
     * each build call creates a new component that shares the same module and application
     * component.
     */
    public static final class Builder {
        /**
         * Null until hnxxtActivityModule is called; build rejects a Builder where it is still
         * null.
         */
        private HnxxtActivityModule hnxxtActivityModule;

        /**
         * Null until hnxxtApplicationComponent is called; build rejects it if it is still missing.
         */
        private HnxxtApplicationComponent hnxxtApplicationComponent;

        private Builder() {}

        /**
         * The module is checked first, so when both inputs are missing, the IllegalStateException
         * names HnxxtActivityModule, and the application component is only reported after the
         * module has been supplied.
         */
        public HnxxtActivityComponent build() {
            Preconditions.checkBuilderRequirement(hnxxtActivityModule, HnxxtActivityModule.class);
            Preconditions.checkBuilderRequirement(hnxxtApplicationComponent, HnxxtApplicationComponent.class);
            return new DaggerHnxxtActivityComponent(hnxxtActivityModule, hnxxtApplicationComponent);
        }

        /**
         * Rejects null at once with a NullPointerException. A second call replaces the module
         * stored earlier.
         */
        public Builder hnxxtActivityModule(HnxxtActivityModule hnxxtActivityModule) {
            this.hnxxtActivityModule = Preconditions.checkNotNull(hnxxtActivityModule);
            return this;
        }

        /**
         * Rejects null at once with a NullPointerException. Calling it again replaces the stored
         * application component.
         */
        public Builder hnxxtApplicationComponent(HnxxtApplicationComponent hnxxtApplicationComponent) {
            this.hnxxtApplicationComponent = Preconditions.checkNotNull(hnxxtApplicationComponent);
            return this;
        }
    }
}
