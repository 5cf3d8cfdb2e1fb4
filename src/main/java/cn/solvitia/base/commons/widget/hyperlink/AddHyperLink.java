package cn.solvitia.base.commons.widget.hyperlink;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.StringUtil;
import cn.solvitia.base.commons.util.ToastUtil;
import cn.solvitia.base.commons.util.UIUtil;
import cn.solvitia.base.commons.widget.ClearEditText;
import cn.solvitia.base.commons.widget.IconFontTextView;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddHyperLink extends DialogFragment {

    protected Context context;

    private View contentView;

    private ClearEditText cetHyperLink;
    private TextView tvCommit;
    private IconFontTextView iftvDelete;

    private String defaultContent;

    private OnAddHyperLinkListener listener;

    public AddHyperLink() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept from onAttach because the keyboard helpers and toasts use it, and
        // setOnClickListener casts it to Activity, so the host context has to be an Activity.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why the
        // full-screen theme is applied here.
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature has to be requested before the dialog's content is set, so this comes
        // first; adjust-resize shrinks the window instead of letting the keyboard cover the input.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        View view = LayoutInflater.from(context).inflate(R.layout.view_add_hyper_link, container);
        view.setFocusable(true);

        cetHyperLink = (ClearEditText) view.findViewById(R.id.et_hyper_link);
        tvCommit = (TextView) view.findViewById(R.id.tv_commit);

        // A tap on the root layout, outside the input and the button, closes the dialog.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIUtil.hideKeyBoard(context, cetHyperLink);
                dismiss();
            }
        });

        // Focus leaving the input counts as leaving the dialog, so it dismisses as well as hiding
        // the keyboard.
        cetHyperLink.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    UIUtil.showKeyBoard(context, cetHyperLink);
                } else {
                    UIUtil.hideKeyBoard(context, cetHyperLink);
                    dismiss();
                }
            }
        });
        cetHyperLink.setLongClickable(true);
        cetHyperLink.setFocusableInTouchMode(true);
        cetHyperLink.setForceClearVisible(true);

        // defaultContent is read only here, so setDefaultContent has to be called before the view
        // is created; the cursor goes to the end of the prefilled text.
        if(!StringUtil.isEmpty(defaultContent)) {
            cetHyperLink.setText(defaultContent);
            cetHyperLink.setSelection(cetHyperLink.getText().length(), cetHyperLink.getText().length());
        }
        setOnClickListener();
        return view;
    }


    public AddHyperLink setDefaultContent(String defaultContent) {
        this.defaultContent = defaultContent;
        return this;
    }

    public AddHyperLink setOnAddHyperLinkListener(OnAddHyperLinkListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        // show only commits a fragment transaction, and cetHyperLink is assigned in onCreateView;
        // waiting 100 ms on an io thread and then switching to the main thread gives onCreateView
        // time to run before focus is requested.
        Observable.just(1)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Integer integer) {
                        cetHyperLink.requestFocus();
                        UIUtil.showKeyBoard(context, cetHyperLink);
                    }
                });
    }

    private void setOnClickListener() {
        RxView.clicks(tvCommit)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Void>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(Void aVoid) {
                        String hyperLink = StringUtil.trim(cetHyperLink.getText().toString());
                        if(!StringUtil.isEmpty(hyperLink)) {
                            if(!hyperLink.startsWith("http://") && !hyperLink.startsWith("https://")) {
                                hyperLink = StringUtil.connectStrings("http://", hyperLink);
                            }
                            // An invalid address shows a short toast and returns, so the dialog
                            // stays open for correction.
                            if(!StringUtil.isUrlValid(hyperLink)) {
                                ToastUtil.displayToastShort(context, "您输入的网址格式不正确，请检查后重新输入");
                                return;
                            }

                            dismiss();
                            if (listener != null) {
                                listener.onAdd(hyperLink);
                            }
                        }
                    }
                });

        // The keyboard hiding closes the dialog, the same as focus leaving the input.
        SoftKeyBoardListener.setListener((Activity) context, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            @Override
            public void keyBoardHide(int height) {
                dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        // Every close path ends here, so the keyboard is hidden before the fragment is removed.
        UIUtil.hideKeyBoard(context, cetHyperLink);
        super.dismiss();
    }

    public interface OnAddHyperLinkListener {
        void onAdd(String hyperLink);
    }
}
