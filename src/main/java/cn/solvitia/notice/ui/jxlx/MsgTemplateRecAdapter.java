/*
 * Binds a list of message-template maps to list rows, showing each map's "index" and
 * "msgTemplateContent" strings. Taps on a row's favourite and use views become bus messages tagged
 * NOTIFY_ADD_TO_FAVIORTE or NOTIFY_USE_TEMPLATE, and each message carries that row's map. The list
 * is read through the reference passed in, so the owner can refill it in place and then call
 * notifyDataSetChanged. Row views are recycled through a ViewHolder stored as the view tag, and
 * the click subscriptions are made again on every bind.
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

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class MsgTemplateRecAdapter extends BaseAdapter {
    private Context context;
    /**
     * Shared with the caller rather than copied; when it is null the adapter reports zero rows.
     */
    private List<Map<String,Object>> templateList;

    /**
     * 添加模板到收藏夹通知标签
     */
    public static final String NOTIFY_ADD_TO_FAVIORTE = "addFaviorte";

    /**
     * 使用模板
     */
    public static final String NOTIFY_USE_TEMPLATE = "useTemplate";


    public MsgTemplateRecAdapter(Context context,List<Map<String,Object>> templateList){
        this.context    = context;
        this.templateList = templateList;
    }

    @Override
    public int getCount() {
        if (templateList != null) {
            return templateList.size();
        } else {
            return 0;
        }
    }

    /**
     * Out-of-range positions yield null instead of throwing.
     */
    @Override
    public Object getItem(int position) {
        if (templateList == null || position < 0 || position >= templateList.size()) {
            return null;
        }
        return templateList.get(position);
    }

    /**
     * Ids are simply positions, so the same id points to a different template after the list is
     * refilled.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Missing data or an out-of-range position returns null rather than a row view.
        if (templateList == null || position < 0 || position >= templateList.size()) {
            return null;
        }
        ViewHolder viewHolder;

        // A row is inflated only when no recycled view is offered; its child views are looked up
        // once and cached in the holder set as the tag, so the else branch can reuse them.
        if (null == convertView) {
            LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_msg_template_rec_notice,null);
            viewHolder.tvMsgTemplateIndex   = (TextView) convertView.findViewById(R.id.tv_msgTemplate_index);
            viewHolder.tvMsgContent         = (TextView) convertView.findViewById(R.id.tv_msgTemplate_content);
            viewHolder.tvMsgFavorite        = (TextView) convertView.findViewById(R.id.tv_msgTemplate_favorites);
            viewHolder.tvUseMsgTemplate     = (TextView) convertView.findViewById(R.id.tv_use_msgTemplate);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Only the index and content are filled here; the favourite and use views get no text from
        // this code and serve as tap targets.
        Map<String ,Object> msgTemplate = templateList.get(position);
        viewHolder.tvMsgTemplateIndex.setText(MapUtil.getStringFromMap(msgTemplate,"index"));
        viewHolder.tvMsgContent.setText(MapUtil.getStringFromMap(msgTemplate,"msgTemplateContent"));

        // Subscribed again on every bind, so the clicks carry the map for the current position
        // rather than the one a recycled view showed before.
        setClickEvent(viewHolder,msgTemplate);

        return convertView;
    }

    /**
     * 设置点击事件
     * @param viewHolder
     * @param msgTemplate
     */
    private void setClickEvent(final ViewHolder viewHolder, final Map<String,Object> msgTemplate){
        //收藏夹
        RxView.clicks(viewHolder.tvMsgFavorite).throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the click stream are only logged, and under the Rx contract
                        // the subscription ends after an error.
                        Logger.saveException(context, e);
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        // throttleFirst passes only the first click in each one-second window, so
                        // two taps 300 ms apart post the map once; the fragment listening on this
                        // tag turns it into a favourite request.
                        RxBusWithTag.getInstance().send(NOTIFY_ADD_TO_FAVIORTE,msgTemplate);
                    }
                });

        //使用模板
        RxView.clicks(viewHolder.tvUseMsgTemplate).throttleFirst(1, TimeUnit.SECONDS)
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
                        // Posts the same row map under the use tag; the fragment reads the id and
                        // content from it.
                        RxBusWithTag.getInstance().send(NOTIFY_USE_TEMPLATE,msgTemplate);
                    }
                });
    }

    /**
     * Holds the four row views found at inflation, so rebinding skips findViewById.
     */
    private static class ViewHolder{
        private TextView tvMsgTemplateIndex;
        private TextView tvMsgContent;
        private TextView tvMsgFavorite;
        private TextView tvUseMsgTemplate;
    }
}
