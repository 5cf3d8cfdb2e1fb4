/*
 * Declares the per-activity injector, whose inject methods fill the @Inject members of the listed
 * activities and fragments. Its bindings come from NoticeActivityModule, which supplies the
 * Activity and an @ActivityContext Context. It also gets whatever NoticeApplicationComponent
 * exposes through its provision methods, because a dependent component sees nothing else from its
 * parent. The @PerActivity scope differs from the parent's @Singleton.
 */
package cn.solvitia.notice.injection.component;

import cn.solvitia.base.commons.injection.PerActivity;
import cn.solvitia.library.ui.base.BaseActivityComponent;
import cn.solvitia.notice.injection.module.NoticeActivityModule;
import cn.solvitia.notice.ui.contact.contactdetail.ContactDetailActivity;
import cn.solvitia.notice.ui.contact.contactmain.ContactHnxxtActivity;
import cn.solvitia.notice.ui.contact.contactmain.ContactListFragment;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserActivity;
import cn.solvitia.notice.ui.contactchooser.HnxxtContactsChooserFragment;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewActivity;
import cn.solvitia.notice.ui.contactchoosernew.ContactsChooserNewFragment;
import cn.solvitia.notice.ui.jxlx.GroupDetailActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTabBarActivity;
import cn.solvitia.notice.ui.jxlx.JxlxTipFragment;
import cn.solvitia.notice.ui.jxlx.LazyHnxxtMsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgFavoriteFragment;
import cn.solvitia.notice.ui.jxlx.MsgListFragment;
import cn.solvitia.notice.ui.jxlx.MsgReceiveAndSendActivity;
import cn.solvitia.notice.ui.jxlx.MsgTemplateRecFragment;
import cn.solvitia.notice.ui.jxlx.MsgTemplateTabHostActivity;
import cn.solvitia.notice.ui.jxlx.OtherIdentifyActivity;
import cn.solvitia.notice.ui.jxlx.RecommendMsgListActivity;
import cn.solvitia.notice.ui.news.feedback.NewsFeedbackActivity;
import cn.solvitia.notice.ui.news.feedback.UnknownTypeNewsActivity;
import cn.solvitia.notice.ui.news.newslist.LazyNewSystemNewsFragment;
import cn.solvitia.notice.ui.news.newslist.LazyNewsListFragment;
import cn.solvitia.notice.ui.news.newslist.NewsListActivity;
import cn.solvitia.notice.ui.news.newslist.NewsListFragment;
import cn.solvitia.notice.ui.news.newslist.ZxydNewsListFragment;
import cn.solvitia.notice.ui.news.noticelist.NoticeListActivity;
import cn.solvitia.notice.ui.news.noticelist.NoticeListFragment;
import cn.solvitia.notice.ui.news.noticelist.NoticeListParentActivity;
import cn.solvitia.notice.ui.news.noticelist.TimerNoticeListFragment;
import cn.solvitia.notice.ui.news.send.MessageTemplateActivity;
import cn.solvitia.notice.ui.news.send.NewsSendActivity;
import cn.solvitia.notice.ui.newttl.TTLAssignFragment;
import cn.solvitia.notice.ui.newttl.TtlMainActivityNew;
import cn.solvitia.notice.ui.unit.AddUnitFragment;
import cn.solvitia.notice.ui.unit.AddUnitMainFragment;
import cn.solvitia.notice.ui.unit.JoinUnitActivity;
import cn.solvitia.notice.ui.unit.ModifyUnitFragment;
import cn.solvitia.notice.ui.unit.OpenXXTActivity;
import cn.solvitia.notice.ui.unitmanager.UnitManagementActivity;
import cn.solvitia.notice.ui.unitmanager.UnitManagementFragment;
import cn.solvitia.notice.ui.unitmanager.UnitStuOperateActivity;

import dagger.Component;

/**
 * A scope {@link Component} scope this Activity needs.
 */
@PerActivity
@Component(dependencies = NoticeApplicationComponent.class, modules = NoticeActivityModule.class)
public interface NoticeActivityComponent extends BaseActivityComponent {

    void inject(ContactDetailActivity contactDetailActivity);

    void inject(ContactHnxxtActivity contactHnxxtActivity);

    void inject(ContactListFragment contactListFragment);

    /**
     * Injecting an activity does not reach the fields of the fragments it hosts, so each chooser
     * fragment is injected through its own method.
     */
    void inject(HnxxtContactsChooserActivity hnxxtContactsChooserActivity);

    void inject(HnxxtContactsChooserFragment hnxxtContactsChooserFragment);

    void inject(ContactsChooserNewActivity contactsChooserNewActivity);

    void inject(ContactsChooserNewFragment contactsChooserNewFragment);

    /**
     * Types from here on can obtain only the services NoticeApplicationComponent lists, such as
     * JxlxService or RestService. A new service needs a provision method there before it can be
     * injected here.
     */
    void inject(GroupDetailActivity groupDetailActivity);

    void inject(JxlxTabBarActivity jxlxTabBarActivity);

    void inject(JxlxTipFragment jxlxTipFragment);

    void inject(LazyHnxxtMsgListFragment lazyHnxxtMsgListFragment);

    void inject(MsgFavoriteFragment msgFavoriteFragment);

    void inject(MsgListFragment msgListFragment);

    void inject(MsgReceiveAndSendActivity msgReceiveAndSendActivity);

    void inject(MsgTemplateRecFragment msgTemplateRecFragment);

    void inject(MsgTemplateTabHostActivity msgTemplateTabHostActivity);

    void inject(OtherIdentifyActivity otherIdentifyActivity);

    void inject(RecommendMsgListActivity recommendMsgListActivity);

    void inject(NewsFeedbackActivity newsFeedbackActivity);

    void inject(UnknownTypeNewsActivity unknownTypeNewsActivity);

    void inject(LazyNewSystemNewsFragment lazyNewSystemNewsFragment);

    void inject(LazyNewsListFragment lazyNewsListFragment);

    void inject(NewsListActivity newsListActivity);

    void inject(NewsListFragment newsListFragment);

    void inject(ZxydNewsListFragment zxydNewsListFragment);

    void inject(NoticeListActivity noticeListActivity);

    void inject(NoticeListFragment noticeListFragment);

    void inject(NoticeListParentActivity noticeListParentActivity);

    void inject(TimerNoticeListFragment timerNoticeListFragment);

    void inject(MessageTemplateActivity messageTemplateActivity);

    void inject(NewsSendActivity newsSendActivity);

    void inject(TTLAssignFragment ttlAssignFragment);

    void inject(TtlMainActivityNew ttlMainActivityNew);

    /**
     * The Activity binding is the instance given to NoticeActivityModule. A fragment injected
     * through a component built for one activity receives that activity.
     */
    void inject(AddUnitFragment addUnitFragment);

    void inject(AddUnitMainFragment addUnitMainFragment);

    void inject(JoinUnitActivity joinUnitActivity);

    void inject(ModifyUnitFragment modifyUnitFragment);

    void inject(OpenXXTActivity openXXTActivity);

    /**
     * NoticeActivityModule holds the Activity, so a component kept after its activity is destroyed
     * keeps that activity reachable.
     */
    void inject(UnitManagementActivity unitManagementActivity);

    void inject(UnitManagementFragment unitManagementFragment);

    void inject(UnitStuOperateActivity unitStuOperateActivity);

}
