/*
 * Shows the message groups of a school account, reading them from the local database and, while
 * the fragment is visible, from the server, and switches the top bar, empty image, tip views and
 * floating send button by login state, account type, user role and mode. In onCreate Dagger sets
 * the presenter and ARouter fills webId, title and otherFlag. onCreateView then attaches the view,
 * subscribes to the send-message bus and builds the views. Each time the fragment becomes visible
 * or the login changes, refreshActivity picks the mode and requests data. The presenter answers
 * through onSuccessFromDb, onSuccessFromServer, onFailed and deleteMsgGroup, which all change
 * msgList, the list the adapter also holds.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.library.ui.base.XxtBaseActivity;
import cn.solvitia.library.ui.base.XxtBaseFragment;
import cn.solvitia.library.util.JoinUnitUtil;
import cn.solvitia.login.Login;
import cn.solvitia.notice.R;
import cn.solvitia.notice.injection.component.NoticeActivityComponent;
import cn.solvitia.notice.internal.data.local.MsgGroupNewSysDb;
import cn.solvitia.notice.internal.data.remote.GetContacts;
import cn.solvitia.notice.internal.domain.MsgGroupModel;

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
 * Desc:会话组列表界面
 */
@SuppressWarnings("ConstantConditions")
public class MsgListFragment extends XxtBaseFragment implements MsgListMvpView, MsgListAdapter.OnMsgListAdapterListener {

	/**
	 * Set by the component injection in onCreate; it must be in place before onCreateView, which
	 * attaches this fragment to it.
	 */
	@Inject
	MsgListPresenter msgListPresenter;
	/**
	 * School account whose groups are listed; refreshActivity replaces it with the signed-in
	 * account's id unless otherFlag is set and it holds a different nonzero id.
	 */
	int webId;
	String title;
	public static final String KEY_WEB_ID = "webId";
	/**
	 * Filled from routing arguments; only when true can a foreign webId switch the fragment into
	 * FRAGMENT_OTHER mode.
	 */
	Boolean otherFlag = false;


	//记录listview滚动状态
	private static final int SCROLL_STOP = 1;
	/**
	 * Derived in onScroll: UP means the first visible row index grew or its top moved up, DOWN the
	 * reverse; only these two change the send button.
	 */
	private static final int SCROLL_UP = 2;
	private static final int SCROLL_DOWN = 3;
	//下拉刷新控件
	private PtrClassicFrameLayout ptrClassicFrameLayout;
	private XXTTipView xtvNotLogin, xtvWebAccount;
	/**
	 * @注释:用于区分两个fragment的标志
	 */
	private static final int FRAGMENT_MAIN = 0;
	private static final int FRAGMENT_OTHER = 1;
	/**
	 * Set only in refreshActivity and read by resetViews, the scroll listener, getFragmentName and
	 * the send-button logic.
	 */
	private int fragmentFlag;
	//消息列表变量
	private ListView lvMsg;
	private ImageView ivEmpty;
	private MsgListAdapter msgListAdapter;
	/**
	 * The adapter is built on this same list, so it is changed in place and followed by
	 * notifyDataSetChanged, never reassigned.
	 */
	private List<MsgGroupModel> msgList = new ArrayList<MsgGroupModel>();
	/**
	 * First visible position and its top offset from the previous onScroll call, compared with the
	 * new values to find the scroll direction.
	 */
	private int lastTopIndex, lastTopPixel;
	private FloatingActionButton fabSendMsg;
	private LinearLayout rlTop;
	private AlwaysMarqueeTextView amtvTitle;
	private IconFontTextView iftvBack;
	private View divideLineView;

	//ListView控件点击事件的判断
	private boolean canDoRefresh;
	/**
	 * Horizontal tracking for onItemScroll; the touch listener on the list sets canDoRefresh to
	 * true, and a sideways move over 15 px sets it back to false, blocking pull-to-refresh.
	 */
	private float downX = 0;
	private float upX = 0;
	private float scrollDestanceX;

