/*
 * Turns a list of favorite-message maps into list rows that show each entry's rw, content and
 * createdate values, recycling row views through a ViewHolder kept in the view tag. Tapping a
 * row's content text sends that entry's map on the RxBus under NOTIFY_USE_FAVORITE_MSG. Whatever
 * screen listens on that tag receives the chosen message, and the adapter has no other link to it.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.hnxxt.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MsgFavoriteAdapter extends BaseAdapter {

    private Context context;
    private List<Map<String, Object>> favoriteMsgList = new ArrayList<>();
    /**
     * This is the tag shared with the receivers of the selected favorite; the payload sent with it
     * is the entry's Map.
     */
    public static final String NOTIFY_USE_FAVORITE_MSG = "useFavoriteMsg";

    public MsgFavoriteAdapter(List<Map<String, Object>> list, Context context) {
        // The caller's list is kept by reference, not copied, so its current contents are what the
        // row methods read.
        favoriteMsgList = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return (favoriteMsgList != null)
                ? favoriteMsgList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions return null instead of throwing.
        return ((favoriteMsgList != null) && (position >= 0)
                && (position < favoriteMsgList.size()))
                ? favoriteMsgList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder holder;
        // Positions outside the list produce a null view.
        if ((position >= 0) && (position < favoriteMsgList.size())) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                holder = new ViewHolder();
                // The row is inflated with a null parent, so layout parameters from the item's
                // root element are not applied.
                convertView = inflater.inflate(R.layout.item_msg_favorite_hnxxt, null);
                holder.tvFavoriteMsgIndex = (TextView) convertView.findViewById(R.id.tv_msgFavorite_Index);
                holder.tvFavoriteMsgContent = (TextView) convertView.findViewById(R.id.tv_msgFavorite_content);
                holder.tvMsgCreateDate = (TextView) convertView.findViewById(R.id.tv_msgFavorite_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final Map<String, Object> favoriteMsg = favoriteMsgList.get(position);
            holder.tvFavoriteMsgIndex.setText(MapUtil.getStringFromMap(favoriteMsg, "rw"));
            holder.tvFavoriteMsgContent.setText(MapUtil.getStringFromMap(favoriteMsg, "content"));
            holder.tvMsgCreateDate.setText(MapUtil.getStringFromMap(favoriteMsg, "createdate"));
            // Subscribes again on each bind. RxView.clicks sets the view's click listener, so on a
            // recycled row the newest binding replaces the earlier one, and a tap sends the map
            // for the position bound last.
            setClickEvent(holder.tvFavoriteMsgContent, favoriteMsg);
            view = convertView;
        } else {
            view = null;
        }
        return view;
    }

    private static class ViewHolder {
        private TextView tvFavoriteMsgIndex;
        private TextView tvFavoriteMsgContent;
        private TextView tvMsgCreateDate;
    }

    /**
     * 设置内容点击
     *
     * @param tv
     * @param favoriteMsg
     */
    private void setClickEvent(TextView tv, final Map<String, Object> favoriteMsg) {
        //点击后通过RxBus发送所选收藏消息
        RxView.clicks(tv)
                .throttleFirst(1, TimeUnit.SECONDS) // 1秒内点击无效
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
                        RxBusWithTag.getInstance().send(NOTIFY_USE_FAVORITE_MSG, favoriteMsg);
                    }

                });

    }

}
