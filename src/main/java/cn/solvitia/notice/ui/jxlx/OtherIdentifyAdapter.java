/*
 * Shows a list of people as RecyclerView rows of avatar, name and identity, with each row backed
 * by one map. onCreateViewHolder inflates the row layout, and ViewHolder caches the row's four
 * views. onBindViewHolder reads the row's map, falls back to empty text for missing or null
 * entries, fills the views and loads the avatar from the web id. Tapping a row publishes that
 * row's map on RxBusWithTag under CLICK_TAG. The list is held by reference, so the caller changes
 * it and then notifies the adapter.
 */
package cn.solvitia.notice.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.notice.R;

import java.util.List;
import java.util.Map;

public class OtherIdentifyAdapter extends RecyclerView.Adapter<OtherIdentifyAdapter.ViewHolder>{

    private Context context;
    private List<Map<String, Object>> list;
    /**
     * Bus tag for row taps; its value "clickTag" equals RecommendMsgListAdapter.CLICK_TAG, so both
     * adapters publish under the same tag string.
     */
    public static String CLICK_TAG = "clickTag";
    public OtherIdentifyAdapter(Context context, List<Map<String, Object>> list) {
        this.context = context;
        this.list = list;
    }



    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.item_identify_layout_notice, viewGroup, false);
        return new ViewHolder(viewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, int i) {
        // Binding happens only when ListUtil.isPositionLegal accepts the position; otherwise
        // nothing is set, and a recycled holder keeps whatever it showed before.
        if(ListUtil.isPositionLegal(i, list)) {
            final Map<String, Object> map = list.get(i);
            String userName, identity, webId;

            // Each key is passed through StringUtil.underscore2Camel before lookup. The user name
            // wins over the nickname, and when neither has a non-null value the name is empty
            // text.
            if(map.containsKey(StringUtil.underscore2Camel("user_name")) &&
                    map.get(StringUtil.underscore2Camel("user_name")) != null) {
                userName = map.get(StringUtil.underscore2Camel("user_name")).toString();
            } else if(map.containsKey(StringUtil.underscore2Camel("nickname")) &&
                    map.get(StringUtil.underscore2Camel("nickname")) != null) {
                userName = map.get(StringUtil.underscore2Camel("nickname")).toString();
            } else {
                userName = "";
            }

            // The identity line uses the converted user_info key and falls back to empty text in
            // the same way.
            if(map.containsKey(StringUtil.underscore2Camel("user_info")) &&
                    map.get(StringUtil.underscore2Camel("user_info")) != null) {
                identity = map.get(StringUtil.underscore2Camel("user_info")).toString();
            } else {
                identity = "";
            }

            if(map.containsKey(StringUtil.underscore2Camel("web_id")) &&
                    map.get(StringUtil.underscore2Camel("web_id")) != null) {
                webId = map.get(StringUtil.underscore2Camel("web_id")).toString();
            } else {
                webId = "";
            }

            viewHolder.tvUserNickname.setText(userName);
            viewHolder.tvUserIdentity.setText(identity);
            // The avatar is resolved from the web id, which is empty text when the map has none.
            ImageUtil.setHeaderImageWithWebId(context, viewHolder.ivUserImage, webId);
            viewHolder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full row map captured at bind time is sent, so the receiver can read any
                    // of its entries.
                    RxBusWithTag.getInstance().send(CLICK_TAG, map);
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if(list != null) {
            return  list.size();
        } else {
            return 0;
        }
    }

    /**
     * Looks the row's views up once per inflated row, so binding does not repeat findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        private RelativeLayout relativeLayout;
        private ImageView ivUserImage;
        private TextView tvUserNickname, tvUserIdentity;

        public ViewHolder(View view) {
            super(view);
            relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_all);
            ivUserImage = (ImageView)view.findViewById(R.id.iv_more_func_user_image);
            tvUserNickname = (TextView)view.findViewById(R.id.tv_more_func_user_nickname);
            tvUserIdentity = (TextView)view.findViewById(R.id.tv_more_func_user_identity);
        }

    }

}
