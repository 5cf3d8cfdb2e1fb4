/*
 * A status dialog for a send result. It has an icon-font glyph at the top coloured for success or
 * failure, a tip line in plain or HTML text, and two buttons. Each button dismisses the dialog
 * first and then calls its matching listener method. Setters return the dialog so they can be
 * chained before show(), and show() logs any exception from the superclass through
 * Logger.saveException instead of throwing it.
 */
package cn.solvitia.base.commons.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.base.commons.util.HtmlUtil;

/**
 * 家校通用的发送状态弹框dialog
 */
public class XXTSendStatusDialog extends Dialog{

    private IconFontTextView iftvState;
    private TextView tvTip;
    private TextView btnBack;
    private TextView btnStay;
    private Context context;

    public XXTSendStatusDialog(Context context) {
        // The views are looked up once by id here: btnBack is btn_cancel and btnStay is btn_send.
        // Their visibility comes from the layout until setBtnBack or setBtnStay is called.
        super(context, R.style.dialogForward);
        this.context = context;
        setContentView(R.layout.xxt_send_status_dialog);
        iftvState = (IconFontTextView) findViewById(R.id.iftv_dialog_state);
        tvTip = (TextView) findViewById(R.id.tv_tip);
        btnBack = (TextView) findViewById(R.id.btn_cancel);
        btnStay = (TextView) findViewById(R.id.btn_send);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing happens before the callback, so the dialog is already closed when the
                // listener runs, even if the listener throws.
                dismiss();
                if (listener != null){
                    listener.onBtnLeftClick();
                }
            }
        });
        btnStay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null){
                    listener.onBtnRightClick();
                }
            }
        });
    }

    @Override
    public void show(){
        // An exception from super.show is logged and swallowed, so a failed show leaves the caller
        // running with no dialog on screen.
        try {
            super.show();
        }catch (Exception e){
            Logger.saveException(context,e);
        }
    }

    /**
     * 设置顶部图标状态
     */
    public XXTSendStatusDialog setTopIconState(boolean success){
        // true selects the success glyph in primary green; false selects the failure glyph and
        // colour.
        if (success){
            iftvState.setText(context.getString(R.string.iconfont_success_ttl));
            iftvState.setTextColor(ContextCompat.getColor(context,R.color.xxt_primary_green));
        }else {
            iftvState.setText(context.getString(R.string.iconfont_failure_ttl));
            iftvState.setTextColor(ContextCompat.getColor(context,R.color.xxt_failure_ttl));
        }
        return this;
    }

    /**
     * 设置中间提示文案（文字内容）
     */
    public XXTSendStatusDialog setTip(String tip){
        // A null tip leaves the current text unchanged, while an empty string clears it.
        if (tip != null){
            tvTip.setText(tip);
        }
        return this;
    }

    /**
     * 设置中间提示文案（文字颜色）
     */
    public XXTSendStatusDialog setTipColor(@ColorInt int color){
        tvTip.setTextColor(color);
        return this;
    }

    /**
     * 设置中间提示文案（html格式文字、支持换行）
     */
    public XXTSendStatusDialog setHtmlTip(String tip){
        if (tip != null){
            // HtmlUtil turns the markup into styled text and keeps the line feeds.
            tvTip.setText(HtmlUtil.htmlFromWithLineFeed(tip));
        }
        return this;
    }

    /**
     * A null label keeps the layout's text, but the button is still made visible.
     */
    public XXTSendStatusDialog setBtnBack(String str){
        if (str != null) {
            btnBack.setText(str);
        }
        btnBack.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Colours btnBack; setBtnBellowColor colours btnStay.
     */
    public XXTSendStatusDialog setBtnAboveColor(@ColorInt int color){
        btnBack.setTextColor(color);
        return this;
    }

    public XXTSendStatusDialog setBtnStay(String str){
        if (str != null){
            btnStay.setText(str);
        }
        btnStay.setVisibility(View.VISIBLE);
        return this;
    }

    public XXTSendStatusDialog setBtnBellowColor(@ColorInt int color){
        btnStay.setTextColor(color);
        return this;
    }



    /**
     * onBtnLeftClick comes from btnBack and onBtnRightClick from btnStay.
     */
    public interface OnXxtDialogBtnClickListener{
        /**上窗按钮响应事件*/
        void onBtnLeftClick();
        /**下窗按钮响应事件*/
        void onBtnRightClick();
    }

    private OnXxtDialogBtnClickListener listener;
    /**
     * A null argument is ignored, so once a listener is set it cannot be removed through this
     * method.
     */
    public XXTSendStatusDialog setOnXxtDialogBtnClickListener(OnXxtDialogBtnClickListener listener){
        if (listener != null){
            this.listener = listener;
        }
        return this;
    }

}
