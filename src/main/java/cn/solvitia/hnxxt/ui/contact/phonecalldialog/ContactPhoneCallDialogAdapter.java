/*
 * Binds contact maps to rows that show a label and a call icon. Each time a row is bound, its
 * encrypted conMobile is decrypted with XXTAESUtil, and the click listener keeps that decrypted
 * value. A tap passes the number to the registered OnCallContactMobile and then writes a click log
 * whose remark is built from personType, callType and an id. The last row hides its divider, and
 * every other row shows it again.
 */
package cn.solvitia.hnxxt.ui.contact.phonecalldialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 适配器
 */
public class ContactPhoneCallDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;

    private LayoutInflater layoutInflater;

    /**
     * The constructor replaces this initial list with the caller's list and keeps a reference to
     * it. When the caller changes that list in place and calls notifyDataSetChanged, the new rows
     * appear.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();
    private OnCallContactMobile onCallContactMobile;

    public ContactPhoneCallDialogAdapter(Context context, List<Map<String, Object>> contactList) {
        this.contactList = contactList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return (contactList != null) ? contactList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // All rows use one view type, so onCreateViewHolder always inflates the same row layout.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is looked up from the context each time a holder is created.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View hnxxtView = layoutInflater.inflate(R.layout.item_contact_phone_call_dialog_hnxxt, parent, false);
        RecyclerView.ViewHolder viewHolder = new ContactViewHolder(hnxxtView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // A negative position is skipped.
        if (position < 0) {
            return;
        }
        // The method returns without binding when the list is null or empty, or when the position
        // is greater than the size.
        if (contactList == null || position > contactList.size() || contactList.size() == 0) {
            return;
        }
        final Map<String, Object> item = contactList.get(position);
        final String mobile = MapUtil.getStringFromMap(item, "conMobile");
        // The number is decrypted here, once per bind, and the click listener below captures it.
        // Only the decrypted value reaches the dialer.
        final String decodeMobile= XXTAESUtil.decrypt(context,mobile);
        final String conFlag = MapUtil.getStringFromMap(item, "conFlag");
        String name = MapUtil.getStringFromMap(item, "conName");
        final String type = MapUtil.getStringFromMap(item, "itemType");
        // Rows with itemType "stu" show conFlag, and all other rows show conName.
        if ("stu".equals(type)) {
            ((ContactViewHolder) holder).tvContactDetail.setText(conFlag);
        } else {
            ((ContactViewHolder) holder).tvContactDetail.setText(name);
        }
        ((ContactViewHolder) holder).iftvCallContactMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no callback is registered, a tap does nothing: no dialer and no log.
                if (ContactPhoneCallDialogAdapter.this.onCallContactMobile != null) {
                    onCallContactMobile.callContactPhone(decodeMobile);
                    String personType = MapUtil.getStringFromMap(item, "personType");
                    // The remark stays empty unless personType is "stu" or "tea". For example, a
                    // "stu" row with callType 1 and conId 42 gives "conId:42", callType 2 gives
                    // "con2Id:42", and a "tea" row with teaId 7 gives "teaId:7".
                    String remarks = "";
                    if (personType != null && personType.length() > 0) {
                        if (personType.equals("stu")) {
                            int callContactType = MapUtil.getIntFromMap(item, "callType");
                            if (callContactType == ContactPhoneCallDialog.CALL_TO_CON1) {
                                remarks = remarks + "conId:" + MapUtil.getStringFromMap(item, "conId");
                            } else if (callContactType == ContactPhoneCallDialog.CALL_TO_CON2) {
                                remarks = remarks + "con2Id:" + MapUtil.getStringFromMap(item, "conId");
                            }
                        } else if (personType.equals("tea")) {
                            remarks = remarks + "teaId:" + MapUtil.getStringFromMap(item, "teaId");
                        }
                    }
                    Logger.getInstance(context).writeClickLog("点击打电话", "通讯录页面打电话弹框", "ContactListFragment", remarks);
                }
            }
        });
        // For a list of 3 items, only position 2 hides its divider. The else branch is needed
        // because a recycled holder may have been the last row before.
        if (position == contactList.size() - 1) {
            ((ContactViewHolder) holder).dividerView.setVisibility(View.GONE);
        } else {
            // recycled holders may have had the divider hidden
            ((ContactViewHolder) holder).dividerView.setVisibility(View.VISIBLE);
        }
    }

    public void setOnCallContactMobile(OnCallContactMobile onCallContactMobile) {
        this.onCallContactMobile = onCallContactMobile;
    }

    /**
     * ContactPhoneCallDialog implements this and receives the already decrypted number.
     */
    public interface OnCallContactMobile {
        void callContactPhone(String mobile);
    }


    /**
     * Looks up the row's three views once, so binding does not search the view tree again.
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private IconFontTextView iftvCallContactMobile;
        private TextView tvContactDetail;
        private View dividerView;


        ContactViewHolder(View view) {
            super(view);
            tvContactDetail = (TextView) view.findViewById(R.id.tv_contact_detail);
            iftvCallContactMobile = (IconFontTextView) view.findViewById(R.id.iftv_call_contact_mobile);
            dividerView = view.findViewById(R.id.view_divider_line);
        }
    }
}
