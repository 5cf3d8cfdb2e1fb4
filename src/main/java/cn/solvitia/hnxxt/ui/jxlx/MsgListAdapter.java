/*
 * Binds a list of message-group records to swipeable rows, choosing each row's icon, title,
 * preview text, short date and unread badge from the record's type code. A swipe item manager
 * tracks which rows are open, and the swipe-manager interface methods pass straight through to it.
 * Each bound row gets throttled click and long-click streams plus a touch listener on its surface,
 * and a throttled click stream on its delete button, all reporting the row position to a listener
 * set through a setter. A touch on any row while a row is open closes every row and consumes the
 * touch.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DateUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.widget.BadgeView;
import cn.solvitia.hnxxt.R;
import cn.solvitia.hnxxt.internal.domain.MsgGroupModel;

import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.implments.SwipeItemAdapterMangerImpl;
import com.daimajia.swipe.interfaces.SwipeAdapterInterface;
import com.daimajia.swipe.interfaces.SwipeItemMangerInterface;
import com.daimajia.swipe.util.Attributes;
import com.jakewharton.rxbinding.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 消息列表适配器
 */
public class MsgListAdapter extends BaseAdapter implements
		SwipeItemMangerInterface, SwipeAdapterInterface {

	private Context context;
	private List<MsgGroupModel> data;
	/**
	 * May stay null; every callback checks it before calling, so events are silently dropped until
	 * a listener is set.
	 */
	private OnMsgListAdapterListener onMsgListAdapterListener;
	/**
	 * Holds the last result of getOpenLayouts; hasOpenItem overwrites it on each call.
	 */
	private List<SwipeLayout> list;

	public static interface OnMsgListAdapterListener {
		void onItemDelete(int position);

		void onItemClick(int position);

		void onItemLongClick(int position);

		void onItemScroll(View surfaceView, MotionEvent event);
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in the rows the adapter builds.
	 */
	public MsgListAdapter(Context context, List<MsgGroupModel> data) {
		this.context = context;
		this.data = data;
	}

	/**
	 * Built as a field initializer with this adapter, so it exists before the constructor body and
	 * before any getView call.
	 */
	protected SwipeItemAdapterMangerImpl mItemManger = new SwipeItemAdapterMangerImpl(
			this);

	@Override
	public int getCount() {
		// A list that ListUtil rejects at position 0 reports zero rows.
		if (ListUtil.isPositionLegal(0, data)) {
			return data.size();
		} else {
			return 0;
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder holder;
		// A fresh row is inflated and registered with the manager via initialize; a recycled row
		// goes through updateConvertView so the manager ties its open state to the new position.
		if (convertView == null) {

			holder = new ViewHolder();

			View view = LayoutInflater.from(context).inflate(
					R.layout.item_msg_list_hnxxt, null);

			holder.swipeLayout = (SwipeLayout) view
					.findViewById(R.id.swipe_item);
			holder.iconImageView = (ImageView) view.findViewById(R.id.iv_icon);
			holder.titleTextView = (TextView) view.findViewById(R.id.tv_title);
			holder.msgTextView = (TextView) view.findViewById(R.id.tv_msg);
			holder.timeTextView = (TextView) view.findViewById(R.id.tv_time);
			holder.rlMsgDetail = (RelativeLayout) view
					.findViewById(R.id.rl_detail_msg);
			holder.badgeView = (BadgeView) view
					.findViewById(R.id.bv_msg_number);

			mItemManger.initialize(view, position);

			view.setTag(holder);
			convertView = view;
		} else {
			mItemManger.updateConvertView(convertView, position);
			holder = (ViewHolder) convertView.getTag();
		}

		// The cast requires the root of item_msg_list_hnxxt to be a SwipeLayout, or it throws
		// ClassCastException.
		SwipeLayout swipeLayout = (SwipeLayout) convertView;

		if (ListUtil.isPositionLegal(position, data)) {
			MsgGroupModel item = data.get(position);
			String msgType = item.getMsgType();

			// Right swipe, which exposes the delete button, is enabled only for the "gg" and "cc"
			// types.
			if (msgType.equals("gg") || msgType.equals("cc")) {
				swipeLayout.setRightSwipeEnabled(true);
			} else {
				swipeLayout.setRightSwipeEnabled(false);
			}

			// Defaults: a type other than cc, gg, tj or qt keeps an empty title, content and date
			// and the single-person icon.
			String destInfo = "";
			String lastContent = "";
			String lastCreateDate = "";
			int createIcon = R.drawable.icon_header_single;

			if (msgType.equals("cc") || msgType.equals("gg")) {
				String aliasDestInfo = item.getAliasName();
				String rawDestInfo = item.getDestInfo();

				// Only an empty alias falls back to the raw destination; a null alias is kept as
				// is.
				if ("".equals(aliasDestInfo)) {
					aliasDestInfo = rawDestInfo;
				}

				destInfo = aliasDestInfo;

				lastContent = item.getLastMsgContent();
				lastCreateDate = item.getLastMsgCreatedate();

				if ("gg".equals(msgType)) {
					createIcon = R.drawable.icon_header_notice;
				} else if ("cc".equals(msgType)) {
					// several recipients are separated by commas
					int spotIndex = rawDestInfo.indexOf(",");
					// For example, "a,b" gives index 1 and the group icon, while "a" gives -1 and
					// the single icon.
					if (spotIndex > -1) {
						createIcon = R.drawable.icon_header_group;
					} else {
						createIcon = R.drawable.icon_header_single;
					}
				}
			} else if ("tj".equals(msgType)) {
				destInfo = item.getDestInfo();
				createIcon = R.drawable.icon_header_rec;
				lastContent = item.getLastMsgContent();
				// Recommendation rows never show a date.
				lastCreateDate = "";
			} else if ("qt".equals(msgType)) {
				// qt rows get only an icon and title; content and date stay empty.
				createIcon = R.drawable.icon_header_other;
				destInfo = item.getDestInfo();
			}

			holder.iconImageView.setImageDrawable(ContextCompat.getDrawable(
					context, createIcon));

			// "0" is treated as "no date" before formatting.
			if ("0".equals(lastCreateDate)) {
				lastCreateDate = "";
			}

			holder.titleTextView.setText(destInfo);
			holder.msgTextView.setText(HtmlUtil.htmlFromWithLineFeed(lastContent));
			String showDate = DateUtil.dealCreateDateWithDateStrInShortType(lastCreateDate);
			holder.timeTextView.setText(showDate);

			// For example, 150 shows "99+" and 5 shows "5"; zero or a negative count hides the
			// badge.
			if (item.getNewMsgCount() > 0) {
				if (99 < item.getNewMsgCount()) {
					holder.badgeView.setText("99+");
				} else {
					holder.badgeView.setText(String.valueOf(item
							.getNewMsgCount()));
				}
				holder.badgeView.setVisibility(View.VISIBLE);
			} else {
				holder.badgeView.setVisibility(View.GONE);
			}

			// Listeners are reattached on every bind so a recycled row reports its current
			// position.
			setOnClickListener(position, holder);
		}

		return convertView;
	}

	@Override
	public int getSwipeLayoutResourceId(int position) {
		// Gives the manager the id of the swipe layout inside the row, or 0 for a position
		// ListUtil rejects.
		if (ListUtil.isPositionLegal(position, data)) {
			return R.id.swipe_item;
		} else {
			return 0;
		}
	}

	@Override
	public long getItemId(int position) {
		// The id is the position itself, so ids change whenever the list order changes.
		if (ListUtil.isPositionLegal(position, data)) {
			return position;
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		if (ListUtil.isPositionLegal(position, data)) {
			return data.get(position);
		} else {
			return null;
		}
	}

	@Override
	public void openItem(int position) {
		mItemManger.openItem(position);
	}

	@Override
	public void closeItem(int position) {
		mItemManger.closeItem(position);
	}

	@Override
	public void closeAllExcept(SwipeLayout layout) {
		mItemManger.closeAllExcept(layout);
	}

	@Override
	public void closeAllItems() {
		mItemManger.closeAllItems();
	}

	@Override
	public List<Integer> getOpenItems() {
		return mItemManger.getOpenItems();
	}

	@Override
	public List<SwipeLayout> getOpenLayouts() {
		return mItemManger.getOpenLayouts();
	}

	@Override
	public void removeShownLayouts(SwipeLayout layout) {
		mItemManger.removeShownLayouts(layout);
	}

	@Override
	public boolean isOpen(int position) {
		return mItemManger.isOpen(position);
	}

	@Override
	public Attributes.Mode getMode() {
		return mItemManger.getMode();
	}

	@Override
	public void setMode(Attributes.Mode mode) {
		mItemManger.setMode(mode);
	}

	/**
	 * Cached on the row root through setTag so recycled rows skip the findViewById calls.
	 */
	static class ViewHolder {
		SwipeLayout swipeLayout;
		ImageView iconImageView;
		TextView titleTextView, msgTextView, timeTextView;
		RelativeLayout rlMsgDetail;
		BadgeView badgeView;
	}

	/**
	 * throttleFirst lets only the first event in each one-second window through, so two taps 0.5 s
	 * apart give one callback; errors from the streams are saved through Logger.
	 */
	private void setOnClickListener(final int pos, final ViewHolder viewHolder) {
		RxView.clicks(viewHolder.swipeLayout.getSurfaceView())
				.throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Void>() {

					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}

					@Override
					public void onNext(Void v) {
						// The badge is hidden on the view right away; the model's count is not
						// changed here.
						viewHolder.badgeView.setVisibility(View.GONE);
						if (onMsgListAdapterListener != null) {
							onMsgListAdapterListener.onItemClick(pos);
						}
					}
				});

		viewHolder.swipeLayout.getSurfaceView().setOnTouchListener(
				new View.OnTouchListener() {
					@Override
					public boolean onTouch(View view, MotionEvent event) {
						// While any row is open, a touch only closes rows and is consumed, so it
						// neither scrolls nor reaches onItemScroll.
						if (hasOpenItem()) {
							closeAllItems();
							return true;
						} else {
							if (onMsgListAdapterListener != null) {
								onMsgListAdapterListener.onItemScroll(view,
										event);
							}
							// Returning false leaves the touch to the swipe layout and list for
							// normal swiping and scrolling.
							return false;
						}
					}
				});

		RxView.clicks(
				viewHolder.swipeLayout.findViewById(R.id.tv_delete))
				.throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Void>() {

					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}

					@Override
					public void onNext(Void v) {
						// Rows are closed before the delete callback so no row stays open after
						// the delete is handled.
						closeAllItems();

						if (onMsgListAdapterListener != null) {
							onMsgListAdapterListener.onItemDelete(pos);
						}
					}
				});

		RxView.longClicks(viewHolder.swipeLayout.getSurfaceView())
				.throttleFirst(1, TimeUnit.SECONDS)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Void>() {

					@Override
					public void onCompleted() {

					}

					@Override
					public void onError(Throwable e) {
						Logger.saveException(context, e);
					}

					@Override
					public void onNext(Void v) {
						closeAllItems();

						if (onMsgListAdapterListener != null) {
							onMsgListAdapterListener.onItemLongClick(pos);

							// Reads the record through the position captured at bind time, and
							// writes the log only when a listener is set.
							String groupId = String.valueOf(data.get(pos)
									.getGroupId());
							Logger.getInstance(context).writeClickLog("长按会话组",
									"", "", "groupId:" + groupId);
						}
					}
				});

	}

	public void setOnMsgListAdapterListener(
			OnMsgListAdapterListener onMsgListAdapterListener) {
		this.onMsgListAdapterListener = onMsgListAdapterListener;
	}

	/**
	 * Only layouts whose status text is "Open" count, so a layout the manager lists in another
	 * status doesn't make this true.
	 */
	public boolean hasOpenItem() {
		boolean result = false;
		list = this.getOpenLayouts();
		for (SwipeLayout swipeLayout : list) {
			if ("Open".equals(swipeLayout.getOpenStatus().toString())) {
				result = true;
				break;
			}
		}
		return result;
	}
}
