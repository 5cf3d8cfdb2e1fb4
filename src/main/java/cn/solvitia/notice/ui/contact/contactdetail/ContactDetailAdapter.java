/*
 * Shows one row for each contact map the activity builds: a name, a decrypted and partly starred
 * phone number, and a call icon. The list object is the caller's own, so positions reported to
 * OnRecyclerListListener index that same list. Taps on the icon go to the listener set with
 * setOnRecyclerListListener; if none is set, they are dropped.
 */
package cn.solvitia.notice.ui.contact.contactdetail;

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
import cn.solvitia.notice.R;

import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 联系人联系方式列表适配器
 */

public class ContactDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;

    /**
     * The initial empty list is replaced by the constructor argument.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();

    private OnRecyclerListListener onRecyclerListListener;


    private LayoutInflater layoutInflater;

    /**
     * Keeps a reference to the caller's list, not a copy.
     */
    public ContactDetailAdapter(Context context, List<Map<String, Object>> contactList) {
        this.contactList = contactList;
        this.context = context;
    }

    public void setOnRecyclerListListener(OnRecyclerListListener onRecyclerListListener) {
        this.onRecyclerListListener = onRecyclerListListener;
    }

    /**
     * Receives the adapter position of the row whose call icon was tapped.
     */
    public interface OnRecyclerListListener {
        void onPhoneCallClick(int position);
    }


    /**
     * Returns the default, so there is a single view type and every holder is a ContactViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * A null list counts as zero rows.
     */
    @Override
    public int getItemCount() {
        return contactList != null ? contactList.size() : 0;
    }

    /**
     * The item is inflated with attachToRoot false because RecyclerView attaches it itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = layoutInflater.inflate(R.layout.item_contact_detail_mobile_notice, parent, false);
        return new ContactViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // Binds only when the list is non-null and non-empty and the position is not negative.
        if (position >= 0 && contactList != null && position <= contactList.size() && contactList.size() != 0) {
            ContactViewHolder contactViewHolder = (ContactViewHolder) holder;
            Map<String, Object> map = contactList.get(position);
            contactViewHolder.tvContactName.setText(MapUtil.getStringFromMap(map,"conName"));

            // conMobile holds the stored value; XXTAESUtil.decrypt turns it into the number shown.
            String enMobile = MapUtil.getStringFromMap(map,"conMobile");
            String mobile = XXTAESUtil.decrypt(context, enMobile);
            // Numbers longer than six characters have indices 3 through 6 replaced by '*'. For
            // example, "13812345678" becomes "138****5678" and "1234567" becomes "123****".
            // Shorter numbers are shown as they are.
            if(!TextUtils.isEmpty(mobile) && mobile.length() > 6) {
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < mobile.length(); i++) {
                    char c = mobile.charAt(i);
                    if(i >= 3 && i <= 6) {
                        sb.append('*');
                    } else {
                        sb.append(c);
                    }
                }
                mobile = sb.toString();
            }
            contactViewHolder.tvContactMobile.setText(mobile);

            // A new click subscription is made on each bind. Clicks within 500 ms of the first are
            // dropped, and the position captured at bind time is reported.
            RxView.clicks(contactViewHolder.iftvPhone)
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
                        public void onNext(Void v) {
                            if(onRecyclerListListener !=null){
                                onRecyclerListListener.onPhoneCallClick(position);
                            }

                        }
                    });

            // The last row hides its divider line.
            if (position == contactList.size() - 1){
                contactViewHolder.viewDividerLine.setVisibility(View.GONE);
            }

            // This checks the stored conMobile, not the decrypted text. An empty stored value
            // replaces the number with "暂无" and hides the call icon; otherwise the icon is made
            // visible again, which matters when a holder is reused.
            if("".equals(MapUtil.getStringFromMap(contactList.get(position),"conMobile"))){
                contactViewHolder.iftvPhone.setVisibility(View.GONE);
                contactViewHolder.tvContactMobile.setText("暂无");
            }else{
                contactViewHolder.iftvPhone.setVisibility(View.VISIBLE);
            }

        }

    }

    /**
     * 联系人viewholder
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContactName;
        private TextView tvContactMobile;
        private IconFontTextView iftvPhone;
        private View viewDividerLine;
        /**
         * Looks up the four row views once per holder so binding does not search the layout again.
         */
        ContactViewHolder(View itemView) {
            super(itemView);
            tvContactName = itemView.findViewById(R.id.tv_contact_name);
            tvContactMobile = itemView.findViewById(R.id.tv_contact_mobile);
            iftvPhone = itemView.findViewById(R.id.iftv_call_phone);
            viewDividerLine = itemView.findViewById(R.id.view_divider_line);

        }
    }

}
