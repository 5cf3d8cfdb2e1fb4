/*
 * Shows a dimmed dialog that lists contacts, each with a button that opens the phone dialer for
 * that contact. The dialog owns the list it hands to ContactPhoneCallDialogAdapter, so
 * setContactList refills that same list and tells the adapter to redraw. When a row's call button
 * is tapped, the adapter calls back into callContactPhone, which starts the dialer and closes the
 * dialog. setTitle and setContactList return the dialog, so calls can be chained before show().
 */
package cn.solvitia.notice.ui.contact.phonecalldialog;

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
import cn.solvitia.notice.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 通讯录拨打电话弹框
 */
public class ContactPhoneCallDialog extends Dialog implements ContactPhoneCallDialogAdapter.OnCallContactMobile {

    private Context mContext;
    private TextView tvTitle;
    private XXTRecyclerView contactRecyclerView;
    private ContactPhoneCallDialogAdapter contactPhoneCallDialogAdapter;
    /**
     * The adapter keeps a reference to this same list instance. It must be changed in place rather
     * than reassigned, or the adapter would stop seeing updates.
     */
    private List<Map<String, Object>> contactList = new ArrayList<>();

    /** 拨打第一个家长电话是否显示 */
    public static final int CALL_TO_CON1 = 0x01;
    /** 拨打第二个家长电话是否显示 */
    public static final int CALL_TO_CON2 = 0x02;
    /** 拨打第一或第二个家长电话是否显示 */
    public static final int CALL_TO_CON12 = 0x02;
    /** 可拨打教师及相关电话是否显示 */
    public static final int CALL_TO_TEA = 0x04;

    public ContactPhoneCallDialog(Context context) {
        super(context, R.style.dialogDim);
        mContext = context;
        setContentView(R.layout.contact_call_phone_dialog_notice);
        tvTitle = (TextView) findViewById(R.id.tv_title);

        contactRecyclerView = (XXTRecyclerView) findViewById(R.id.rv_contacts);
        contactRecyclerView.setLayoutManager(new XxtLinearLayoutManager(context));
        contactPhoneCallDialogAdapter = new ContactPhoneCallDialogAdapter(context, contactList);
        contactPhoneCallDialogAdapter.setOnCallContactMobile(this);
        contactRecyclerView.setAdapter(contactPhoneCallDialogAdapter);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP makes one press of back dismiss and log once, not once
                // for the down event and again for the up event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    //日志上报
                    Logger.getInstance(context).writeClickLog("关闭打电话弹框", "通讯录页面打电话弹框", "ContactListFragment", "");
                }
                // Returning false leaves the event unconsumed, so the dialog's normal key handling
                // still runs afterwards.
                return false;
            }
        });
    }

    @Override
    public void show() {
        // Any exception thrown while showing the window is saved through Logger instead of
        // reaching the caller.
        try {
            super.show();
        } catch (Exception e) {
            Logger.saveException(mContext, e);
        }
    }

    /**
     * 设置Title
     */
    public ContactPhoneCallDialog setTitle(String title) {
        if (title != null) tvTitle.setText(title);
        return this;
    }

    /**
     * 设置dialog的联系人数据
     */
    public ContactPhoneCallDialog setContactList(List<Map<String, Object>> list) {
        // A null or empty list is ignored and the rows already shown stay in place, so this method
        // cannot clear the dialog.
        if (list != null && list.size() > 0) {
            contactList.clear();
            contactList.addAll(list);
            contactPhoneCallDialogAdapter.notifyDataSetChanged();
        }
        return this;
    }

    @Override
    public void callContactPhone(String mobile) {
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still has to
        // press call. The number arrives already decrypted from the adapter.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(
                "tel:" + mobile));
        // NEW_TASK lets startActivity work when mContext is not an Activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
        dismiss();
    }
}
