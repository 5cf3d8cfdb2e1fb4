/*
 * Shows a dimmed dialog with an image, a tip text and one confirm button, sized to the device
 * width less 80 dp. The constructor inflates the layout, binds the three views through ButterKnife
 * and installs a dismiss listener. Callers then chain the setters, which each return the dialog,
 * and call show. Pressing the button only dismisses the dialog, and it is the dismiss listener
 * that calls the registered listener, so any dismissal reaches onBtnConfirmClick.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.R2;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.DensityUtil;
import cn.solvitia.base.commons.util.DeviceUtil;

/**
 * @描述 该弹窗用于显示图片、文字、按钮的提示对话框
 */
public class XXTImageTextBtnDialog extends Dialog {

    /**
     * Kept so that show can pass it to the exception logger.
     */
    private Context context;
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;
    private OnXxtImageTextBtnDialogClickListener listener;

    public XXTImageTextBtnDialog(Context context) {
        super(context, R.style.dialogDim);
        View popView = LayoutInflater.from(context).inflate(R.layout.dialog_xxt_image_text_btn, null);
        // The MATCH_PARENT width set here is replaced just below by a fixed pixel width, while the
        // height stays WRAP_CONTENT.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        int screenWidth = DeviceUtil.getDeviceWidth(context);
        lp.width = screenWidth - DensityUtil.dip2px(context, 80.0F);
        setContentView(popView, lp);
        this.context = context;

        // Must come after setContentView, because the binding looks the three views up in the
        // window's decor view and fails on any that is missing.
        ButterKnife.bind(this);
        // The listener field is read only when the dialog is dismissed, so setListener may be
        // called at any time after construction and before dismissal.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onBtnConfirmClick();
                }
            }
        });
    }

    @OnClick({R2.id.btn_confirm})
    public void btnConfirmClicked() {
        dismiss();
    }

    public XXTImageTextBtnDialog setImageDrawable(Drawable drawable) {
        // The null check covers the fields having been cleared by the binding's unbind, and the
        // dialog is returned either way so calls can be chained.
        if (ivImage != null) {
            ivImage.setImageDrawable(drawable);
        }
        return this;
    }

    public XXTImageTextBtnDialog setTip(String str) {
        if (tvTip != null) {
            tvTip.setText(str);
        }
        return this;
    }

    public XXTImageTextBtnDialog setTip(SpannableStringBuilder builder) {
        if (tvTip != null) {
            tvTip.setText(builder);
        }
        return this;
    }

    public XXTImageTextBtnDialog setConfirmText(String str) {
        if (btnConfirm != null) {
            btnConfirm.setText(str);
        }
        return this;
    }

    public XXTImageTextBtnDialog setListener(OnXxtImageTextBtnDialogClickListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnXxtImageTextBtnDialogClickListener {
        void onBtnConfirmClick();
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }
}
