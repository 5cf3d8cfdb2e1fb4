/*
 * Declares the per-activity injector for the hnxxt activities and fragments. HnxxtActivityModule
 * supplies the Activity and its @ActivityContext Context, and the services come from a
 * HnxxtApplicationComponent dependency, so one of these can only be built after an application
 * component exists. Each inject overload fills the @Inject members of exactly one activity or
 * fragment type. Bindings scoped with @PerActivity live as long as the component instance that
 * created them.
 */
package cn.solvitia.hnxxt.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.hnxxt.injection.module.HnxxtActivityModule;
import cn.solvitia.hnxxt.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.hnxxt.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.hnxxt.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.hnxxt.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.hnxxt.ui.jxlx.GroupDetailActivity;
import cn.solvitia.hnxxt.ui.jxlx.HnxxtMsgListActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.hnxxt.ui.jxlx.JxlxTipFragment;
import cn.solvitia.hnxxt.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgListFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.hnxxt.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.hnxxt.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.hnxxt.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.hnxxt.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.hnxxt.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.hnxxt.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListActivity;
import cn.solvitia.hnxxt.ui.news.newslist.NewsListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.hnxxt.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.hnxxt.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.hnxxt.ui.news.send.NewsSendActivity;
import cn.solvitia.hnxxt.ui.newttl.TTLAssignFragment;
import cn.solvitia.hnxxt.ui.newttl.TtlMainActivityNew;
import cn.solvitia.hnxxt.ui.unit.AddUnitFragment;
import cn.solvitia.hnxxt.ui.unit.AddUnitMainFragment;
import cn.solvitia.hnxxt.ui.unit.JoinUnitActivity;
import cn.solvitia.hnxxt.ui.unit.ModifyUnitFragment;
import cn.solvitia.hnxxt.ui.unit.OpenXXTActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.hnxxt.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.hnxxt.ui.unitmanager.UnitStuOperateActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;

import dagger.Component;

/**
 * Only the provision methods declared on HnxxtApplicationComponent reach this graph through the
 * dependency. A service that the application module provides but that interface does not list
 * cannot be injected here.
 */
@PerActivity
@Component(dependencies = HnxxtApplicationComponent.class, modules = HnxxtActivityModule.class)
public interface HnxxtActivityComponent extends BaseActivityComponent {

    /**
     * Dagger chooses the overload by the argument's declared type. Calling inject with a variable
     * typed as a superclass injects only that superclass's fields, and it fails to compile if no
     * matching overload exists.
     */
    void inject(HnxxtContactsChooserFragment hnxxtContactsChooserFragment);
    void inject(HnxxtContactsChooserActivity hnxxtContactsChooserActivity);

    void inject(ContactDetailActivity contactDetailActivity);
    void inject(ContactHnxxtActivity contactHnxxtActivity);
    void inject(ContactListFragment contactListFragment);

    void inject(OtherIdentifyActivity otherIdentifyActivity);
    void inject(GroupDetailActivity groupDetailActivity);
    void inject(HnxxtMsgListActivity hnxxtMsgListActivity);
    void inject(JxlxTabBarActivity jxlxTabBarActivity);
    void inject(JxlxTipFragment jxlxTipFragment);
    void inject(LazyHnxxtMsgListFragment lazyHnxxtMsgListFragment);
    void inject(MsgFavoriteFragment msgFavoriteFragment);
    void inject(MsgListFragment msgListFragment);
    void inject(MsgReceiveAndSendActivity msgReceiveAndSendActivity);
    void inject(MsgTemplateRecFragment msgTemplateRecFragment);
    void inject(MsgTemplateTabHostActivity msgTemplateTabHostActivity);
    void inject(RecommendMsgListActivity recommendMsgListActivity);

    void inject(NewsFeedbackActivity newsFeedbackActivity);
    void inject(UnknownTypeNewsActivity unknownTypeNewsActivity);
    void inject(NewsListActivity newsListActivity);
    void inject(LazyNewsListFragment lazyNewsListFragment);
    void inject(NewsListFragment newsListFragment);
    void inject(NoticeListActivity noticeListActivity);
    void inject(NoticeListFragment noticeListFragment);
    void inject(TimerNoticeListFragment timerNoticeListFragment);
    void inject(NewsSendActivity newsSendActivity);

    /**
     * Injecting a host activity does not reach the fragments it shows. Each fragment type has its
     * own overload and must call inject itself with a component instance.
     */
    void inject(AddUnitFragment addUnitFragment);
    void inject(AddUnitMainFragment addUnitMainFragment);
    void inject(JoinUnitActivity joinUnitActivity);
    void inject(ModifyUnitFragment modifyUnitFragment);
    void inject(OpenXXTActivity openXXTActivity);
    void inject(UnitManagementActivity unitManagementActivity);
    void inject(UnitManagementFragment unitManagementFragment);
    void inject(UnitStuOperateActivity unitStuOperateActivity);

    /**
     * ContactsChooserNewFragment is listed apart from its activity, at the end; declaration order
     * does not affect which overload is picked.
     */
    void inject(ContactsChooserNewActivity contactsChooserNewActivity);
    void inject(TTLAssignFragment ttlAssignFragment);
    void inject(TtlMainActivityNew ttlMainActivityNew);
    void inject(ContactsChooserNewFragment contactsChooserNewFragment);

}
