/*
 * Builds a dialog anchored to the bottom of the screen whose full-screen content is a dimmed
 * backdrop plus a panel with an optional title, one button per item and a cancel button. The
 * constructor inflates the layout and wires backdrop and cancel clicks. The chained setters only
 * record title, cancel text and items, and showMenu turns them into views through createItems.
 * mDismissed gates showMenu and dismissMenu so that each acts once per open and close. onClick and
 * onKeyDown close the sheet and then route item, backdrop, cancel and back-key events to the two
 * listener interfaces.
 */
package cn.solvitia.actionsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 底部弹出的选项菜单：标题、若干选项、取消按钮，背景半透明
 * 标题、取消文字与选项在showMenu时生效
 */
public class ActionSheet extends Dialog implements View.OnClickListener {

    /** 选项View的id从此值加1开始 */
    private static final int CANCEL_BUTTON_ID = 100;
    /**
     * Both entry animations last this many milliseconds, the unit Animation.setDuration takes.
     */
    private static final int ALPHA_DURATION = 300;
    private static final int TRANSLATE_DURATION = 300;

    private final Context mContext;
    /**
     * Grows with every addItems or addItemList call and is never cleared in this class, so adding
     * again before another showMenu appends rather than replaces. Index i becomes button id
     * CANCEL_BUTTON_ID + i + 1.
     */
    private final List<String> items = new ArrayList<>();
    /**
     * An empty string means no title, and createItems then hides the title view.
     */
    private String title = "";
    /**
     * Default text for the cancel button, applied to the button in createItems.
     */
    private String cancelTitle = "取消";
    /**
     * When false, taps on the dimmed backdrop are ignored instead of closing the sheet.
     */
    private boolean mCancelableOnTouchOutside = true;
    /**
     * True while the sheet is not showing. It starts true so the first showMenu displays the
     * sheet, and it stops a second show or dismiss from repeating the work.
     */
    private boolean mDismissed = true;

    private View mView;
    private View viewBg;
    private LinearLayout llPanel;
    private LinearLayout llItems;
    private TextView tvTitle;
    private Button btnCancel;

    private MenuItemClickListener menuItemClickListener;
    private MenuCancelButtonClickListener menuCancelButtonClickListener;