	/**
	 * Kept so onDestroyView can unregister the same observable it registered under
	 * SEND_MSG_RXBUS_OBJECT_TAG.
	 */
	private Observable refreshObservable;
	public static final String SEND_MSG_RXBUS_OBJECT_TAG = "sendMsgRxbusObject";
	public static final String SEND_MSG_MAP_GROUPHASH_KEY = "sendMsgMapGroupHash";

	private Context context;

	/**
	 * Only stored and returned by the setter and getter below.
	 */
	private Boolean isEditing = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getLifecycleActivity();
		((NoticeActivityComponent) ((XxtBaseActivity) getLifecycleActivity()).getNoticeActivityComponent()).inject(MsgListFragment.this);
		// Runs the generated Autowired class, which fills webId, title and otherFlag from the
		// fragment arguments.
		ARouter.getInstance().inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		msgListPresenter.attachView(this);
		View view = inflater.inflate(R.layout.fragment_msg_list_notice, container, false);
		// Subscribes to the bus before the views exist; its handler only asks the presenter to
		// reload from the database.
		handleRefreshMsgState();
		initView(view);
		return view;
	}

	@Override
	public void onSupportVisible() {
		super.onSupportVisible();
		// Re-evaluates mode, login state and data every time the fragment becomes visible again.
		refreshActivity();
	}

	private void refreshActivity() {
		// Example: otherFlag true and webId 0 gives the current account and main mode; webId 5
		// while the current account is 3 keeps 5 and gives FRAGMENT_OTHER.
		if (otherFlag) {
			if (webId == 0 || webId == CommonUtil.getWebId(context)) {
				webId = CommonUtil.getWebId(context);
				fragmentFlag =FRAGMENT_MAIN;
			} else {
				fragmentFlag = FRAGMENT_OTHER;
			}
		} else {
			webId = CommonUtil.getWebId(context);
			fragmentFlag = FRAGMENT_MAIN;
		}
		// Must follow the mode choice, since resetViews shows the top bar or the divider according
		// to fragmentFlag.
		resetViews();

		//模块登陆状态判断
		if (Login.getLoginFlag(context)) {//判断是否登陆小记通
			// Logged in with a non-XXT account type shows the join-class tip instead of the list.
			if (getUserInfo().getAccountType() != AccountTypeEnum.XXT.getTypeId()) { //是否是小记通登陆
				//登陆其它账号，显示加入班级View
				xtvNotLogin.setVisibility(View.GONE);
				xtvWebAccount.setVisibility(View.VISIBLE);
				fabSendMsg.hide();
				ptrClassicFrameLayout.setVisibility(View.GONE);

			} else {
				// Only connector and teacher roles get the list; in other mode the send button
				// stays hidden.
				if (UserTypeEnum.CONNECTOR.getId() == getUserType() || UserTypeEnum.TEACHER.getId() == getUserType()) {
					xtvNotLogin.setVisibility(View.GONE);
					xtvWebAccount.setVisibility(View.GONE);

					if (fragmentFlag == FRAGMENT_MAIN) {
						fabSendMsg.show();
					} else {
						fabSendMsg.hide();
					}

					ptrClassicFrameLayout.setVisibility(View.VISIBLE);
					//取本地历史会话
					msgListPresenter.getMsgListFromDb(context, webId);
					if (isSupportVisible()) {
						msgListPresenter.getMsgListFromServer(context, webId);
						msgListPresenter.getRecMsgListFromServer(context, webId);
					}
					//获取家校联系人、老师下通讯录接口
					new GetContacts(context).checkRefresh(String.valueOf(webId), ((XxtBaseActivity) getLifecycleActivity()).getUserInfo().getUserType());

					//消息红点
					sendHasNewMsgRxBus();
				} else {
					xtvNotLogin.setVisibility(View.GONE);
					xtvWebAccount.setVisibility(View.VISIBLE);
					fabSendMsg.hide();
					ptrClassicFrameLayout.setVisibility(View.GONE);
				}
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
	 * 模块账号切换时触发
	 */
	@Override
	protected void onLoginChanged() {
		super.onLoginChanged();
		refreshActivity();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Detaches the presenter and removes the bus subscription made in handleRefreshMsgState,
		// using the same tag and observable.
		msgListPresenter.detachView();
		RxBusWithTag.getInstance().unregister(SEND_MSG_RXBUS_OBJECT_TAG, refreshObservable);
	}

	@Override
	protected String getFragmentName() {
		// Used as the page name in every click log this fragment writes.
		return (fragmentFlag == FRAGMENT_OTHER) ? "具体某一身份界面" : "会话组列表界面";
	}

	@Override
	public void onFailed(Throwable e) {
		// Ends the pull-to-refresh animation before the failure toast.
		ptrClassicFrameLayout.refreshComplete();
		ToastUtil.displayToastShort(context, "获取消息失败,请稍后重试");
	}

	@Override
	public void onSuccessFromDb(List<MsgGroupModel> list) {
		// The list is cleared in both branches, so an empty or null result shows the empty image
		// and never leaves old rows behind.
		if (list != null && list.size() > 0) {
			msgList.clear();
			msgList.addAll(list);
			lvMsg.setVisibility(View.VISIBLE);
			ivEmpty.setVisibility(View.GONE);
			msgListAdapter.notifyDataSetChanged();
		} else {
			msgList.clear();
			lvMsg.setVisibility(View.GONE);
			ivEmpty.setVisibility(View.VISIBLE);
			msgListAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * 获取服务器接口成功
	 */
	@Override
	public void onSuccessFromServer() {
		// No data comes with this callback; what is shown comes from the database read that
		// follows.
		ptrClassicFrameLayout.refreshComplete();
		//数据库中取消息会话组
		msgListPresenter.getMsgListFromDb(context, webId);
	}

	@Override
	public void onItemClick(int pos) {
		// Positions outside msgList are ignored. qt opens identity switching, tj opens recommended
		// messages, cc and gg open the conversation with group id, destination, type, source 1 and
		// webId, and any other type does nothing.
		if (pos >= 0 && pos < msgList.size()) {
			Logger.getInstance(context).writeClickLog("正常状态单击会话组", getFragmentName(), getFragmentUrl(), "单击第" + pos + "条会话组");
			MsgGroupModel msgGroupModel = msgList.get(pos);
			String msgType = msgGroupModel.getMsgType();
			if ("qt".equals(msgType)) {
				//身份切换
				ARouter.getInstance().build("/notice/OtherIdentifyActivity")
						.navigation();
			} else if (msgType.equals("tj")) {
				//推荐消息
				ARouter.getInstance().build("/notice/RecommendMsgListActivity").navigation();
			} else if (msgType.equals("cc") || msgType.equals("gg")) {
				//收发消息
				ARouter.getInstance().build("/notice/MsgReceiveAndSendActivity")
						.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_GROUP_ID_STRING", String.valueOf(msgGroupModel.getGroupId()))
						.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_DEST_INFO_STRING", String.valueOf(msgGroupModel.getDestInfo()))
						.withString("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_MSG_TYPE_STRING", String.valueOf(msgGroupModel.getMsgType()))
						.withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_SOURCE_TYPE_INT", 1)
						.withInt("PARAM_NOTICE_MSG_RECEIVE_AND_SEND_ACTIVITY_WEB_ID_INT", webId)
						.navigation();
				// Recomputes the unread red dot after a conversation is opened.
				sendHasNewMsgRxBus();
			}
		}
	}

	//长按删除
	@Override
	public void onItemLongClick(final int pos) {
		if (pos >= 0 && pos < msgList.size()) {
			String groupId = String.valueOf(msgList.get(pos).getGroupId());
			Logger.getInstance(context).writeClickLog("长按会话组", getFragmentName(), getFragmentUrl(), "groupId:" + groupId);
			String msgType = msgList.get(pos).getMsgType();
			// tj, ttl and qt groups get no delete menu; every other type gets a one-item dialog
			// whose entry 0 deletes.
			if (msgType.equals("tj") ||
					msgType.equals("ttl") ||
					msgType.equals("qt")) {
			} else {
				String[] items = new String[]{"删除"};
				// Any exception from building or showing the dialog is caught and dropped, so the
				// long press then has no effect.
				try {
					AlertDialog.Builder builder = new AlertDialog.Builder(context);
					builder.setTitle(null).setIcon(null).setItems(items, new DialogInterface.OnClickListener() {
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

	//  ListView滑动
	@Override
	public void onItemScroll(View view, MotionEvent event) {
		//获得横向滑动的距离
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			downX = event.getRawX();

		} else if (event.getAction() == MotionEvent.ACTION_MOVE || event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
			upX = event.getRawX();
			scrollDestanceX = Math.abs(upX - downX);
			// Example: down at x 100 and move to x 120 gives 20, above 15, so refresh is blocked
			// until the list listener sets canDoRefresh to true again.
			if (scrollDestanceX > 15) {
				canDoRefresh = false;
			}
		}
	}

	//删除消息
	@Override
	public void onItemDelete(int pos) {
		if (pos >= 0 && pos < msgList.size()) {
			Logger.getInstance(context).writeClickLog("会话组删除", getFragmentName(), getFragmentUrl(), "删除第" + pos + "条会话组");
			// Only asks the presenter; msgList changes when the presenter calls deleteMsgGroup
			// with the removed ids.
			long groupId = msgList.get(pos).getGroupId();
			List<Long> groupIdList = new ArrayList<>();
			groupIdList.add(groupId);
			msgListPresenter.deleteMsgGroup(context, groupIdList);
		}
	}

	@Override
	public void deleteMsgGroup(List<Long> list) {
		// For each deleted id only the first group with that id is removed; the break stops the
		// inner loop right after remove shifts the indices.
		for (int i = 0; i < list.size(); i++) {
			long deletedGroupId = list.get(i);
			for (int j = 0; j < msgList.size(); j++) {
				MsgGroupModel model = msgList.get(j);
				long groupId = model.getGroupId();
				if (groupId == deletedGroupId) {
					msgList.remove(j);
					break;
				}
			}
		}

		//更新UI
		if (msgList.size() == 0) {
			lvMsg.setVisibility(View.GONE);
			ivEmpty.setVisibility(View.VISIBLE);
			msgListAdapter.notifyDataSetChanged();
		} else {
			lvMsg.setVisibility(View.VISIBLE);
			ivEmpty.setVisibility(View.GONE);
			msgListAdapter.notifyDataSetChanged();
		}
	}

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
	 * @param view
	 * @注释: 初始化控件
	 */
	private void initView(View view) {

		rlTop = (LinearLayout) view.findViewById(R.id.rl_top);
		iftvBack = (IconFontTextView) view.findViewById(R.id.iftv_top_left);
		amtvTitle = (AlwaysMarqueeTextView) view.findViewById(R.id.tv_top_title);
		divideLineView = view.findViewById(R.id.divide_line);
		// Top bar and divider start hidden; resetViews sets their real state once the mode is
		// known.
		rlTop.setVisibility(View.GONE);
		divideLineView.setVisibility(View.GONE);

		lvMsg = (ListView) view.findViewById(R.id.list);

		lvMsg.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View touchedView, MotionEvent touchEvent) {
				// Any touch on the list allows refresh again and closes open swipe items;
				// returning false leaves normal list handling intact.
				canDoRefresh = true;
				msgListAdapter.closeAllItems();
				return false;
			}
		});


		ivEmpty = (ImageView) view.findViewById(R.id.iv_empty);
		fabSendMsg = (FloatingActionButton) view.findViewById(R.id.fab_send_msg);

		msgListAdapter = new MsgListAdapter(context, msgList);
		msgListAdapter.setOnMsgListAdapterListener(this);
		lvMsg.setAdapter(msgListAdapter);

		ptrClassicFrameLayout = (PtrClassicFrameLayout) view.findViewById(R.id.rotate_header_list_view_frame);
		// Key under which the pull-to-refresh library keeps the last refresh time.
		ptrClassicFrameLayout.setLastUpdateTimeKey("refreshUpdateTime");
		TextView textView = (TextView) ptrClassicFrameLayout.getHeader().findViewById(R.id.ptr_classic_header_rotate_view_header_title);
		textView.setTextSize(16);
		textView.setTextColor(ContextCompat.getColor(getContext(), R.color.normal_divider_block_text));
		ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {

			//方法里添加对listview的判断，当有滑动item事件时，刷新事件不能够执行
			@Override
			public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
				int topRowVerticalPosition = (lvMsg == null || lvMsg.getChildCount() == 0) ? 0 : lvMsg.getChildAt(0).getTop();

				// An empty list always allows refresh; otherwise refresh needs row 0 visible, its
				// top exactly 0 and no sideways swipe. Example: row 0 at top -12 gives false.
				if (!(lvMsg.getFirstVisiblePosition() == 0 && msgList.size() > 0)) {
					if (msgList.size() == 0) {
						return true;
					}
					return false;
				} else if (lvMsg.getChildAt(0) == null) {
					return false;
				} else
					return topRowVerticalPosition == 0 && MsgListFragment.this.canDoRefresh;
			}

			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Posting defers the two server requests to the frame's message queue instead of
				// running them inside the library callback.
				frame.post(new Runnable() {
					@Override
					public void run() {
						msgListPresenter.getMsgListFromServer(context, webId);
						msgListPresenter.getRecMsgListFromServer(context, webId);
					}
				});
			}
		});


		lvMsg.setOnScrollListener(new AbsListView.OnScrollListener() {
			int scrollState;

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				this.scrollState = scrollState;
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				// Example: lastTopIndex 3 and firstVisibleItem 3 with top -40 against lastTopPixel
				// -20 gives SCROLL_UP, hiding the button in main mode.
				int top = (view == null || view.getChildCount() == 0) ? 0 : view.getChildAt(0).getTop();
				int currentScrollState = SCROLL_STOP;    //默认滑动方向为停止滑动
				if (firstVisibleItem > lastTopIndex) {
					currentScrollState = SCROLL_UP;
				} else if (firstVisibleItem < lastTopIndex) {
					currentScrollState = SCROLL_DOWN;
				} else {
					if (top < lastTopPixel) {
						currentScrollState = SCROLL_UP;
					} else if (top > lastTopPixel) {
						currentScrollState = SCROLL_DOWN;
					} else {
						currentScrollState = SCROLL_STOP;
					}
				}
				lastTopIndex = firstVisibleItem;
				lastTopPixel = top;

				// In other mode the button stays hidden, so scrolling never shows it.
				if (fragmentFlag == FRAGMENT_MAIN) {
					if (currentScrollState == SCROLL_DOWN) {
						fabSendMsg.show();
					} else if (currentScrollState == SCROLL_UP) {
						fabSendMsg.hide();
					}
				}
			}
		});

		xtvNotLogin = (XXTTipView) view.findViewById(R.id.xtv_not_login);
		xtvWebAccount = (XXTTipView) view.findViewById(R.id.xtv_web_account);

		// Runs last because the listeners need xtvNotLogin and xtvWebAccount, which are looked up
		// just above.
		setOnClickListener();
	}


	/**
	 * @注释： 设置监听事件
	 */
	private void setOnClickListener() {

		//返回
		RxView.clicks(iftvBack).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {
				Logger.saveException(context, e);
			}

			@Override
			public void onNext(Void aVoid) {
				// throttleFirst lets through at most one tap per second, and bindToLifecycle ends
				// the subscription with the fragment.
				getLifecycleActivity().finish();
				Logger.getInstance(context).writeClickLog("返回", getFragmentName(), getFragmentUrl(), "");
			}
		});

		//发送消息选择联系人
		RxView.clicks(fabSendMsg).throttleFirst(500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Void>bindToLifecycle()).subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {
				Logger.saveException(context, e);
			}

			@Override
			public void onNext(Void aVoid) {
				// Repeat taps within 500 ms are dropped, so only one contact chooser opens.
				ARouter.getInstance().build("/notice/HnxxtContactsChooserActivity").navigation();
				Logger.getInstance(context).writeClickLog("发送信息（选择联系人）按钮", getFragmentName(), getFragmentUrl(), "选择联系人");
			}
		});

		xtvNotLogin.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
			@Override
			public void onXXTTipViewBtn1Click() {
				Logger.getInstance(context).writeClickLog("点击登录按钮", getFragmentName(), getFragmentUrl(), "");
				// Shown only when not logged in; opens the login page.
				ARouter.getInstance().build("/app/LoginActivity").navigation();
			}

			@Override
			public void onXXTTipViewBtn2Click() {

			}
		});

		xtvWebAccount.setOnXXTTipViewClickListener(new XXTTipView.OnXXTTipViewClickListener() {
			@Override
			public void onXXTTipViewBtn1Click() {
				// Shown for non-XXT accounts and non-teacher roles; starts joining a class.
				JoinUnitUtil.getInstance(context).gotoJoinUnit();
				Logger.getInstance(context).writeClickLog("点击加班", getFragmentName(), getFragmentUrl(), "");
			}

			@Override
			public void onXXTTipViewBtn2Click() {

			}
		});
	}

	/**
	 * @注释： 处理刷新消息会话组状态
	 */
	private void handleRefreshMsgState() {
		refreshObservable = RxBusWithTag.getInstance().register(SEND_MSG_RXBUS_OBJECT_TAG);
		refreshObservable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, Object>>() {
			@Override
			public void onCompleted() {

			}

			@Override
			public void onError(Throwable e) {
				Logger.saveException(context, e);
			}

			@Override
			public void onNext(Map<String, Object> map) {
				// Only maps holding the group-hash key cause a reload, and the key's value is not
				// read; the list is re-read from the database for the current webId.
				if (map != null && map.containsKey(SEND_MSG_MAP_GROUPHASH_KEY)) {
					msgListPresenter.getMsgListFromDb(context, webId);
				}
			}
		});
	}

	/**
	 * @注释：判断有无未读消息用于控制红点
	 */
	private void sendHasNewMsgRxBus() {
		// Counts unread messages for the signed-in account's id, not the webId field, so in other
		// mode the dot still reflects the current account.
		boolean hasNewMsg = MsgGroupNewSysDb.getInstance(context).getTotalNewMsgCount(CommonUtil.getWebId(context)) > 0;
		RxBusWithTag.getInstance().send("TAG_HAS_NEW_MSG_RX_BUS", hasNewMsg);
	}

	/**
	 * @注释： 用于重置View组件状态
	 */
	private void resetViews() {
		// Main mode and any unknown flag hide the top bar and show the divider; other mode shows
		// the bar with back button and, when title is not empty, the title.
		switch (fragmentFlag) {
			case FRAGMENT_MAIN:
				rlTop.setVisibility(View.GONE);
				divideLineView.setVisibility(View.VISIBLE); //创建时，设置中部灰色分割线
				break;
			case FRAGMENT_OTHER:
				rlTop.setVisibility(View.VISIBLE);
				divideLineView.setVisibility(View.GONE);

				iftvBack.setVisibility(View.VISIBLE);
				//设置标题
				if (!TextUtils.isEmpty(title)) {
					amtvTitle.setText(title);
				}
				break;
			default:
				rlTop.setVisibility(View.GONE);
				divideLineView.setVisibility(View.VISIBLE);
				break;
		}
	}

	private void registerPushTag() {
	}

	private void unregisterPushTag() {
	}
}
