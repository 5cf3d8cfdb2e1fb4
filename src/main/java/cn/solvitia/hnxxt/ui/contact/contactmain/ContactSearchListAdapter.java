/*
 * Displays search results as a RecyclerView list of header rows and person rows, built from a list
 * of maps. getItemViewType reads each map's itemType to choose between the two layouts.
 * onBindViewHolder fills a header with unitName, or fills a person row with the student or teacher
 * name and highlights the search text. It also wires throttled clicks on the row, the phone icon
 * and the message icon to OnRecyclerListListener, passing the row position. The list is held by
 * reference, so changes to it appear once the adapter is notified.
 */
package cn.solvitia.hnxxt.ui.contact.contactmain;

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
import cn.solvitia.hnxxt.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactSearchListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Map<String, Object>> searchContactList;
    private LayoutInflater layoutInflater;
    /**
     * View type codes returned by getItemViewType; an out-of-range position yields -1 instead, for
     * which onCreateViewHolder builds no holder.
     */
    private final int VIEW_HEAD = 0X01;
    private final int VIEW_USER = 0X02;
    /**
     * The text highlighted in names. setSearchContent affects only later binds, so rows already on
     * screen keep the old highlight until they are rebound.
     */
    private String searchContent;
    private Context context;
    private OnRecyclerListListener onRecyclerListListener;

    public ContactSearchListAdapter(Context context, List<Map<String, Object>> searchContactList, String searchContent) {
        this.searchContent = searchContent;
        this.searchContactList = searchContactList;
        this.context = context;
    }

    public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }
    public void setSearchContent(String searchContent){
        this.searchContent = searchContent;
    }

    @Override
    public int getItemCount() {
        return searchContactList != null ? searchContactList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (searchContactList == null || position < 0 || position >= searchContactList.size()) {
            return -1;
        }
        Map<String, Object> contactList = searchContactList.get(position);
        if (contactList != null) {
            // Every row map must contain itemType, because calling equals on a missing value
            // throws. Any value other than header is shown as a person row.
            if (contactList.get("itemType").equals("header")) {
                return VIEW_HEAD;
            } else {
                return VIEW_USER;
            }
        } else {
            return super.getItemViewType(position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // The inflater is fetched from the context on each call and stored in the field.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (viewType == VIEW_HEAD) {
            View headView = layoutInflater.inflate(R.layout.item_contact_list_header_hnxxt, parent, false);
            holder = new ContactSearchListAdapter.HeadViewHolder(headView);
        } else if (viewType == VIEW_USER) {
            View userView = layoutInflater.inflate(R.layout.item_contact_list_child_hnxxt, parent, false);
            holder = new ContactSearchListAdapter.ContactViewHolder(userView);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (position < 0 || searchContactList == null || position > searchContactList.size() || searchContactList.size() == 0) {
            return;
        }
        final Map<String, Object> contactList = searchContactList.get(position);
        String itemType = "";
        if (contactList.containsKey("itemType")) {
            itemType = contactList.get("itemType").toString();
        }

        switch (getItemViewType(position)) {
            case VIEW_HEAD:
                HeadViewHolder headViewHolder = (HeadViewHolder) holder;
                headViewHolder.tvName.setText(contactList.get("unitName").toString());
                break;
            case VIEW_USER:
                ContactViewHolder userViewHolder = (ContactViewHolder) holder;
                userViewHolder.ivDividerTop.setVisibility(View.VISIBLE);
                // Hides the top divider at position 1, the row right after a leading header; other
                // person rows show it, and the bottom divider is hidden on every person row.
                if(position == 1){
                    userViewHolder.ivDividerTop.setVisibility(View.GONE);
                }
                userViewHolder.ivDividerBottom.setVisibility(View.GONE);


                int userType = 0;
                String chatObjType = "";

                // chatObjType picks the name key. Rows typed tea or stu use their itemType
                // directly, while group rows map unitType 0 or 2 to tea and 1 to stu.
                if ("tea".equals(itemType) || "stu".equals(itemType)) {
                    chatObjType = itemType;
                } else if ("group".equals(itemType)) {
                    userType = Integer.valueOf(contactList.get("unitType").toString());
                    if (userType == 0 || userType == 2) {
                        chatObjType = "tea";
                    } else if (userType == 1) {
                        chatObjType = "stu";
                    }
                }
                //设置名称
                String contactName = "";
                if (contactList.containsKey("unitName") && contactList.get("unitName") != null) {
                    String unitName = contactList.get("unitName").toString();
                }
                // A row whose type resolves to neither stu nor tea keeps an empty name.
                if ("stu".equals(itemType) || "stu".equals(chatObjType)) {
                    if (contactList.containsKey("stuName")) {
                        contactName = contactList.get("stuName").toString();
                    }
                } else if ("tea".equals(itemType) || "tea".equals(chatObjType)) {
                    if (contactList.containsKey("teaName")) {
                        contactName = contactList.get("teaName").toString();
                    }
                }


                // When ChineseTransformUtil.isChinese(searchContent) is nonzero,
                // spelling2Chinese(searchContent, contactName) supplies the substring to
                // highlight; otherwise the substring is searchContent itself. String.replace wraps
                // every occurrence in a font tag, so "an" in "Lanan" gives two tagged parts, and
                // HtmlUtil turns the markup into styled text.
                if (ChineseTransformUtil.isChinese(searchContent) != 0) {
                    String firshLetterStr = ChineseTransformUtil.spelling2Chinese(searchContent, contactName);
                    contactName = contactName.replace(firshLetterStr, "<font color='#9ec481'>" + firshLetterStr + "</font>");
                    userViewHolder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(contactName));
                } else {
                    contactName = contactName.replace(searchContent, "<font color='#9ec481'>" + searchContent + "</font>");

                    userViewHolder.tvName.setText(HtmlUtil.htmlFromWithLineFeed(contactName));
                }

                // Throws when the row has no unitId, so person rows must carry one.
                contactList.get("unitId").toString();
                // throttleFirst passes the first click and drops further clicks for 500 ms, so a
                // double tap fires once. The reported position is the one captured when the row
                // was bound.
                RxView.clicks(holder.itemView)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                                // With no listener set, clicks are ignored.
                                if (onRecyclerListListener != null) {
                                    onRecyclerListListener.onItemClick(position);
                                }
                            }
                        });

                // The phone and message icons use the same throttled pattern, reporting
                // onPhoneCallClick and onSendMsgClick with the bound position.
                RxView.clicks(userViewHolder.iftvPhone)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                                    onRecyclerListListener.onPhoneCallClick(position);
                                }
                            }
                        });
                RxView.clicks(userViewHolder.iftvSendMsg)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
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
                                    onRecyclerListListener.onSendMsgClick(position);
                                }
                            }
                        });
                break;
            default:
                break;
        }
    }


    /**
     * Holds the person row's views, looked up once when the layout is inflated and reused on every
     * later bind of this holder.
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivHeader;
        private TextView tvName;
        private IconFontTextView iftvPhone;
        private IconFontTextView iftvSendMsg;
        private ImageView ivDividerTop;
        private ImageView ivDividerBottom;

        ContactViewHolder(View itemView) {
            super(itemView);
            ivHeader = itemView.findViewById(R.id.iv_header);
            tvName = itemView.findViewById(R.id.tv_contacts_name);
            iftvPhone = itemView.findViewById(R.id.iftv_phone);
            iftvSendMsg = itemView.findViewById(R.id.iftv_send_msg);
            ivDividerTop = itemView.findViewById(R.id.iv_divider_top);
            ivDividerBottom = itemView.findViewById(R.id.iv_divider_bottom);
        }
    }

    private static class HeadViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;

        HeadViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_header);
        }
    }

    /**
     * Each callback receives only the row position, not the row map.
     */
    public interface OnRecyclerListListener {
        void onItemClick(int position);

        void onPhoneCallClick(int position);

        void onSendMsgClick(int position);
    }
}