    public ActionSheet(Context context) {
        // A full-screen theme without a title bar, so that with the MATCH_PARENT layout set in
        // showMenu the backdrop can cover the whole window.
        super(context, android.R.style.Theme_Light_NoTitleBar);
        mContext = context;
        initViews();
        Window window = getWindow();
        // Bottom gravity plus a transparent window background leave only the inflated backdrop and
        // panel visible.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    private void initViews() {
        // 弹出前收起软键盘
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Runs only when the context is an Activity with a focused view; any other context skips
        // hiding the keyboard.
        if (imm != null && mContext instanceof Activity) {
            View focus = ((Activity) mContext).getCurrentFocus();
            if (focus != null) {
                imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
        // Inflated without a parent; it becomes the window content only in showMenu, after show().
        mView = LayoutInflater.from(mContext).inflate(R.layout.action_sheet, null);
        viewBg = mView.findViewById(R.id.view_bg);
        llPanel = mView.findViewById(R.id.ll_panel);
        tvTitle = mView.findViewById(R.id.tv_title);
        llItems = mView.findViewById(R.id.ll_items);
        btnCancel = mView.findViewById(R.id.btn_cancel);
        // Backdrop and cancel share this class's onClick, which tells them apart by reference.
        viewBg.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    public ActionSheet setCancelableOnTouchMenuOutside(boolean cancelable) {
        mCancelableOnTouchOutside = cancelable;
        return this;
    }

    public ActionSheet setTitle(String title) {
        // A null argument keeps the previous title, so null cannot clear it; an empty string does
        // hide the title view.
        if (title != null) {
            this.title = title;
        }
        return this;
    }

    public ActionSheet setCancelButtonTitle(String title) {
        if (title != null) {
            cancelTitle = title;
        }
        return this;
    }

    /**
     * 追加选项
     */
    public ActionSheet addItems(String... titles) {
        // A null array is ignored; otherwise every element is appended in order.
        if (titles != null) {
            items.addAll(Arrays.asList(titles));
        }
        return this;
    }

    public ActionSheet addItemList(List<String> titles) {
        if (titles != null) {
            items.addAll(titles);
        }
        return this;
    }

    public ActionSheet setItemClickListener(MenuItemClickListener listener) {
        menuItemClickListener = listener;
        return this;
    }

    public ActionSheet setCancelButtonClickListener(MenuCancelButtonClickListener listener) {
        menuCancelButtonClickListener = listener;
        return this;
    }

    public void showMenu() {
        // Items are rebuilt on every call, even while showing, so items added after the first show
        // appear on the next call.
        createItems();
        // When already showing, only the views are refreshed; show and the entry animations are
        // skipped.
        if (mDismissed) {
            show();
            // The content is set after show() and the layout forced to MATCH_PARENT so the dimmed
            // backdrop fills the window.
            getWindow().setContentView(mView);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The backdrop fades in from transparent while the panel slides up from one panel
            // height below its resting place (1f to 0f of its own height).
            viewBg.startAnimation(createAlphaAnimation(0f, 1f));
            llPanel.startAnimation(createTranslationAnimation(1f, 0f));
            mDismissed = false;
        }
    }

    private void createItems() {
        if (title == null || "".equals(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        btnCancel.setText(cancelTitle);
        // Old buttons are removed first so repeated showMenu calls don't stack duplicate items.
        llItems.removeAllViews();
        // Converts 50 dp to pixels for this display; at density 3.0 each item is 150 px tall.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                mContext.getResources().getDisplayMetrics());
        for (int i = 0; i < items.size(); i++) {
            Button button = new Button(mContext);
            // Ids start at CANCEL_BUTTON_ID + 1: item 0 gets 101 and item 2 gets 103, which
            // onClick maps back to the index.
            button.setId(CANCEL_BUTTON_ID + i + 1);
            button.setText(items.get(i));
            button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            button.setTextColor(ContextCompat.getColor(mContext, R.color.stress_text));
            button.setBackgroundResource(R.drawable.bg_action_sheet_item);
            button.setOnClickListener(this);
            llItems.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    public void dismissMenu() {
        if (!mDismissed) {
            dismiss();
            mDismissed = true;
        }
    }

    @Override
    public void onClick(View v) {
        // Backdrop and cancel both count as cancelling and fire the cancel listener; any other
        // clicked view is one of the item buttons.
        if (v == btnCancel || v == viewBg) {
            // With outside-cancel turned off, a backdrop tap is swallowed: no dismiss and no
            // callback.
            if (v == viewBg && !mCancelableOnTouchOutside) {
                return;
            }
            // The sheet closes before the cancel listener is told.
            dismissMenu();
            if (menuCancelButtonClickListener != null) {
                menuCancelButtonClickListener.onCancelButtonClick();
            }
            return;
        }
        // 选项的id减去101即为选项序号
        dismissMenu();
        // The sheet has already been dismissed by the time the item listener runs.
        if (menuItemClickListener != null) {
            // Reverses the id scheme: id 103 yields 103 - 100 - 1 = 2.
            menuItemClickListener.onItemClick(v.getId() - CANCEL_BUTTON_ID - 1);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here: it closes the sheet and fires the cancel listener,
        // like the cancel button. Other keys go to Dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dismissMenu();
            if (menuCancelButtonClickListener != null) {
                menuCancelButtonClickListener.onCancelButtonClick();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private Animation createTranslationAnimation(float fromY, float toY) {
        // Only Y moves, in fractions of the view's own height; fromY 1f starts the panel fully
        // below its final place.
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(TRANSLATE_DURATION);
        return animation;
    }

    private Animation createAlphaAnimation(float from, float to) {
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(ALPHA_DURATION);
        return animation;
    }

    /**
     * itemPosition is the index into the items in the order they were added.
     */
    public interface MenuItemClickListener {
        void onItemClick(int itemPosition);
    }

    public interface MenuCancelButtonClickListener {
        void onCancelButtonClick();
    }
}
