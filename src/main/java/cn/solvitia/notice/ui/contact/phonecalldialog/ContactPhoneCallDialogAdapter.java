/*
 * Binds each contact map to a row that shows a label and a call button. For every row it decrypts
 * the stored conMobile value and shows either conFlag or conName depending on itemType. It then
 * wires the button to the OnCallContactMobile listener and writes a click log whose payload
 * depends on personType and callType. The data list comes from the caller and is only read here.
 */
package cn.solvitia.notice.ui.contact.phonecalldialog;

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
import cn.solvitia.notice.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 通讯录拨打电话弹框adapter
 */
public class ContactPhoneCallDialogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, so changes the caller makes
     * to that list appear after notifyDataSetChanged.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;
    private OnCallContactMobile onCallContactMobile;

    /**
     * Implemented by ContactPhoneCallDialog, which receives the decrypted number when a row's call
     * button is tapped.
     */
    public interface OnCallContactMobile {

        public void callContactPhone(String mobile);
    }

    public ContactPhoneCallDialogAdapter(Context context, List<Map<String, Object>> contactList) {
        this.contactList = contactList;
        this.context = context;
    }


    @Override
    public int getItemViewType(int i) {
        // Delegates to the default, so every row uses the one ContactViewHolder layout and
        // onCreateViewHolder ignores the view type.
        return super.getItemViewType(i);
    }

    @Override
    public int getItemCount() {
        return contactList != null ? contactList.size() : 0;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_contact_phone_call_dialog_notice, viewGroup, false);
        RecyclerView.ViewHolder viewHold = new ContactViewHolder(view);
        return viewHold;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
        if (i >= 0 && contactList != null && i <= contactList.size() && contactList.size() != 0) {
            final Map<String, Object> map = contactList.get(i);
            String mobileDecrypt = MapUtil.getStringFromMap(map, "conMobile");
            // The number is decrypted at bind time and captured by the click listener below, so a
            // tap dials the value as it was when this row was bound.
            final String mobile = XXTAESUtil.decrypt(context, mobileDecrypt);
            String con = MapUtil.getStringFromMap(map, "conFlag");
            String teaName = MapUtil.getStringFromMap(map, "conName");
            String studentType = MapUtil.getStringFromMap(map, "itemType");
            // Rows whose itemType is "stu" show the conFlag text. Any other itemType, including a
            // missing one, shows conName.
            if ("stu".equals(studentType)) {
                ((ContactViewHolder) holder).tvContactDetail.setText(con);
            } else {
                ((ContactViewHolder) holder).tvContactDetail.setText(teaName);
            }
            ((ContactViewHolder) holder).iftvCallContactMobile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap does nothing at all, not even the log.
                    if (onCallContactMobile != null) {
                        // The callback runs first, starting the dialer and dismissing the dialog,
                        // and the log is written afterwards.
                        onCallContactMobile.callContactPhone(mobile);
                        //日志上报
                        String logData="";
                        String personType = MapUtil.getStringFromMap(map, "personType");
                        // Example: personType "stu" with callType 2 and conId "a1" logs
                        // "con2Id:a1", and callType 1 gives "conId:a1". Any other callType or
                        // personType leaves logData empty. Both student cases read the conId key.
                        if (personType !=null && personType.length() > 0) {
                            if (personType.equals("stu")) {
                                int callType = MapUtil.getIntFromMap(map, "callType");
                                if (callType == 1) {//拨打的是学生的第一个联系人
                                    logData = "conId:" + MapUtil.getStringFromMap(map, "conId");
                                } else if (callType == 2) {//拨打的是学生的第二个联系人
                                    logData = "con2Id:" + MapUtil.getStringFromMap(map, "conId");
                                }
                            } else if (personType.equals("tea")) {
                                logData = "teaId:" + MapUtil.getStringFromMap(map, "teaId");
                            }
                        }
                        Logger.getInstance(context).writeClickLog("点击打电话", "通讯录页面打电话弹框", "ContactListFragment", logData);
                    }
                }
            });

            // Hides the divider under the last row only. With three contacts, index 2 gets GONE
            // and indexes 0 and 1 get VISIBLE. Both branches are needed because holders are
            // recycled between positions.
            if (i == contactList.size() - 1) {
                ((ContactViewHolder) holder).dividerView.setVisibility(View.GONE);
            } else {
                ((ContactViewHolder) holder).dividerView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**单个item holder*/
    private static class ContactViewHolder extends RecyclerView.ViewHolder{

        private TextView tvContactDetail;
        private IconFontTextView iftvCallContactMobile;
        private View dividerView;

        /**
         * Looks up the row's views once, so binding does not repeat findViewById for every
         * position.
         */
        ContactViewHolder (View v) {
            super(v);
            tvContactDetail = (TextView) v.findViewById(R.id.tv_contact_detail);
            iftvCallContactMobile = (IconFontTextView)v.findViewById(R.id.iftv_call_contact_mobile);
            dividerView = v.findViewById(R.id.view_divider_line);
        }
    }

    /**
     * The listener field is read at click time, so setting it after rows are bound still takes
     * effect for them.
     */
    public void setOnCallContactMobile (OnCallContactMobile onCallContactMobile) {
        this.onCallContactMobile = onCallContactMobile;
    }

}
