/*
 * Shows recommended messages as rows of time and linkified text, each backed by a map with
 * createDate, content and optional id and recType. Tapping the text sends the whole row map on
 * RxBusWithTag under CLICK_TAG. Long-pressing opens a "复制"/"转发" popup placed above or below the
 * row. Choosing a menu item sends menuText, content and position under LONG_CLICK_TAG through
 * dealClick. The list is held by reference, so the owner refills it and calls
 * notifyDataSetChanged.
 */
package cn.solvitia.notice.ui.jxlx;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.RxBusWithTag;
import cn.solvitia.notice.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecommendMsgListAdapter extends RecyclerView.Adapter<RecommendMsgListAdapter.ViewHolder>{

    private Context context;
    private List<Map<String, Object>> list;
    public static final String CLICK_TAG = "clickTag";
    public static final String LONG_CLICK_TAG = "longClickTag";

    public RecommendMsgListAdapter(Context context, List<Map<String, Object>> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View viewHolder = LayoutInflater.from(context).inflate(R.layout.item_rec_msg_notice, viewGroup, false);
        return new ViewHolder(viewHolder);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final Map<String, Object> map = list.get(position);
        String time, msgContent;

        // Both views are set visible on every bind, because holders are reused for other rows.
        viewHolder.tvTime.setVisibility(View.VISIBLE);
        viewHolder.tvMsgContent.setVisibility(View.VISIBLE);


        // A missing or null createDate or content is shown as empty text.
        if(map.containsKey("createDate") && map.get("createDate") != null) {
            time = map.get("createDate").toString();
        } else {
            time = "";
        }

        if(map.containsKey("content") && map.get("content") != null) {
            msgContent = map.get("content").toString();
        } else {
            msgContent = "";
        }
        viewHolder.tvTime.setText(time);
        viewHolder.tvMsgContent.setText(msgContent);
        // Linkify turns web URLs and phone numbers into links and gives the view a link movement
        // method when it finds any.
        Linkify.addLinks(viewHolder.tvMsgContent, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS);

        //recType不为0时取消链接的点击处理
        int recType = 0;
        if(map.get("recType") != null){
            // A recType that is not an integer string makes parseInt throw during binding.
            recType = Integer.parseInt(map.get("recType").toString());
        }
        if (recType != 0) {
            // A non-zero recType removes the movement method, so links are not followed and
            // touches reach the click listener below; a recType of 0 or none keeps links active.
            viewHolder.tvMsgContent.setMovementMethod(null);
        }

        viewHolder.tvMsgContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the row map itself; the activity reads its url entry.
                RxBusWithTag.getInstance().send(CLICK_TAG, map);
            }
        });

        //自定义长按消息，弹出复制、转发窗口
        viewHolder.tvMsgContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                PopupWindow popupWindow;
                List<String> items = Arrays.asList("复制","转发");
                if(items != null && items.size() > 0) {

                    int[] location = new int[2];
                    viewHolder.rlMsgInfo.getLocationOnScreen(location);//消息布局在屏幕上的位置
                    float scale = context.getResources().getDisplayMetrics().density;

                    // Menu height and margin in pixels. At density 2.0 they are 100 and 80, so a
                    // row whose top is at y 150 gives 150-100-80 = -30 and uses
                    // msg_menu_pop_up_notice. A row at y 400 gives 220 and uses
                    // msg_menu_pop_down_notice.
                    float menuHeight = 50 * scale;
                    float menuMargin = 40 * scale;
                    //根据上方空间选择向下或向上弹出的布局
                    int layoutId = (location[1]-menuHeight-menuMargin) < 0 ? R.layout.msg_menu_pop_up_notice : R.layout.msg_menu_pop_down_notice;
                    View view = LayoutInflater.from(context).inflate(layoutId, null);
                    popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());

                    LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_content);
                    for (int i = 0; i < items.size(); i++) {
                        // One row is inflated into ll_content for each label, and the last row
                        // hides its divider so dividers appear only between items.
                        View itemView = LayoutInflater.from(context).inflate(R.layout.item_msg_menu_notice, null);
                        TextView textView = (TextView) itemView.findViewById(R.id.tv_item_text);
                        textView.setText(items.get(i));

                        if(i == items.size() - 1) {
                            ImageView imageView = (ImageView)itemView.findViewById(R.id.iv_divider);
                            imageView.setVisibility(View.GONE);
                        }

                        //点击popupWindow item时触发
                        itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                TextView tvText = (TextView) v.findViewById(R.id.tv_item_text);
                                // Only rows with a non-null id dispatch; a missing content entry
                                // is sent as empty text.
                                if(map.containsKey("id") && map.get("id") != null) {
                                    String content = map.get("content") != null ? map.get("content").toString() : "";
                                    // The tapped row's label is sent as the menu choice, and the
                                    // activity matches on that text.
                                    dealClick(tvText.getText().toString(), content, position);//做事件分发处理
                                }
                                // Dismisses after every tap, whether or not anything was sent.
                                popupWindow.dismiss();
                            }
                        });
                        linearLayout.addView(itemView);
                    }

                    // The popup does not take focus, and touches outside it are allowed to close
                    // it.
                    popupWindow.setFocusable(false);
                    popupWindow.setOutsideTouchable(true);

                    //消息布局及菜单的宽和高
                    int recHeight = viewHolder.rlMsgInfo.getHeight();//消息布局的高
                    // Width in dp is 8 plus 61 per item, so the two items give 130 dp.
                    int itemWidth = (8+61*(items.size()));//菜单的宽度(dp)
                    int recWidth = viewHolder.rlMsgInfo.getWidth();//消息布局的宽度


                    //设置pop的位置
                    int yPos = 0;//距离纵坐标的距离
                    // With too little room above, the popup's top goes at the row's bottom edge;
                    // otherwise it sits menuMargin above the row's top. With the numbers above, y
                    // 150 and a row height of 120 give 270, and y 400 gives 320.
                    if((location[1]-menuHeight-menuMargin) < 0) {//弹出框上部的y值
                        yPos = location[1] + recHeight; //定位在下方
                    } else {
                        yPos = location[1] - (int)menuMargin;//定位在上方
                    }
                    //计算弹出框的横坐标，使其相对消息布局居中

                    int xPos = location[0] + (int)((recWidth - itemWidth * scale) / 2);
                    popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xPos, yPos);
                    popupWindow.update();
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        if(list != null) {
            return  list.size();
        } else {
            return 0;
        }
    }

    /**
     * Packs the choice into a new map with position stored as an Integer; the activity parses it
     * back from its text.
     */
    private void dealClick(String menuText, String content, int position){
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("menuText", menuText);
        resultMap.put("content", content);
        resultMap.put("position", position);//长按的是当前列表的第几个
        RxBusWithTag.getInstance().send(LONG_CLICK_TAG, resultMap);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tvTime, tvMsgContent;
        private RelativeLayout rlMsgInfo;

        public ViewHolder(View view) {
            super(view);
            tvTime = (TextView)view.findViewById(R.id.tv_recommend_time);
            tvMsgContent = (TextView)view.findViewById(R.id.tv_recommend_msg);
            rlMsgInfo = (RelativeLayout)view.findViewById(R.id.rl_msg_info);
        }
    }
}
