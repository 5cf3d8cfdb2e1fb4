/*
 * Binds a list of template maps to rows that show an index and the content text, and turns taps on
 * two views in each row into bus events. getView reuses rows through a ViewHolder kept in the view
 * tag, fills the text from the "index" and "msgTemplateContent" keys, and wires the clicks. The
 * favorite view and the use view post the row's own map under NOTIFY_ADD_TO_FAVIORTE or
 * NOTIFY_USE_TEMPLATE through RxBusWithTag, for whatever registered those tags. The list is held
 * by reference, so its owner changes it in place and calls notifyDataSetChanged to refresh the
 * rows.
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

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MsgTemplateRecAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is stored as given, not copied, and a null list counts as empty.
     */
    private List<Map<String, Object>> templateList;

    /**
     * Bus tags that a subscriber must register under, using these exact strings, to receive the
     * tapped template map.
     */
    public static final String NOTIFY_ADD_TO_FAVIORTE = "addFaviorte";
    public static final String NOTIFY_USE_TEMPLATE = "useTemplate";

    public MsgTemplateRecAdapter(Context context, List<Map<String, Object>> templateList) {
        this.context = context;
        this.templateList = templateList;
    }

    @Override
    public int getCount() {
        return templateList != null ? templateList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // A null list or an out-of-range position yields null instead of throwing.
        return (templateList != null && position >= 0 && position < templateList.size()) ? templateList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position: with the list [a, b], b has id 1, and after a is removed
        // b has id 0.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if ((templateList == null || position < 0 || position >= templateList.size())) return null;
        // Only freshly inflated rows look up their four TextViews; recycled rows get them back
        // from the tag set below.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_msg_template_rec_hnxxt, null);
            holder.tvMsgTemplateIndex = convertView.findViewById(R.id.tv_msgTemplate_index);
            holder.tvMsgContent = convertView.findViewById(R.id.tv_msgTemplate_content);
            holder.tvMsgFavorite = convertView.findViewById(R.id.tv_msgTemplate_favorites);
            holder.tvUseMsgTemplate = convertView.findViewById(R.id.tv_use_msgTemplate);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Map<String, Object> msgTemplate = templateList.get(position);
        holder.tvMsgTemplateIndex.setText(MapUtil.getStringFromMap(msgTemplate,"index"));
        holder.tvMsgContent.setText(MapUtil.getStringFromMap(msgTemplate,"msgTemplateContent"));

        // Runs on every bind, recycled rows included, so the map sent on a tap is the one at the
        // current position.
        setClickEvent(holder, msgTemplate);
        return convertView;
    }

    /**
     * Each tap stream keeps only the first click in any one-second window, so a quick double tap
     * posts a single event carrying the map captured at bind time.
     */
    private void setClickEvent(ViewHolder holder, final Map<String, Object> msgTemplate) {

        RxView.clicks(holder.tvMsgFavorite)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors in the click stream are saved through Logger and are not
                        // rethrown.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        RxBusWithTag.getInstance().send(NOTIFY_ADD_TO_FAVIORTE,
                                msgTemplate);
                    }
                });

        RxView.clicks(holder.tvUseMsgTemplate)
                .throttleFirst(1L, TimeUnit.SECONDS)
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
                        RxBusWithTag.getInstance().send(NOTIFY_USE_TEMPLATE,
                                msgTemplate);
                    }
                });
    }

    private static class ViewHolder {
        private TextView tvMsgTemplateIndex;
        private TextView tvMsgContent;
        private TextView tvMsgFavorite;
        private TextView tvUseMsgTemplate;
    }
}
