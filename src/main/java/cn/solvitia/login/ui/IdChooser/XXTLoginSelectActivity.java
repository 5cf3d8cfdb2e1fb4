/*
 * Transparent activity that shows IdChooserSheet over the caller, returns the outcome through the
 * static onIdSelectListener, then finishes. The caller passes the entries as a serializable
 * ArrayList under the key idBeanList and sets the listener before launching. The listener receives
 * either the tapped adapter position or a cancel.
 */
package cn.solvitia.login.ui.IdChooser;

import android.content.Context;
import android.os.Bundle;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.ui.base.CommonActivity;
import cn.solvitia.login.R;

import java.util.ArrayList;
import java.util.List;

public class XXTLoginSelectActivity extends CommonActivity {

    private Context context;
    private List<IdBean> idBeanList = new ArrayList<>();
    /**
     * Static, so it outlives this activity and must be set before launch; when it is null, results
     * are dropped but the activity still finishes.
     */
    public static XxtLoginSelectActivityListener onIdSelectListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transparent_layout);
        context = this;
        initData();
        showSheet();
    }

    private void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without extras the list stays empty. A missing key yields null, which addItems ignores,
        // so the sheet opens with no rows.
        if (bundle != null) {
            idBeanList = (ArrayList<IdBean>) bundle.getSerializable("idBeanList");
        }
    }

    private void showSheet() {
        // Passes this activity as the context, which meets the sheet's need for an Activity.
        IdChooserSheet sheet = new IdChooserSheet(context);
        // Outside taps are allowed, so a background tap cancels like the cancel button; the 0.4
        // dim gives a background alpha of 102.
        sheet.setTitle("选择身份")
                .addItems(idBeanList)
                .setAlphaNum(0.4)
                .setItemClickListener(new IdChooserSheet.MenuItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        //返回选择身份结果
                        if (onIdSelectListener != null) {
                            onIdSelectListener.onItemSelect(position);
                        }
                        finish();
                    }
                })
                .setCancelButtonClickListener(new IdChooserSheet.MenuCancelButtonClickListener() {
                    @Override
                    public void onCancelButtonClick() {
                        if (onIdSelectListener != null) {
                            onIdSelectListener.onCancel();
                        }
                        Logger.getInstance(context).writeClickLog("取消选择身份", getActivityName(),getActivityUrl(),"");
                        finish();
                    }
                })
                .setCancelableOnTouchMenuOutside(true)
                .showMenu();
    }

    @Override
    protected String getActivityName() {
        return "uni栈选择身份列表页面";
    }

    public interface XxtLoginSelectActivityListener {
        void onItemSelect(int position);

        void onCancel();
    }
}
