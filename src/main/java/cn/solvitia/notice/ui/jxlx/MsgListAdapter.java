/*
 * Binds a list of MsgGroupModel conversation groups to swipeable ListView rows. getView inflates a
 * new row or reuses a recycled one, and hands its swipe state to mItemManger: initialize for new
 * rows, updateConvertView for reused ones. It then fills the icon, title, message, time and badge
 * according to msgType. Last, it attaches throttled click, delete, long-click and touch handlers
 * that forward the row position to the listener given to setOnMsgListAdapterListener. Which rows
 * are open lives only in mItemManger; hasOpenItem reads it so a touch either closes open rows or
 * passes through.
 */
package cn.solvitia.notice.ui.jxlx;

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
import cn.solvitia.notice.R;
import cn.solvitia.notice.internal.domain.MsgGroupModel;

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
 * Both swipe interfaces are implemented by delegating each of their methods to mItemManger, so the
 * list view and the row handlers share one record of open rows.
 */
public class MsgListAdapter extends BaseAdapter implements SwipeItemMangerInterface, SwipeAdapterInterface {

    /**
     * Built with this adapter so the manager can call back into getSwipeLayoutResourceId to find
     * the SwipeLayout inside each row.
     */
    protected SwipeItemAdapterMangerImpl mItemManger = new SwipeItemAdapterMangerImpl(this);
    private Context context;
    /**
     * Held as passed in, not copied, so getCount and getView always read the caller's current
     * list.
     */
    private List<MsgGroupModel> data;
    private OnMsgListAdapterListener onMsgListAdapterListener;
    /**
     * Only hasOpenItem writes and reads this, as a snapshot of the open layouts from its last
     * call.
     */
    private List<SwipeLayout> list;

    public MsgListAdapter(Context context, List<MsgGroupModel> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Returns data.size() only when position 0 passes ListUtil.isPositionLegal; otherwise the list
     * shows no rows.
     */
    public int getCount() {
        if (ListUtil.isPositionLegal(0, data)) {
            return data.size();
        }
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A new row is inflated with no parent, its views are cached in a ViewHolder stored as the
        // tag, and initialize binds swipe tracking to this position.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            View v = LayoutInflater.from(context).inflate(R.layout.item_msg_list_notice, null);
            viewHolder.swipeLayout = (SwipeLayout) v.findViewById(R.id.swipe_item);
            viewHolder.iconImageView = (ImageView) v.findViewById(R.id.iv_icon);
            viewHolder.titleTextView = (TextView) v.findViewById(R.id.tv_title);
            viewHolder.msgTextView = (TextView) v.findViewById(R.id.tv_msg);
            viewHolder.timeTextView = (TextView) v.findViewById(R.id.tv_time);
            viewHolder.rlMsgDetail = (RelativeLayout) v.findViewById(R.id.rl_detail_msg);
            viewHolder.badgeView = (BadgeView) v.findViewById(R.id.bv_msg_number);

            mItemManger.initialize(v, position);
            v.setTag(viewHolder);
            convertView = v;
        } else {
            // A recycled row keeps its holder; updateConvertView moves its swipe state to the new
            // position so an open row doesn't reappear open at the wrong place.
            mItemManger.updateConvertView(convertView, position);
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The cast relies on the root of item_msg_list_notice being a SwipeLayout.
        SwipeLayout swipeLayout = (SwipeLayout) convertView;

        //填充控件
        if (ListUtil.isPositionLegal(position, data)) {
            MsgGroupModel msgGroupModel = data.get(position);
            String msgType = msgGroupModel.getMsgType();

            //根据会话组类型判断是否支持左滑
            if (msgType.equals("gg") || msgType.equals("cc")) {
                swipeLayout.setRightSwipeEnabled(true);
            } else {
                swipeLayout.setRightSwipeEnabled(false);
            }

            // These defaults stay in place for any msgType other than cc, gg, tj or qt, which
            // gives a single-person icon and blank text.
            int icon = R.drawable.icon_header_single;
            String title = "";
            String last_msg_content = "";
            String create_date = "";

            if (msgType.equals("cc") || msgType.equals("gg")) {
                //对于即时消息 和 公共通知使用别名优先，如果没有别名使用群名
                title = msgGroupModel.getAliasName();
                String destInfo = msgGroupModel.getDestInfo();
                // Only an empty alias falls back to destInfo; a null alias stays null as the
                // title.
                if ("".equals(title)) {
                    title = destInfo;
                }
                last_msg_content = msgGroupModel.getLastMsgContent();
                create_date = msgGroupModel.getLastMsgCreatedate();
                //判断内容显示icon图片
                if ("gg".equals(msgType)) {
                    icon = R.drawable.icon_header_notice;
                } else if ("cc".equals(msgType)) {
                    //判断是否是群组会话
                    if (destInfo.indexOf(",") > -1) {
                        icon = R.drawable.icon_header_group;
                    } else {
                        icon = R.drawable.icon_header_single;
                    }
                }
            } else if ("tj".equals(msgType)) {
                icon = R.drawable.icon_header_rec;
                title = msgGroupModel.getDestInfo();
                last_msg_content = msgGroupModel.getLastMsgContent();
            } else if ("qt".equals(msgType)) {
                icon = R.drawable.icon_header_other;
                title = msgGroupModel.getDestInfo();
            }

            //显示头像icon
            viewHolder.iconImageView.setImageDrawable(ContextCompat.getDrawable(context, icon));
            //titleTextView
            viewHolder.titleTextView.setText(title);
            //时间为"0"时按空处理
            if ("0".equals(create_date)) {
                create_date = "";
            }
            //显示消息内容
            viewHolder.msgTextView.setText(HtmlUtil.htmlFromWithLineFeed(last_msg_content));
            //显示时间
            String dateStr = DateUtil.dealCreateDateWithDateStrInShortType(create_date);
            viewHolder.timeTextView.setText(dateStr);

            //显示消息数量
            if (msgGroupModel.getNewMsgCount() > 0) {
                // For example, a count of 150 shows "99+", 7 shows "7", and 0 or less hides the
                // badge.
                if (99 < msgGroupModel.getNewMsgCount()) {
                    viewHolder.badgeView.setText("99+");
                } else {
                    viewHolder.badgeView.setText(String.valueOf(msgGroupModel.getNewMsgCount()));
                }
                viewHolder.badgeView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.badgeView.setVisibility(View.GONE);
            }

            // The handlers are attached again on every bind, so the pos they capture always
            // matches the row's current position.
            setOnClickListener(position, viewHolder);
        }
        return convertView;
    }

    /**
     * 为listview中的项添加 点击、滚动事件、滑动按钮
     *
     * @param pos        listview中此项item的位置
     * @param viewHolder 此项item的ViewHolder
     */
    private void setOnClickListener(final int pos, final ViewHolder viewHolder) {

        //检测 快速双击事件 ，防止多次点击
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
                  public void onNext(Void aVoid) {
                      viewHolder.badgeView.setVisibility(View.GONE);
                      if (null != onMsgListAdapterListener) {
                          onMsgListAdapterListener.onItemClick(pos);
                      }
                  }
              });


