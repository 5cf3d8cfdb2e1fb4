/*
 * Binds a list of favorite-phrase maps to rows showing each map's rw, content and createdate
 * values. Rows are recycled through a ViewHolder kept in the view tag. Tapping a row's content
 * text posts that row's whole map on RxBusWithTag under NOTIFY_USE_FAVORITE_MSG, for whatever
 * screen listens on that tag to use the phrase.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.notice.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 消息常用短语列表Adapter
 */
public class MsgFavoriteAdapter extends BaseAdapter {
    private Context context;

    /**
     * Replaced by the constructor argument, which may be null; getCount and getItem treat a null
     * list as empty.
     */
    private List<Map<String, Object>> favoriteMsgList = new ArrayList<Map<String, Object>>();

    /**
     * Tag passed to RxBusWithTag.send; a listener must register with the same string to receive
     * tapped phrases.
     */
    public static final String NOTIFY_USE_FAVORITE_MSG = "useFavoriteMsg";

    /**
     * Keeps the caller's list reference, so the caller changes the data in it and then tells the
     * adapter to refresh.
     */
    public MsgFavoriteAdapter(List<Map<String, Object>> favoriteMsgList, Context context) {
        this.favoriteMsgList = favoriteMsgList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return (favoriteMsgList != null) ? favoriteMsgList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions or a null list return null instead of throwing.
        return (favoriteMsgList != null && position >= 0 && position < favoriteMsgList.size()) ? favoriteMsgList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position itself is the row id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Out-of-range positions return no view.
        if (position < 0 || position >= favoriteMsgList.size()) {
            return null;
        }

        ViewHolder holder;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            // Inflated without a parent, so the row layout's own layout parameters are not applied
            // from a container.
            convertView = inflater.inflate(R.layout.item_msg_favorite_notice, null);

            holder.tvFavoriteMsgIndex = (TextView) convertView.findViewById(R.id.tv_msgFavorite_Index);
            holder.tvFavoriteMsgContent = (TextView) convertView.findViewById(R.id.tv_msgFavorite_content);
            holder.tvMsgCreateDate = (TextView) convertView.findViewById(R.id.tv_msgFavorite_time);

            // Storing the holder lets a recycled convertView skip the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //获取当前position的消息内容map
        final Map<String, Object> favoriteMsg = favoriteMsgList.get(position);

        holder.tvFavoriteMsgIndex.setText(MapUtil.getStringFromMap(favoriteMsg, "rw"));
        holder.tvFavoriteMsgContent.setText(MapUtil.getStringFromMap(favoriteMsg, "content"));
        holder.tvMsgCreateDate.setText(MapUtil.getStringFromMap(favoriteMsg, "createdate"));

        // Runs on every bind, so a recycled row is wired to the map of the position it now shows.
        setClickEvent(holder.tvFavoriteMsgContent, favoriteMsg);
        return convertView;
    }

    /**
     * 消息转发编辑框添加常用语
     *
     * @param tv_msgFavorite_content
     * @param favoriteMsg
     */
    private void setClickEvent(TextView tv_msgFavorite_content, final Map<String, Object> favoriteMsg) {
        //tv_msgFavorite_content点击事件
        RxView.clicks(tv_msgFavorite_content)
                .throttleFirst(1, TimeUnit.SECONDS)//防点击过快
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
                        //点击短语编辑框添加当前短语内容
                        RxBusWithTag.getInstance().send(NOTIFY_USE_FAVORITE_MSG, favoriteMsg);
                    }
                });
    }

    /**
     * Caches the three text views of one row, attached as the row view's tag.
     */
    private static class ViewHolder {
        private TextView tvFavoriteMsgIndex, tvFavoriteMsgContent;
        private TextView tvMsgCreateDate;
    }
}
