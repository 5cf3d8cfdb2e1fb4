/*
 * Shows a dialog with a title and a scrolling list of contacts, and opens the phone dialer for the
 * contact whose call icon is tapped. The dialog and its adapter hold the same list object, so
 * setContactList refills that list in place and then tells the adapter to redraw. A tap reaches
 * the dialog through the adapter's OnCallContactMobile callback, which the dialog implements as
 * callContactPhone. That method starts the dialer and closes the dialog. Releasing the back key
 * also closes the dialog and writes a click log.
 */
package cn.solvitia.hnxxt.ui.contact.phonecalldialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.widget.XXTRecyclerView;
import cn.solvitia.base.commons.widget.XxtLinearLayoutManager;
import cn.solvitia.hnxxt.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactPhoneCallDialog extends Dialog implements ContactPhoneCallDialogAdapter.OnCallContactMobile {
    /**
     * The adapter compares an item's callType with CALL_TO_CON1 and CALL_TO_CON2 to choose the
     * remark it writes in the click log.
     */
    public static final int CALL_TO_CON1 = 1;
    public static final int CALL_TO_CON12 = 2;
    public static final int CALL_TO_CON2 = 2;
    public static final int CALL_TO_TEA = 4;
    private Context mContext;
    private TextView tvTitle;
    private XXTRecyclerView contactRecyclerView;
    private ContactPhoneCallDialogAdapter contactPhoneCallDialogAdapter;
    /**
     * This list object is handed to the adapter, so it must be changed in place and never
     * reassigned, or the adapter would keep showing the old rows.
     */
    private List<Map<String, Object>> contactList;

    public ContactPhoneCallDialog(final Context context) {
        super(context, R.style.dialogDim);
        this.contactList = new ArrayList<>();
        this.mContext = context;
        this.setContentView(R.layout.contact_call_phone_dialog);
        this.tvTitle = (TextView)this.findViewById(R.id.tv_title);
        this.contactRecyclerView = (XXTRecyclerView)this.findViewById(R.id.rv_contacts);
        this.contactRecyclerView.setLayoutManager(new XxtLinearLayoutManager(context));
        // The adapter receives this same list, not a copy, which is what lets setContactList
        // refresh the rows.
        this.contactPhoneCallDialogAdapter = new ContactPhoneCallDialogAdapter(context, this.contactList);
        // The dialog registers itself as the adapter's tap callback, so callContactPhone below
        // runs with the decrypted number.
        this.contactPhoneCallDialogAdapter.setOnCallContactMobile(this);
        this.contactRecyclerView.setAdapter(this.contactPhoneCallDialogAdapter);
        this.setOnKeyListener(new OnKeyListener() {
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acts only on ACTION_UP, so this runs once on release, not also on press.
                // Returning false keeps the default back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    ContactPhoneCallDialog.this.dismiss();
                    Logger.getInstance(context).writeClickLog("关闭打电话弹框", "通讯录页面打电话弹框", "ContactListFragment", "");
                }

                return false;
            }
        });
    }

    /**
     * Any exception thrown while showing is saved through Logger and not rethrown, so a failed
     * show leaves the dialog hidden instead of crashing the caller.
     */
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            Logger.saveException(this.mContext, e);
        }

    }

    /**
     * A null title is ignored, so the layout's current text stays. The method returns this so
     * calls can be chained.
     */
    public ContactPhoneCallDialog setTitle(String title) {
        if (title != null) {
            this.tvTitle.setText(title);
        }

        return this;
    }

    /**
     * A null or empty list is ignored and the old rows stay. For example, passing an empty list to
     * a dialog that shows 3 contacts leaves all 3 on screen, so this method cannot clear the list.
     */
    public ContactPhoneCallDialog setContactList(List<Map<String, Object>> contactList) {
        if (contactList != null && contactList.size() > 0) {
            this.contactList.clear();
            this.contactList.addAll(contactList);
            this.contactPhoneCallDialogAdapter.notifyDataSetChanged();
        }

        return this;
    }

    /**
     * The adapter calls this with the number it has already decrypted.
     */
    public void callContactPhone(String mobile) {
        // ACTION_DIAL only puts the number into the dialer; it does not place the call. A new
        // task is required when the context is not an Activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mobile));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.mContext.startActivity(intent);
        // The dialog closes once the dialer has been started, so it is not still open when the
        // user returns.
        this.dismiss();
    }
}