        //设置列表项的滚动事件
        viewHolder.swipeLayout.getSurfaceView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // close all items when touch the list item
                if (hasOpenItem()) {
                    closeAllItems();
                    return true;
                } else {
                    if (null != onMsgListAdapterListener) { //否则触发 对应操作
                        onMsgListAdapterListener.onItemScroll(v, event);
                    }
                    return false;
                }
            }
        });

        //设置删除按钮事件
        RxView.clicks(viewHolder.swipeLayout.findViewById(R.id.tv_delete))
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
                  public void onNext(Void aVoid) {
                      closeAllItems();
                      if (null != onMsgListAdapterListener) {
                          onMsgListAdapterListener.onItemDelete(pos);
                      }
                  }
              });

        //检测 快速重复长按事件 ，防止多次触发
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
                  public void onNext(Void aVoid) {
                      closeAllItems();
                      if (null != onMsgListAdapterListener) {
                          onMsgListAdapterListener.onItemLongClick(pos);

                          String groupIdStr = String.valueOf(data.get(pos).getGroupId());
                          Logger.getInstance(context).writeClickLog("长按会话组", "", "", "groupId:" + groupIdStr);
                      }
                  }
              });
    }

    /**
     * Until a listener is set, clicks only hide the badge and swipes only close rows.
     */
    public void setOnMsgListAdapterListener(OnMsgListAdapterListener onMsgListAdapterListener) {
        this.onMsgListAdapterListener = onMsgListAdapterListener;
    }

    /**
     * 滑动菜单onclick接口
     */
    public interface OnMsgListAdapterListener {
        void onItemClick(int pos);

        void onItemDelete(int pos);

        void onItemLongClick(int pos);

        /**
         * This receives only touches that arrive while no row is open.
         */
        void onItemScroll(View v, MotionEvent event);
    }


    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Gives mItemManger the id of the SwipeLayout inside each row, or 0 for a position outside
        // data.
        if (ListUtil.isPositionLegal(position, data)) {
            return R.id.swipe_item;
        }
        return 0;
    }

    public long getItemId(int position) {
        if (ListUtil.isPositionLegal(position, data)) {
            // The id is the position itself, so ids change whenever rows are inserted or removed
            // above.
            return position;
        }
        return 0;
    }

    public Object getItem(int position) {
        if (ListUtil.isPositionLegal(position, data)) {
            return data.get(position);
        }
        // null means the position is outside data.
        return null;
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

    /*****
     * 自定义组件
     */
    static class ViewHolder {
        SwipeLayout swipeLayout;
        ImageView iconImageView;
        TextView titleTextView;
        TextView msgTextView;
        TextView timeTextView;
        BadgeView badgeView;
        RelativeLayout rlMsgDetail;
    }

    /**
     * Compares the status text with "Open", so a layout caught halfway through a drag doesn't
     * count as open.
     */
    public boolean hasOpenItem() {
        list = getOpenLayouts();
        for (SwipeLayout swipeLayout : list) {
            if ("Open".equals(swipeLayout.getOpenStatus().toString())) {
                return true;
            }
        }
        return false;
    }

}
