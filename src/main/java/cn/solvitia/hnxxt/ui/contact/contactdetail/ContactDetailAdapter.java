/*
 * Binds a list of contact maps to RecyclerView rows that show a name and a masked mobile number,
 * and forwards throttled taps on each row's phone icon to an optional listener with the row
 * position. onCreateViewHolder inflates the same row layout for every position. onBindViewHolder
 * reads the "conName" and "conMobile" entries, passes the mobile through XXTAESUtil.decrypt, masks
 * it, and hides the phone icon when the stored mobile is empty. The constructor keeps the caller's
 * list reference, so callers change rows by editing that list and notifying the adapter.
 */
package cn.solvitia.hnxxt.ui.contact.contactdetail;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.base.commons.util.MapUtil;
import cn.solvitia.base.commons.util.XXTAESUtil;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.hnxxt.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class ContactDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each map supplies "conName" and an encoded "conMobile"; a null list gives zero rows.
     */
    private List<Map<String, Object>> contactList;
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Null until set; phone taps are ignored while it is null.
     */
    private OnRecyclerListListener onRecyclerListListener;

    public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    public ContactDetailAdapter(Context context, List<Map<String, Object>> contactList) {
        this.contactList = new ArrayList<>();
        // The caller's list itself is kept in place of the empty list made above, so later edits
        // to it appear after a notify call.
        this.contactList = contactList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return contactList != null ? contactList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the base adapter, so every row shares one view type and therefore one
        // layout.
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the constructor's context; inflating against parent with
        // attachToRoot false gives the row the RecyclerView's layout params and leaves attaching
        // the row to the RecyclerView.
        layoutInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View rootView = layoutInflater.inflate(R.layout.item_contact_detail_mobile_hnxxt, parent, false);
        ContactViewHolder groupViewHolder = new ContactViewHolder(rootView);
        return groupViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < 0 || contactList == null || position > contactList.size() ||
                contactList.size() == 0) {
            return;
        }
        ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
        Map<String, Object> contactMap = contactList.get(position);
        contactViewHolder.tvContactName.setText(MapUtil.getStringFromMap(contactMap, "conName"));
        String mobile = MapUtil.getStringFromMap(contactMap, "conMobile");
        String decryptMobile = XXTAESUtil.decrypt(context, mobile);
        // mask the middle digits of the mobile number
        if (!TextUtils.isEmpty(decryptMobile) && decryptMobile.length() > 6) {
            // Only values longer than 6 characters are masked: indexes 3 to 6 become stars, so
            // 1234567 becomes 123****, and an 11-character value keeps its first three and last
            // four characters.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < decryptMobile.length(); i++) {
                char charI = decryptMobile.charAt(i);
                if (i >= 3 && i <= 6) {
                    sb.append('*');
                } else {
                    sb.append(charI);
                }
            }
            decryptMobile = sb.toString();
        }
        contactViewHolder.tvContactMobile.setText(decryptMobile);
        // Taps on the phone icon are throttled so only the first one in each 500 ms window reaches
        // the listener, which receives the position captured at this bind.
        RxView.clicks(contactViewHolder.iftvPhone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())  //mainThread
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Void aVoid) {
                        if (null != onRecyclerListListener) {
                            onRecyclerListListener.onPhoneCallClick(position);
                        }
                    }
                });
        // Only the last row hides its divider; the else branch restores the divider on a recycled
        // view that was last bound as the final row.
        if (position == contactList.size() - 1) {
            contactViewHolder.viewDividerLine.setVisibility(View.GONE);
        } else {
            contactViewHolder.viewDividerLine.setVisibility(View.VISIBLE);
        }
        // This check reads the raw stored value and runs after the masked text was set, so an
        // empty mobile replaces that text with a placeholder and hides the call icon.
        if ("".equals(MapUtil.getStringFromMap(contactList.get(position), "conMobile"))) {
            contactViewHolder.iftvPhone.setVisibility(View.GONE);
            contactViewHolder.tvContactMobile.setText("暂无");
        } else {
            contactViewHolder.iftvPhone.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Caches the row's name, mobile, divider and call icon views so that binding does not look
     * them up again.
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContactName;
        private TextView tvContactMobile;
        private View viewDividerLine;
        private IconFontTextView iftvPhone;

        ContactViewHolder(View itemView) {
            super(itemView);
            tvContactName = itemView.findViewById(R.id.tv_contact_name);
            tvContactMobile = itemView.findViewById(R.id.tv_contact_mobile);
            iftvPhone = itemView.findViewById(R.id.iftv_call_phone);
            viewDividerLine = itemView.findViewById(R.id.view_divider_line);
        }
    }

    /**
     * Implemented by the owner of the adapter to act on a phone tap, given the position of the
     * tapped row.
     */
    public interface OnRecyclerListListener {
        void onPhoneCallClick(int pos);
    }
}
