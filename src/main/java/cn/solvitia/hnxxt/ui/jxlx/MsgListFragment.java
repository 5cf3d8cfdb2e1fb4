/*
 * Shows a user's message groups in a pull-to-refresh list and lets them open, delete or start a
 * conversation. Data flows one way: the fragment asks MsgListPresenter to load from the local
 * database or the server. The presenter answers through the MsgListMvpView callbacks, and the
 * fragment then mutates the shared msgList in place and notifies the adapter. refreshActivity runs
 * on every visible or login change and picks the mode, either the account's own identity or
 * another identity passed in by web id. It also decides which tip view, list or send button to
 * show. A tagged RxBus subscription reloads from the database when a send elsewhere reports a
 * changed group.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.domain.AccountTypeEnum;
import cn.solvitia.base.commons.domain.UserTypeEnum;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.CommonUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.base.commons.widget.XXTTipView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.injection.component.HnxxtActivityComponent;
import cn.solvitia.hnxxt.internal.data.local.MsgGroupDb;
import cn.solvitia.hnxxt.internal.data.remote.GetContacts;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Also receives row events from MsgListAdapter (click, long press, horizontal drag, delete)
 * through OnMsgListAdapterListener.
 */
public class MsgListFragment extends XxtBaseFragment implements MsgListMvpView, MsgListAdapter
        .OnMsgListAdapterListener {
    public static final String KEY_WEB_ID = "webId";
    /**
     * Key looked for in maps arriving on the SEND_MSG_RXBUS_OBJECT_TAG bus; only maps that contain
     * it trigger a reload.
     */
    public static final String SEND_MSG_MAP_GROUPHASH_KEY = "sendMsgMapGroupHash";
    public static final String SEND_MSG_RXBUS_OBJECT_TAG = "sendMsgRxbusObject";
    @Inject
    MsgListPresenter msgListPresenter;
    private LinearLayout rlTop;
    @Autowired(name = "PARAM_HNXXT_MSG_LIST_FRAGMENT_WEB_ID_INT")
    int webId;
    @Autowired(name = "PARAM_HNXXT_MSG_LIST_FRAGMENT_TITLE_STRING")
    String title;
    @Autowired(name = "PARAM_HNXXT_MSG_LIST_FRAGMENT_IS_FROM_OTHER_IDENTIFY_BOOLEAN")
    Boolean otherFlag = false;
    private AlwaysMarqueeTextView amtvTitle;
    private PtrClassicFrameLayout ptrClassicFrameLayout;
    private FloatingActionButton fabSendMsg;
    /**
     * Index and top pixel offset of the first visible row at the previous onScroll call, compared
     * against the next call to tell scroll direction.
     */
    private int lastTopIndex;
    private int lastTopPixel;
    /**
     * The adapter is built on this exact list instance, so every update clears and refills or
     * removes in place instead of reassigning it.
     */
    private List<MsgGroupModel> msgList = new ArrayList<>();
    private MsgListAdapter msgListAdapter;
    private ListView lvMsg;
    private ImageView ivEmpty;
    private XXTTipView xtvNotLogin, xtvWebAccount;
    private Observable refreshObservable;
    /**
     * Set true by any touch on the list and cleared when a row is dragged sideways, so a
     * horizontal swipe cannot also start a pull-to-refresh.
     */
    private boolean canDoRefresh;
    private float downX = 0, upX = 0;
    private float scrollDestanceX;
    private Boolean isEditing = false;
    private Context context;
    private IconFontTextView iftvBack;
    private View divideLineView;

    /**
     * Either FRAGMENT_MAIN or FRAGMENT_OTHER, chosen in refreshActivity; it drives the header
     * layout, the send button and the logged screen name.
     */
    private int fragmentFlag;
    private final static int FRAGMENT_MAIN = 0;
    private final static int FRAGMENT_OTHER = 1;

    private static final int SCROLL_STOP = 1;
    private static final int SCROLL_UP = 2;
    private static final int SCROLL_DOWN = 3;

    /**
     * Dagger injection must run before ARouter injection and before onCreateView, which
     * immediately uses msgListPresenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cached for later use, because presenter, logger and database calls all take this
        // context.
        context = getLifecycleActivity();
        ((HnxxtActivityComponent) ((XxtBaseActivity) getLifecycleActivity())
                .getHnxxtActivityComponent()).inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Attaching first ensures presenter callbacks made during this view's life reach this
        // fragment; onDestroyView detaches it.
        msgListPresenter.attachView(this);
        View view = inflater.inflate(R.layout.fragment_msg_list_hnxxt, container, false);
        // The bus subscription is set up before the views exist; its handler only calls the
        // presenter, which needs no views.
        handleRefreshMsgState();
        initView(view);
        return view;
    }

    /**
     * Re-evaluates login state, mode and data every time the fragment becomes visible.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        refreshActivity();
    }

    /**
     * Picks the mode, adjusts the header, and then chooses one of three outcomes: not logged in,
     * logged in without a teacher or connector role on this account type, or the full message
     * list.
     */
    private void refreshActivity() {

        if (otherFlag) {
            // Example: otherFlag true, webId 5, own web id 3 gives FRAGMENT_OTHER and keeps 5;
            // webId 0 or 3 is replaced by 3 and gives FRAGMENT_MAIN.
            if (webId != 0 && webId != CommonUtil.getWebId(context)) {
                fragmentFlag = FRAGMENT_OTHER;
            } else {
                webId = CommonUtil.getWebId(context);
                fragmentFlag = FRAGMENT_MAIN;
            }
        } else {
            webId = CommonUtil.getWebId(context);
            fragmentFlag = FRAGMENT_MAIN;
        }
        // Must follow the mode choice, since resetViews reads fragmentFlag.
        resetViews();
        // Only a logged-in account on the XXT account type with connector or teacher user type
        // gets the list; other logged-in users see the web-account tip instead.
        if (Login.getLoginFlag(context)) {
            if (getUserInfo().getAccountType() == AccountTypeEnum.XXT.getTypeId()) {
                if (UserTypeEnum.CONNECTOR.getId() == getUserType() ||
                        UserTypeEnum.TEACHER.getId() == getUserType()) {
                    xtvNotLogin.setVisibility(View.GONE);
                    xtvWebAccount.setVisibility(View.GONE);
                    // The send button is offered only for the account's own identity.
                    if (fragmentFlag == FRAGMENT_MAIN) {
                        fabSendMsg.show();
                    } else {
                        fabSendMsg.hide();
                    }
                    ptrClassicFrameLayout.setVisibility(View.VISIBLE);
                    // Cached rows are shown at once, and the server calls only run while the
                    // fragment is visible, because this method also runs from onLoginChanged.
                    msgListPresenter.getMsgListFromDb(context, webId);
                    if (isSupportVisible()) {
                        msgListPresenter.getMsgListFromServer(context, webId);
                        msgListPresenter.getRecMsgListFromServer(context, webId);
                    }
                    // 更新联系人
                    GetContacts getContacts = new GetContacts(context);
                    // The contact check uses this fragment's webId, which in other-identity mode
                    // differs from the account's own id.
                    String wid = String.valueOf(webId);
                    getContacts.checkRefresh(wid,
                            ((XxtBaseActivity) getLifecycleActivity()).getUserInfo().getUserType());
                    // Publishes whether the account's own web id has unread messages.
                    sendHasNewMsgRxBus();
                } else {
                    xtvNotLogin.setVisibility(View.GONE);
                    xtvWebAccount.setVisibility(View.VISIBLE);
                    fabSendMsg.hide();
                    ptrClassicFrameLayout.setVisibility(View.GONE);
                }
            } else {
                xtvNotLogin.setVisibility(View.GONE);
                xtvWebAccount.setVisibility(View.VISIBLE);
                fabSendMsg.hide();
                ptrClassicFrameLayout.setVisibility(View.GONE);
            }
        } else {
            xtvNotLogin.setVisibility(View.VISIBLE);
            xtvWebAccount.setVisibility(View.GONE);
            fabSendMsg.hide();
            ptrClassicFrameLayout.setVisibility(View.GONE);
        }
        registerPushTag();
    }

    /**
     * A login or logout repeats the full refresh so the visible state matches the new account.
     */
    @Override
    protected void onLoginChanged() {
        super.onLoginChanged();
        refreshActivity();
    }

    /**
     * Undoes both registrations made in onCreateView so the presenter and bus stop calling into a
     * destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        msgListPresenter.detachView();
        RxBusWithTag.getInstance().unregister(SEND_MSG_RXBUS_OBJECT_TAG, refreshObservable);
    }

    /**
     * Screen name passed to the click logger; an unexpected flag value falls back to the main list
     * name.
     */
    @Override
    protected String getFragmentName() {
        switch (fragmentFlag) {
            case FRAGMENT_MAIN:
            default:
                return "会话组列表界面";
            case FRAGMENT_OTHER:
                return "具体某一身份界面";
        }
    }

    /**
     * Stops the pull-to-refresh spinner so a failed fetch does not leave it running, then tells
     * the user to retry later.
     */
    @Override
    public void onFailed(Throwable throwable) {
        ptrClassicFrameLayout.refreshComplete();
        ToastUtil.displayToastShort(context, "获取消息失败,请稍后重试");
    }

    /**
     * Fed by getMsgListFromDb; a null or empty result clears the list and swaps the list view for
     * the empty image.
     */
    @Override
    public void onSuccessFromDb(List<MsgGroupModel> msgList) {
        if (msgList != null && msgList.size() > 0) {
            this.msgList.clear();
            this.msgList.addAll(msgList);
            lvMsg.setVisibility(View.VISIBLE);
            ivEmpty.setVisibility(View.GONE);
            msgListAdapter.notifyDataSetChanged();
        } else {
            this.msgList.clear();
            lvMsg.setVisibility(View.GONE);
            ivEmpty.setVisibility(View.VISIBLE);
            msgListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * No data comes with this callback; the screen is refreshed by reading the database again, so
     * the list is always drawn from local storage.
     */
    @Override
    public void onSuccessFromServer() {
        ptrClassicFrameLayout.refreshComplete();
        msgListPresenter.getMsgListFromDb(context, webId);
    }

    /**
     * Routes by message type: "qt" opens the other-identity screen, "tj" the recommended list,
     * "cc" and "gg" the conversation screen; any other type does nothing.
     */
    @Override
    public void onItemClick(int position) {
        // Guards against a stale position after the list has shrunk.
        if (position >= 0 && position < msgList.size()) {

            Logger.getInstance(context).writeClickLog(
                    "正常状态单击会话组",
                    getFragmentName(),
                    getFragmentUrl(),
                    "单击第" + position + "条会话组");

            MsgGroupModel msgGroupModel = msgList.get(position);
            String msgType = msgGroupModel.getMsgType();
            if ("qt".equals(msgType)) {
                ARouter.getInstance().build("/hnxxt/OtherIdentifyActivity").navigation();
            } else if (msgType.equals("tj")) {
                ARouter.getInstance().build("/hnxxt/RecommendMsgListActivity").navigation();
            } else if (msgType.equals("cc") || msgType.equals("gg")) {
                // The conversation screen receives the group id, destination info and type as
                // strings, plus the current webId and a fixed source type of 1.
                ARouter.getInstance().build("/hnxxt/MsgReceiveAndSendActivity")
                        .withString(
                                "PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING",
                                String.valueOf(msgGroupModel.getGroupId()))
                        .withString(
                                "PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING",
                                String.valueOf(msgGroupModel.getDestInfo()))
                        .withString(
                                "PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING",
                                String.valueOf(msgGroupModel.getMsgType()))
                        .withInt(
                                "PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 1)
                        .withInt(
                                "PARAM_HNXXT_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", webId).navigation();
                // Re-sends the unread flag after opening a conversation, using counts read from
                // the database at this moment.
                sendHasNewMsgRxBus();
            }
        }
    }

    /**
     * Offers a one-item delete menu, except for "tj", "ttl" and "qt" groups, which cannot be
     * deleted from here.
     */
    @Override
    public void onItemLongClick(final int pos) {
        if (pos >= 0 && pos < msgList.size()) {
            String groupId = String.valueOf(msgList.get(pos).getGroupId());

            Logger.getInstance(context).writeClickLog(
                    "长按会话组",
                    getFragmentName(),
                    getFragmentUrl(),
                    "groupId:" + groupId);

            String msgType = msgList.get(pos).getMsgType();
            if (!msgType.equals("tj") && !msgType.equals("ttl") && !msgType.equals("qt")) {
                String[] operatItems = new String[]{
                        "删除"
                };
                // Any exception raised while building or showing the dialog is caught and dropped,
                // so the long press then has no effect.
                try {
                    new AlertDialog.Builder(context)
                            .setTitle(null)
                            .setIcon(null)
                            .setItems(operatItems, new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (which == 0) {
                                        onItemDelete(pos);
                                    }
                                }
                            }).show();
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Records the raw x of the press and, on move, up or cancel, measures horizontal travel; more
     * than 15 pixels from the press point blocks pull-to-refresh until the next touch.
     */
    @Override
    public void onItemScroll(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getRawX();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() ==
                MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            upX = event.getRawX();
            // 获取在x轴方向移动的距离
            scrollDestanceX = Math.abs(upX - downX);
            // 判断是否左右划动，如果是，那就禁止下拉刷新
            if (scrollDestanceX > 15) {
                canDoRefresh = false;
            }
        }
    }

    /**
     * Sends a one-element id list to the presenter; the UI changes only when the presenter calls
     * deleteMsgGroup back.
     */
    @Override
    public void onItemDelete(int position) {
        if (position >= 0 && position < msgList.size()) {
            Logger.getInstance(context).writeClickLog(
                    "会话组删除",
                    getFragmentName(),
                    getFragmentUrl(),
                    "删除第" + position + "条会话组");
            long groupId = msgList.get(position).getGroupId();
            List<Long> groupIds = new ArrayList<>();
            groupIds.add(groupId);
            msgListPresenter.deleteMsgGroup(context, groupIds, String.valueOf(webId));
        }
    }

    /**
     * For each deleted id, removes the first row with that group id; a second row sharing the id
     * would stay.
     */
    @Override
    public void deleteMsgGroup(List<Long> groupIds) {
        // 更新ui的缓存数据源
        for (int i = 0; i < groupIds.size(); i++) {
            long groupID = groupIds.get(i);
            for (int j = 0; j < msgList.size(); j++) {
                if (msgList.get(j).getGroupId() == groupID) {
                    msgList.remove(j);
                    // Breaking after the removal also keeps j from skipping the element that
                    // shifted into the removed slot.
                    break;
                }
            }
        }
        // 显示空视图
        if (msgList.size() == 0) {
            // Shows the empty image when the deletions removed every remaining row.
            lvMsg.setVisibility(View.GONE);
            ivEmpty.setVisibility(View.VISIBLE);
            // 更新ui
            msgListAdapter.notifyDataSetChanged();
        } else {
            lvMsg.setVisibility(View.VISIBLE);
            ivEmpty.setVisibility(View.GONE);
            // 更新ui
            msgListAdapter.notifyDataSetChanged();
        }
    }

    //收起列表中所有已展开的条目
    public void closeItem() {
        if (msgListAdapter != null) {
            msgListAdapter.closeAllItems();
        }
    }

    public void setIsEditing(Boolean isEditing) {
        this.isEditing = isEditing;
    }

    public Boolean getIsEditing() {
        return isEditing;
    }

    /**
     * Wires the views, adapter, pull-to-refresh header and scroll handling; it runs after the
     * presenter is attached, and the top bar starts hidden until resetViews sets the mode.
     */
    private void initView(View view) {
        rlTop = (LinearLayout) view.findViewById(R.id.rl_top);
        iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
        amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
        divideLineView = view.findViewById(R.id.divide_line);

        rlTop.setVisibility(View.GONE);
        divideLineView.setVisibility(View.GONE);

        lvMsg = (ListView) view.findViewById(R.id.list);
        // Returns false so the ListView still handles the touch; it only re-enables refresh and
        // collapses open rows first.
        lvMsg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                canDoRefresh = true;
                msgListAdapter.closeAllItems();
                return false;
            }
        });
        ivEmpty = (ImageView) view.findViewById(R.id.iv_empty);
        fabSendMsg = (FloatingActionButton) view.findViewById(R.id.fab_send_msg);

        // Passing msgList here ties the adapter to the list that the callbacks mutate.
        msgListAdapter = new MsgListAdapter(context, msgList);
        msgListAdapter.setOnMsgListAdapterListener(this);
        lvMsg.setAdapter(msgListAdapter);

        // 修改ptr的样式
        ptrClassicFrameLayout = (PtrClassicFrameLayout) view.findViewById(R.id.rotate_header_list_view_frame);
        // Key under which the pull-to-refresh library stores the last update time.
        ptrClassicFrameLayout.setLastUpdateTimeKey("refreshUpdateTime");
        // 修改标题文本大小
        View header = ptrClassicFrameLayout.getHeader();
        TextView headerTitle = (TextView) header.findViewById(R.id
                .ptr_classic_header_rotate_view_header_title);
        headerTitle.setTextSize(16);
        headerTitle.setTextColor(ContextCompat.getColor(getContext(), R.color
                .normal_divider_block_text));
        // The handler decides when a pull may start a refresh and what a refresh does.
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Allows refresh when the list is empty, or when the first row is at index 0,
                // flush with the top (top == 0) and no sideways drag has occurred since the last
                // touch.
                int firstVisiblePosition = lvMsg.getFirstVisiblePosition();
                if (firstVisiblePosition == 0 && msgList.size() > 0) {
                    if (lvMsg.getChildAt(0) != null) {
                        return lvMsg.getChildAt(0).getTop() == 0 && canDoRefresh;
                    } else {
                        return false;
                    }
                } else if (msgList.size() == 0) {
                    return true;
                } else {
                    return false;
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Posting defers the two server requests to a later pass of the frame's message
                // queue instead of running them inside the refresh-start callback.
                frame.post(new Runnable() {
                    @Override
                    public void run() {
                        msgListPresenter.getMsgListFromServer(context, webId);
                        msgListPresenter.getRecMsgListFromServer(context, webId);
                    }
                });
            }
        });

        // 给listview添加滑动监听器
        lvMsg.setOnScrollListener(new AbsListView.OnScrollListener() {

            // Stores the latest scroll state but onScroll never reads it, since it uses its own
            // local variable of the same name.
            int scrollState;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 滚动状态改变的时候回调，参数scrollState可以获得的值：
                // OnScrollListener.SCROLL_STATE_FLING //滚得很急2
                // OnScrollListener.SCROLL_STATE_IDLE //空闲状态0
                // OnScrollListener.SCROLL_STATE_TOUCH_SCROLL //触屏式滚动1
                this.scrollState = scrollState;
            }

            // Infers direction by comparing the first visible index and its top offset with the
            // previous call. Example: last index 3, now 2, gives SCROLL_DOWN; same index with top
            // -40 against a previous -20 gives SCROLL_UP.
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) { // 滚动时一直回调，直到停止滚动时才停止回调。单击时回调一次。
                // 参数totalItemCount简单理解就是当前已经在Adapter中的Item数量
                // 参数visibleItemCount是屏幕可见item的数量
                // 参数firstVisibleItem是当前第一个可见项目的位置
                int scrollState = SCROLL_STOP;
                // An empty list has no child, so the top is treated as 0.
                View c = view.getChildAt(0);
                int top = c == null ? 0 : c.getTop();
                // 判断滑动到当前item之上还是之下
                if (firstVisibleItem <= lastTopIndex) { // 第一个可见item的位置小于等于上次记录的位置
                    if (firstVisibleItem < lastTopIndex) {
                        // 第一个可见的item的位置小于上次记录的位置，说明列表向下滑动
                        scrollState = SCROLL_DOWN;
                    } else { //如果是同一个位置，则按像素大小比较，像素大说明下滑
                        if (top < lastTopPixel) {
                            scrollState = SCROLL_UP;
                        } else if (top > lastTopPixel) {
                            scrollState = SCROLL_DOWN;
                        } else {
                            scrollState = SCROLL_STOP;
                        }
                    }
                } else {
                    scrollState = SCROLL_UP;
                }
                // Saved unconditionally so the next callback compares against this frame.
                lastTopIndex = firstVisibleItem;
                lastTopPixel = top;

                // Only the main mode toggles the send button, showing it when scrolling down and
                // hiding it when scrolling up; it stays hidden in other-identity mode.
                if (fragmentFlag == FRAGMENT_MAIN) {
                    if (scrollState == SCROLL_DOWN) {
                        fabSendMsg.show();
                    } else if (scrollState == SCROLL_UP) {
                        fabSendMsg.hide();
                    }
                }
            }
        });
        // These must be found before setOnClickListener, which attaches listeners to them.
        xtvNotLogin = (XXTTipView) view.findViewById(R.id.xtv_not_login);
        xtvWebAccount = (XXTTipView) view.findViewById(R.id.xtv_web_account);
        setOnClickListener();
    }

    /**
     * Click streams are bound to the fragment lifecycle; the back button ignores repeats within
     * one second and the send button within 500 ms.
     */
    private void setOnClickListener() {
        // 返回按钮
        RxView.clicks(iftvBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Closes the hosting activity, then logs the click.
                        getLifecycleActivity().finish();
                        Logger.getInstance(context).writeClickLog(
                                "返回",
                                getFragmentName(),
                                getFragmentUrl(),
                                "");
                    }
                });



        //发送消息按钮
        RxView.clicks(fabSendMsg)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // Opens the contact chooser to start a new message.
                        ARouter.getInstance().build("/hnxxt/HnxxtContactsChooserActivity").navigation();
                        Logger.getInstance(context).writeClickLog(
                                "发送信息（选择联系人）按钮",
                                getFragmentName(),
                                getFragmentUrl(),
                                "选择联系人");
                    }
                });

        // The first button opens the login screen; the second does nothing.
        xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                Logger.getInstance(context).writeClickLog(
                        "点击登录按钮",
                        getFragmentName(),
                        getFragmentUrl(),
                        "");
                ARouter.getInstance().build("/app/LoginActivity").navigation();
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });

        xtvWebAccount.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
            @Override
            public void onXXTTipViewBtn1Click() {
                // The web-account tip's first button starts the join flow from JoinUnitUtil; the
                // second does nothing.
                JoinUnitUtil.getInstance(context).gotoJoinUnit();
                Logger.getInstance(context).writeClickLog(
                        "点击加班",
                        getFragmentName(),
                        getFragmentUrl(),
                        "");
            }

            @Override
            public void onXXTTipViewBtn2Click() {
            }
        });
    }

    /**
     * Sums unread counts for the account's own web id, not this fragment's webId, and posts true
     * on the has-new-message tag when the sum is above zero.
     */
    private void sendHasNewMsgRxBus() {
        MsgGroupDb msgGroupDb = MsgGroupDb.getInstance(context);
        int newSumm = msgGroupDb.getTotalNewMsgCount(CommonUtil.getWebId(context));

        boolean hasNewMsg = newSumm > 0;
        RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS", hasNewMsg);

    }

    private void registerPushTag() {

    }

    private void unregisterPushTag() {

    }

    /**
     * 修改视图显示样式等
     */
    private void resetViews() {
        // The main mode hides the top bar and shows the divider; the other mode shows the bar, the
        // back button and the title, keeping the layout's default text when the title is empty.
        switch (fragmentFlag) {
            case FRAGMENT_MAIN:
            default:
                rlTop.setVisibility(View.GONE);
                divideLineView.setVisibility(View.VISIBLE);
                break;
            case FRAGMENT_OTHER:
                rlTop.setVisibility(View.VISIBLE);
                divideLineView.setVisibility(View.GONE);
                iftvBack.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(title)) {
                    amtvTitle.setText(title);
                }
                break;
        }
    }

    /**
     * Subscribes on the main thread to the send-message bus tag; the observable is kept so
     * onDestroyView can unregister it.
     */
    private void handleRefreshMsgState() {
        refreshObservable = RxBusWithTag.getInstance().register(SEND_MSG_RXBUS_OBJECT_TAG);
        refreshObservable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, Object>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Map<String, Object> map) {
                        // Null maps and maps without the group-hash key are ignored; a matching
                        // map reloads the list from the database.
                        if (map != null) {
                            if (map.containsKey(SEND_MSG_MAP_GROUPHASH_KEY)) {
                                msgListPresenter.getMsgListFromDb(context, webId);
                            }
                        }
                    }

                });
    }

}
