/*
 * Renders locally stored recommended messages as rows with a time and a text body in which web
 * addresses and phone numbers are linkified. A tap on the body sends the row map on the bus under
 * CLICK_TAG; a long press opens a PopupWindow menu over the row, and a chosen item, when the row
 * has a non-null id, goes through dealClick and is sent under LONG_CLICK_TAG as a map of menuText,
 * content and position. The activity registered for these tags acts on them, while the adapter
 * only displays and publishes.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.util.Linkify;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.hnxxt.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendMsgListAdapter extends RecyclerView.Adapter<RecommendMsgListAdapter.ViewHolder> {
    private Context context;
    private List<Map<String, Object>> list;
    /**
     * Subscribers register by these strings; CLICK_TAG has the same text as
     * OtherIdentifyAdapter.CLICK_TAG.
     */
    public static final String CLICK_TAG = "clickTag", LONG_CLICK_TAG = "longClickTag";

    public RecommendMsgListAdapter(Context context, List<Map<String, Object>> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecommendMsgListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.item_rec_msg_hnxxt, parent, false);
        return new RecommendMsgListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecommendMsgListAdapter.ViewHolder holder, int position) {

        String timeStr = "";
        String contentStr = "";
        Map<String, Object> recMsgInfo = list.get(position);

        // Both views are made visible on every bind, so a recycled holder always shows them.
        holder.tvTime.setVisibility(View.VISIBLE);
        holder.tvMsgContent.setVisibility(View.VISIBLE);
        // A missing or null createDate or content shows as empty text.
        if (recMsgInfo.containsKey("createDate")
                && recMsgInfo.get("createDate") != null) {
            timeStr = recMsgInfo.get("createDate").toString();
        }
        if (recMsgInfo.containsKey("content")
                && recMsgInfo.get("content") != null) {
            contentStr = recMsgInfo.get("content").toString();
        }

        holder.tvTime.setText(timeStr);
        holder.tvMsgContent.setText(contentStr);
        // addLinks adds link spans for web addresses and phone numbers and makes them clickable in
        // the text view.
        Linkify.addLinks(holder.tvMsgContent, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);
        // For a non-zero recType the link spans stay but the movement method is removed, so
        // tapping a link no longer opens it; a null recType leaves links clickable.
        if (recMsgInfo.get("recType") != null
                && Integer.parseInt(recMsgInfo.get("recType").toString()) != 0) {
            holder.tvMsgContent.setMovementMethod(null);//去除链接点击
        }

        //点击监听
        holder.tvMsgContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxBusWithTag.getInstance().send(CLICK_TAG, recMsgInfo);
            }
        });


        //初始化长点击监听
        holder.tvMsgContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The activity compares menu choices against these exact strings, and the item
                // count drives the popup's x offset below.
                List<String> languageList = Arrays.asList("复制", "转发");

                if (languageList == null || languageList.size() <= 0) {
                    return true;
                }

                int[] location = new int[2];
                //获取在整个屏幕内的绝对坐标
                holder.rlMsgInfo.getLocationOnScreen(location);

                PopupWindow mPopupWindow;
                float disPlayScale = context.getResources().getDisplayMetrics().density;
                int layResource;
                //上方空间不足时向下弹出
                if (location[1] - 50 * disPlayScale - 40 * disPlayScale < 0) {
                    layResource = R.layout.msg_menu_pop_up_hnxxt;
                } else {
                    layResource = R.layout.msg_menu_pop_down_hnxxt;
                }
                // 将要弹出的 PopupWindow 布局XML
                View mPopupWindowView = LayoutInflater.from(context).inflate(layResource, null);
                //设置宽度和高度
                mPopupWindow = new PopupWindow(mPopupWindowView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                //设置背景
                mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
                //设置提示框内容
                ViewGroup mPopupWindowContent = (LinearLayout) mPopupWindowView.findViewById(R.id.ll_content);
                for (int i = 0; i < languageList.size(); i++) {
                    View v = LayoutInflater.from(context)
                            .inflate(R.layout.item_msg_menu_hnxxt, null);
                    TextView tvText = (TextView) v.findViewById(R.id.tv_item_text);
                    tvText.setText(languageList.get(i));
                    // The last item hides its divider, so dividers appear only between items.
                    if (i == languageList.size() - 1) {
                        ImageView ivDivider = (ImageView) v.findViewById(R.id.iv_divider);
                        ivDivider.setVisibility(View.GONE);
                    }
                    v.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The label is read back from the tapped item, so it is the menu
                            // string this item was given.
                            TextView tvText = (TextView) view.findViewById(R.id.tv_item_text);
                            // Without a non-null "id" the tap only dismisses the popup. A missing
                            // "content" is sent as empty text.
                            if (recMsgInfo.containsKey("id")
                                    && recMsgInfo.get("id") != null) {
                                // 点击某项之后要做的事情
                                String content = recMsgInfo.get("content") != null ? recMsgInfo.get("content").toString() : "";
                                // position is the bind-time position captured by this listener;
                                // the activity uses it to index its own list.
                                dealClick(tvText.getText().toString(), content, position);
                            }
                            // 关闭PopupWindow
                            mPopupWindow.dismiss();
                        }
                    });
                    mPopupWindowContent.addView(v);
                }

                //设置不获取焦点
                mPopupWindow.setFocusable(false);
                // setOutsideTouchable lets a touch outside the popup close it, while the popup
                // itself does not take focus.
                mPopupWindow.setOutsideTouchable(true);
                int width = holder.rlMsgInfo.getWidth();
                int height = holder.rlMsgInfo.getHeight();
                // x centres a menu width of (8 + 61 per item)dp over the row: with a width of
                // 1000px, density 2 and two items, (1000 - 2 * 130) / 2 = 370, so x = location[0]
                // + 370. y repeats the room test above: when it fails the popup sits at the row's
                // bottom edge (top plus height), otherwise 40dp above the row top.
                mPopupWindow.showAtLocation(mPopupWindowView, Gravity.NO_GRAVITY, location[0] + (int) ((width - disPlayScale * (8 + 61 * languageList.size())) / 2), location[1] - 50 * disPlayScale - 40 * disPlayScale < 0 ? location[1] + height : location[1] - (int) (40 * disPlayScale));
                mPopupWindow.update();
                // Returning true consumes the long press, so the tap listener does not also fire.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvTime;
        private TextView tvMsgContent;
        private RelativeLayout rlMsgInfo;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = (TextView) itemView.findViewById(R.id.tv_recommend_time);
            tvMsgContent = (TextView) itemView.findViewById(R.id.tv_recommend_msg);
            rlMsgInfo = itemView.findViewById(R.id.rl_msg_info);
        }
    }

    /****
     * 描述  菜单点击处理
     * */
    private void dealClick(String menuType, String content, int position) {
        Map<String, Object> bundle = new HashMap<String, Object>();
        bundle.put("menuText", menuType);
        bundle.put("content", content);
        bundle.put("position", position);
        RxBusWithTag.getInstance().send(LONG_CLICK_TAG, bundle);
    }
}
