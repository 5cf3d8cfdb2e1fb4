/*
 * RecyclerView adapter for contact search results. Rows whose itemType is "header" show a section
 * title. Every other row shows a contact whose name has the search text wrapped in a colored HTML
 * font tag. Contact rows pass clicks on the row, the phone icon and the message icon to
 * OnRecyclerListListener along with the bound position.
 */
package cn.solvitia.notice.ui.contact.contactmain;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.ChineseTransformUtil;
import cn.solvitia.base.commons.util.HtmlUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactSearchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String searchContent; // 点亮搜索关键字
    private List<Map<String, Object>> searchContactList; // 联系人搜索列表
    /**
     * Fetched again from context on every onCreateViewHolder call rather than in the constructor.
     */
    private LayoutInflater layoutInflater;
    private Context context;

    private final int VIEW_HEAD = 1;
    private final int VIEW_USER = 2;

    /**
     * The list is kept by reference, so changes the caller makes to it show up after the caller
     * notifies the adapter.
     */
    public ContactSearchListAdapter(Context context, List<Map<String, Object>> searchContactList, String searchContent) {
        this.searchContent = searchContent;
        this.searchContactList = searchContactList;
        this.context = context;
    }

    /**
     * Optional; while it is null, clicks are received but ignored.
     */
    private OnRecyclerListListener onRecyclerListListener;

    public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    /**
     * Does not notify the adapter, so rows already on screen keep the old highlight until they are
     * bound again.
     */
    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    @Override
    public int getItemCount() {
        return searchContactList != null ? searchContactList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 for a null list or an out-of-range position.
        if (searchContactList == null || position < 0 || position >= searchContactList.size()) {
            return -1;
        }
        Map<String, Object> data = searchContactList.get(position);
        if (data != null) {
            Object itemType = data.get("itemType");
            // Any itemType other than "header" is treated as a contact row.
            if (itemType.equals("header")) {
                return VIEW_HEAD;
            } else {
                return VIEW_USER;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (viewType == VIEW_HEAD) {
            View view = layoutInflater.inflate(R.layout.item_contact_list_header_notice, parent, false);
            holder = new HeadViewHolder(view);
        } else if (viewType == VIEW_USER) {
            View view = layoutInflater.inflate(R.layout.item_contact_list_child_notice, parent, false);
            holder = new ContactViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // Bails out before any lookup when the position is negative or the list is null.
        if (position < 0 || searchContactList == null || position > searchContactList.size()) {
            return;
        }
        if(searchContactList.size() == 0){
            return;
        }
        Map<String, Object> object = searchContactList.get(position);
        String itemType = "";
        String itemChildType = "";
        // Only itemType is read here; itemChildType is worked out below for "group" rows.
        if (object.containsKey("itemType")) {
            itemType = object.get("itemType").toString();
            itemChildType = "";
        } else {
            itemType = "";
            itemChildType = "";
        }
        if (getItemViewType(position) == VIEW_HEAD) {
            HeadViewHolder headViewHolder = (HeadViewHolder) viewHolder;
            headViewHolder.tvName.setText(object.get("unitName").toString());
        } else {
            ContactViewHolder contactViewHolder = (ContactViewHolder) viewHolder;
            contactViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
            // Hides the top divider on the row at position 1, which follows the header at position
            // 0 in header-first lists.
            if (position == 1) {
                contactViewHolder.ivDividerTop.setVisibility(View.GONE);
            } else {
                contactViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
            }
            contactViewHolder.ivDividerBottom.setVisibility(View.GONE);
            // "tea" and "stu" rows use their own type. "group" rows map unitType 0 or 2 to "tea"
            // and 1 to "stu", which decides whether teaName or stuName is shown.
            if ("tea".equals(itemType) || "stu".equals(itemType)) {
                itemChildType = itemType;
            } else if ("group".equals(itemType)) {
                Integer unitType = Integer.valueOf(object.get("unitType").toString());
                if (unitType == 0 || unitType == 2) {
                    itemChildType = "tea"; // 老师、同事
                } else if (unitType == 1) {
                    itemChildType = "stu"; // 学生
                }
            }
            String itemTypeStr = "";
            if (object.containsKey("unitName") && object.get("unitName") != null) {
                itemTypeStr = object.get("unitName").toString();
            }
            String name = "";
            // The name stays empty when no type applies or the expected name key is missing.
            if ("stu".equals(itemType) || "stu".equals(itemChildType)) {
                if (object.containsKey("stuName")) {
                    name = object.get("stuName").toString();
                }
            } else if ("tea".equals(itemType) || "tea".equals(itemChildType)) {
                if (object.containsKey("teaName")) {
                    name = object.get("teaName").toString();
                }
            }
            // When isChinese gives a non-zero result for the search text, spelling2Chinese first
            // maps that text to the part of the name to highlight.
            if(ChineseTransformUtil.isChinese(searchContent) != 0 ){
                String searchContentSpelling = ChineseTransformUtil.spelling2Chinese(searchContent,name);
                String nameStr = name.replace(searchContentSpelling,"<font color='"+"#9ec481"+"'>" + searchContentSpelling +"</font>");
                contactViewHolder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(nameStr));
            }else{
                // String.replace wraps every occurrence. For example, name "Anna" with search "n"
                // becomes "A", then two wrapped "n"s, then "a".
                String nameStr = name.replace(searchContent,"<font color='"+"#9ec481"+"'>" + searchContent +"</font>");
                contactViewHolder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(nameStr));
            }

            // Each contact row must carry unitId, which is read as a string.
            final String unitId = object.get("unitId").toString();
            //点击条目
            RxView.clicks(viewHolder.itemView).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        // Runs on the main thread after throttleFirst passes the first click in
                        // each 500 ms window and drops the rest.
                        @Override
                        public void onNext(Void aVoid) {
                            if (onRecyclerListListener != null) {
                                // Reports the position captured when the row was bound, not the
                                // holder's current adapter position.
                                onRecyclerListListener.onItemClick(position);
                            }
                        }
                    });

            //点击拨打电话
            RxView.clicks(contactViewHolder.iftvPhone).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Void aVoid) {
                            if (onRecyclerListListener != null) {
                                // Uses the same throttle and bound position as the row click.
                                onRecyclerListListener.onPhoneCallClick(position);
                            }
                        }
                    });

            //点击发送消息
            RxView.clicks(contactViewHolder.iftvSendMsg).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Void>() {
                        @Override
                        public void onCompleted() {

                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Void aVoid) {
                            if (onRecyclerListListener != null) {
                                // Uses the same throttle and bound position as the row click.
                                onRecyclerListListener.onSendMsgClick(position);
                            }
                        }
                    });
        }
    }


    /**
     * 联系人条目ViewHolder
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivHeader;
        private TextView tvName;
        private IconFontTextView iftvPhone;
        private IconFontTextView iftvSendMsg;
        private ImageView ivDividerTop;
        private ImageView ivDividerBottom;

        /**
         * Looks up the views once per inflated contact row so that each bind can reuse them.
         */
        ContactViewHolder(View v) {
            super(v);
            ivHeader = (ImageView) v.findViewById(R.id.iv_header);
            tvName = (TextView) v.findViewById(R.id.tv_contacts_name);
            iftvPhone = (IconFontTextView) v.findViewById(R.id.iftv_phone);
            iftvSendMsg = (IconFontTextView) v.findViewById(R.id.iftv_send_msg);
            ivDividerTop = (ImageView) v.findViewById(R.id.iv_divider_top);
            ivDividerBottom = (ImageView) v.findViewById(R.id.iv_divider_bottom);
        }
    }

    private static class HeadViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;

        /**
         * Looks up the title view once per inflated header row.
         */
        HeadViewHolder(View v) {
            super(v);
            tvName = (TextView) v.findViewById(R.id.tv_header);
        }
    }

    /**
     * Positions passed to these callbacks index into the adapter's list as it stood when the row
     * was bound, header rows included.
     */
    public interface OnRecyclerListListener {
        void onItemClick(int position);

        void onPhoneCallClick(int position);

        void onSendMsgClick(int position);
    }

}
