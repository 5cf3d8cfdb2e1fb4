/*
 * Shows one notice's title and content in a dimmed dialog whose detail button reports the notice
 * to a listener. Pressing the button sets a flag, dismisses, then calls onLookDetail with the
 * stored model. dismiss() reports onDlgDismiss only while that flag is still unset, so a button
 * press and a plain close are told apart. NoticeModel carries the notice's fields and is
 * Serializable so it can be passed as an Intent extra.
 */
package cn.solvitia.notice.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.solvitia.base.commons.logger.Logger;
import cn.solvitia.notice.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.io.Serializable;

/**
 * Description : 新公告弹窗
 */
public class XXTNoticeDialog extends Dialog {
    /**
     * Kept only so show() can hand it to Logger when showing fails.
     */
    private Context context;
    private OnXxtNoticeDialogBtnClickListener listener;
    /**
     * Never cleared once set, so after the detail button fires, no later dismissal of this dialog
     * reports onDlgDismiss.
     */
    private boolean isConfirmFlag;
    private NoticeModel model;
    private TextView tvTitle;
    private TextView tvContent;
    private QMUIRoundButton btnDetail;

    public XXTNoticeDialog(Context context) {
        super(context, R.style.dialogDim);
        this.context = context;
        setContentView(R.layout.dialog_xxt_notice);
        // Touches outside don't close the dialog; it closes through the button, the back key or a
        // dismiss() call.
        setCanceledOnTouchOutside(false);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        btnDetail = findViewById(R.id.btn_detail);
        btnDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before dismiss(), which reads the flag; reversing the order would report a
                // plain close before the detail callback.
                isConfirmFlag = true;
                dismiss();
                if (listener != null) {
                    // model is null if setNoticeInfo was never called or failed before storing it.
                    listener.onLookDetail(model);
                }
            }
        });

    }

    @Override
    public void show() {
        // Any exception thrown while showing is saved through Logger instead of reaching the
        // caller, and the dialog stays unshown.
        try {
            super.show();
        } catch (Exception e) {
            Logger.saveException(context, e);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (!isConfirmFlag && listener != null) {
            listener.onDlgDismiss();
        }
    }

    /**
     * Sets the texts and stores the model only after both succeed. A null model throws on the
     * first getter; the exception is swallowed, and the previous texts and model stay. Returns
     * this for chaining.
     */
    public XXTNoticeDialog setNoticeInfo(NoticeModel model) {
        try {
            tvTitle.setText(model.getNoticeTitle());
            tvContent.setText(model.getContent());
            this.model = model;
        } catch (Exception e) {

        }
        return this;
    }

    public XXTNoticeDialog setOnXxtNoticeDialogBtnClickListener(OnXxtNoticeDialogBtnClickListener listener) {
        // A null argument is ignored, so a listener once set can't be cleared here.
        if (listener != null) {
            this.listener = listener;
        }
        return this;
    }


    /**
     * 查看详情 / 弹窗关闭
     */
    public interface OnXxtNoticeDialogBtnClickListener {
        void onLookDetail(NoticeModel model);

        void onDlgDismiss();
    }


    public static class NoticeModel implements Serializable {
        private int noticeId;
        private int noticeType;
        private String noticeTitle;
        private String content;
        private int pageType;
        private String pageUrl;

        public int getNoticeId() {
            return noticeId;
        }

        public void setNoticeId(int noticeId) {
            this.noticeId = noticeId;
        }

        public int getNoticeType() {
            return noticeType;
        }

        public void setNoticeType(int noticeType) {
            this.noticeType = noticeType;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getPageType() {
            return pageType;
        }

        public void setPageType(int pageType) {
            this.pageType = pageType;
        }

        public String getPageUrl() {
            return pageUrl;
        }

        public void setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
        }

        @Override
        public String toString() {
            return "NoticeModel{" +
                    "noticeId=" + noticeId +
                    ", noticeType=" + noticeType +
                    ", noticeTitle='" + noticeTitle + '\'' +
                    ", content='" + content + '\'' +
                    ", pageType=" + pageType +
                    ", pageUrl='" + pageUrl + '\'' +
                    '}';
        }
    }
}
