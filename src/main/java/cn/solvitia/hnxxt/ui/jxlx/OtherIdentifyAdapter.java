/*
 * Binds a list of string-keyed maps into identity rows of a RecyclerView, each showing a name, an
 * info line and a header image looked up by web id. Row taps are published on RxBusWithTag under
 * CLICK_TAG with the row's whole map, so any screen registered for that tag receives the map
 * without holding the adapter. The adapter keeps the caller's list reference, so the caller
 * changes that list and then notifies the adapter.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.ImageUtil;
import cn.solvitia.base.commons.util.ListUtil;
import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.hnxxt.R;

import java.util.List;
import java.util.Map;

public class OtherIdentifyAdapter extends RecyclerView.Adapter<OtherIdentifyAdapter.ViewHolder> {

    private Context context;
    private List<Map<String, Object>> list;
    /**
     * The bus routes by this string value; RecommendMsgListAdapter.CLICK_TAG holds the same text
     * "clickTag".
     */
    public static String CLICK_TAG = "clickTag";

    public OtherIdentifyAdapter(Context context, List<Map<String, Object>> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public OtherIdentifyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.item_identify_layout_hnxxt, parent, false);
        return new OtherIdentifyAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OtherIdentifyAdapter.ViewHolder holder, int position) {
        // If the position check fails nothing is bound, so a recycled holder keeps its earlier
        // text, image and click listener.
        if (ListUtil.isPositionLegal(position, list)) {
            final Map<String, Object> map = list.get(position);
            // Each field defaults to empty text, so a missing or null map entry shows as blank
            // rather than as "null".
            String user_name = "";
            String user_info = "";
            String web_id = "";
            // Each key is passed through StringUtil.underscore2Camel before lookup; the name comes
            // from user_name when present and non-null, otherwise from nickname, otherwise it
            // stays empty.
            if (map.containsKey(StringUtil.underscore2Camel("user_name")) && map.get(StringUtil.underscore2Camel("user_name")) != null) {
                user_name = map.get(StringUtil.underscore2Camel("user_name")).toString();
            } else if (map.containsKey(StringUtil.underscore2Camel("nickname")) && map.get(StringUtil.underscore2Camel("nickname")) != null) {
                user_name = map.get(StringUtil.underscore2Camel("nickname")).toString();
            }
            if (map.containsKey(StringUtil.underscore2Camel("user_info")) && map.get(StringUtil.underscore2Camel("user_info")) != null) {
                user_info = map.get(StringUtil.underscore2Camel("user_info")).toString();
            }
            if (map.containsKey(StringUtil.underscore2Camel("web_id")) && map.get(StringUtil.underscore2Camel("web_id")) != null) {
                web_id = map.get(StringUtil.underscore2Camel("web_id")).toString();
            }
            holder.tvUserNickname.setText(user_name);
            holder.tvUserIdentity.setText(user_info);
            ImageUtil.setHeaderImageWithWebId(context, holder.ivUserImage, web_id);
            // The listener captures this row's final map, so a tap sends the map bound at that
            // time until the next bind replaces the listener.
            holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RxBusWithTag.getInstance().send(CLICK_TAG, map);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivUserImage;
        private TextView tvUserNickname;
        private TextView tvUserIdentity;
        private RelativeLayout relativeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            relativeLayout = itemView.findViewById(R.id.rl_all);
            ivUserImage = itemView.findViewById(R.id.iv_more_func_user_image);
            tvUserNickname = itemView.findViewById(R.id.tv_more_func_user_nickname);
            tvUserIdentity = itemView.findViewById(R.id.tv_more_func_user_identity);
        }
    }
}
