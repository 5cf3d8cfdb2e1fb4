/*
 * A dialog that shows an image loaded from a URL with Picasso, a round action button and a close
 * icon. The button records a confirmation and calls onRbClick without closing the dialog, while
 * the close icon dismisses it. dismiss calls onDlgDismiss only when the button was never pressed,
 * and show() logs any exception from the superclass instead of throwing it.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.squareup.picasso.Picasso;

/**
 * 家校公共实践报名弹框
 */
public class XXTSqActDialog extends Dialog{

    private Context context;
    private ImageView ivImage;
    private QMUIRoundButton roundButton;
    private ImageView ivClose;

    /**
     * Set by the first button press and never reset. After that, dismissing this instance never
     * reports onDlgDismiss.
     */
    private boolean isConfirmFlag;

    private String imageUrl;
    private String btnText;

    public XXTSqActDialog(Context context) {
        super(context, R.style.dialogDim);
        this.context = context;
        setContentView(R.layout.xxt_sq_activity_dialog);
        ivImage = (ImageView) findViewById(R.id.iv_image);
        roundButton = (QMUIRoundButton) findViewById(R.id.rb_act);
        ivClose = (ImageView) findViewById(R.id.iv_close);
        roundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button does not dismiss the dialog; closing it is left to the listener or
                // the close icon.
                isConfirmFlag = true;
                if (listener != null){
                    listener.onRbClick();
                }
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show(){
        try {
            super.show();
        }catch (Exception e){
            Logger.saveException(context,e);
        }
    }

    @Override
    public void dismiss() {
        // The dialog is closed first, and only then is the listener notified.
        super.dismiss();
        if (!isConfirmFlag && listener != null){
            listener.onDlgDismiss();
        }
    }

    /**
     * 设置弹框信息
     */
    public XXTSqActDialog setInfo(String imageUrl,String btnText){
        // A null URL skips loading and keeps the layout's image; Picasso shows a placeholder while
        // loading and a failure drawable on error. Any exception is swallowed, so this method
        // always returns the dialog.
        try {
            if (imageUrl != null){
                Picasso.get()
                        .load(imageUrl)
                        .placeholder(R.drawable.bg_placeholder_loading)
                        .error(R.drawable.bg_placeholder_load_fail)
                        .into(ivImage);
            }
            roundButton.setText(btnText);
        }catch (Exception e){}

        return this;
    }

    public interface OnXxtSqActDialogBtnClickListener{
        /**下窗按钮响应事件*/
        void onRbClick();

        /**弹框消失事件*/
        void onDlgDismiss();
    }

    private OnXxtSqActDialogBtnClickListener listener;
    /**
     * A null argument is ignored, so an earlier listener stays in place.
     */
    public XXTSqActDialog setOnXxtSqActDialogBtnClickListener(OnXxtSqActDialogBtnClickListener listener){
        if (listener != null){
            this.listener = listener;
        }
        return this;
    }

}
