/*
 * Bottom sheet dialog that lists IdBean entries and reports either which one was tapped or that
 * the user backed out. Callers build it, chain setters that fill fields and idList, then call
 * showMenu, which pushes the titles and items into the views, plays the entry animations and shows
 * the dialog. Every dismissal goes through dismissMenu, whose mDismissed flag limits dismissal to
 * once per showing. Views are inflated in the constructor, so setters that touch views work before
 * showMenu.
 */
package cn.solvitia.login.ui.IdChooser;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvitia.login.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.List;

public class IdChooserSheet extends Dialog implements View.OnClickListener{

    // menu items
    private List<IdBean> idList = new ArrayList<>();
    /** cancel button title */
    private String cancelTitle;
    private String title;
    /** whether dismiss when touching outside */
    private boolean mCancelableOnTouchOutside;

    /** the translucent background view */
    private View viewBg;
    /** animation durations */
    private static final int ALPHA_DURATION = 300;
    private static final int TRANSLATE_DURATION = 300;

    private MenuItemClickListener menuItemClickListener;
    private MenuCancelButtonClickListener menuCancelButtonClickListener;
    /** whether the menu is dismissed */
    private boolean mDismissed;
    /**
     * The dim factor is multiplied by 255 and truncated to an alpha byte: the default 0.7 gives
     * 178, and 0.4 gives 102.
     */
    private double alphaNum;

    private RelativeLayout rlPanel;
    private RecyclerView rcvList;
    private Button cancelBtn;
    private TextView tvTitle;

    /** base for item view IDs */
    private static final int CANCEL_BUTTON_ID = 100;
    private Context mContext;
    private View mView;
    private IdAdapter idAdapter;

    /**
     * Needs a Context that is an Activity, because initViews casts it to read the focused view.
     */
    public IdChooserSheet(Context context) {
        super(context, android.R.style.Theme_Light_NoTitleBar);
        mContext = context;
        title = "";
        cancelTitle = "取消";
        // Starts true so that the first showMenu takes the show branch.
        mDismissed = true;
        alphaNum = 0.7;
        mCancelableOnTouchOutside = true;
        // initViews must run before the layout params are read, because rlPanel is only assigned
        // there.
        initViews();
        ViewGroup.LayoutParams params = rlPanel.getLayoutParams();
        // Panel height is two thirds of the display height; a 1920-pixel display gives a
        // 1280-pixel panel.
        params.height = (int) (getWindow().getWindowManager().getDefaultDisplay().getHeight() * 2.0f / 3.0f);
        rlPanel.setLayoutParams(params);
        Window dialogWindow = getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        Drawable drawable = new ColorDrawable();
        drawable.setAlpha(0);
        dialogWindow.setBackgroundDrawable(drawable);
    }

    /**
     * ActionSheet whether cancelable when touching Menu outside
     */
    public IdChooserSheet setCancelableOnTouchMenuOutside(boolean cancelable) {
        // Read by the background tap handler; when false, tapping outside the panel neither
        // dismisses nor reports a cancel.
        mCancelableOnTouchOutside = cancelable;
        return this;
    }

    public IdChooserSheet setTitle(String title) {
        // Null is ignored and the previous title is kept. The value only reaches the view on the
        // next showMenu.
        if (title != null) {
            this.title = title;
        }
        return this;
    }
    /**
     * Set Cancel content
     */
    public IdChooserSheet setCancelButtonTitle(String title) {
        if (title != null) {
            cancelTitle = title;
        }
        return this;
    }
    /**
     * set cancel button gone
     */
    public IdChooserSheet setCancelButtonGone() {
        // Works right after construction, because the button is inflated in the constructor.
        cancelBtn.setVisibility(View.GONE);
        return this;
    }

    public IdChooserSheet addItems(List<IdBean> array){
        // Appends, so repeated calls accumulate entries. idList is the list the adapter was built
        // with, and createItems refreshes the adapter.
        if (array != null && array.size() > 0) {
            idList.addAll(array);
        }
        return this;
    }

    public IdChooserSheet setItemClickListener(MenuItemClickListener listener) {
        menuItemClickListener = listener;
        return this;
    }
    public IdChooserSheet setCancelButtonClickListener(
            MenuCancelButtonClickListener listener) {
        menuCancelButtonClickListener = listener;
        return this;
    }
    public IdChooserSheet setAlphaNum(double alpha){
        this.alphaNum=alpha;
        return this;
    }
    /**
     * show Menu
     */
    public void showMenu() {
        // Items and titles are rebound on every call, but the animations and show run only while
        // mDismissed is true. Calling this on an open sheet just rebinds the list.
        createItems();
        if (mDismissed) {
            // Recomputed here because setAlphaNum may have changed alphaNum after initViews set
            // the first colour.
            viewBg.setBackgroundColor(Color.argb((int) (alphaNum * 255), 0, 0,
                    0)); // set alpha
            viewBg.startAnimation(createAlphaInAnimation());
            rlPanel.startAnimation(createTranslationInAnimation());
            show();
            // The inflated layout becomes the window content only after show.
            getWindow().setContentView(mView);
            mDismissed = false;
        }
    }

    private void initViews() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            // Casts the context to Activity to find the focused view; a non-Activity context fails
            // here.
            View v = ((Activity)mContext).getCurrentFocus();
            if (v != null){
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0); //强制隐藏键盘
            }
        }

        LayoutInflater inflater = (LayoutInflater) mContext
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent; setContentView in showMenu attaches it later.
        mView = inflater.inflate(R.layout.action_sheet_login, null);
        viewBg = mView.findViewById(R.id.view_bg);
        // Uses the default alphaNum, since no setter can have run yet during construction.
        viewBg.setBackgroundColor(Color.argb((int) (alphaNum * 255), 0, 0, 0));
        viewBg.setOnClickListener(this);
        rlPanel = mView.findViewById(R.id.rl_panel);
        tvTitle = mView.findViewById(R.id.tv_title);
        rcvList = mView.findViewById(R.id.rcv_id_list);
        cancelBtn = mView.findViewById(R.id.btn_cancle);
        // Entry animations start here, and again on every showMenu that shows the sheet.
        viewBg.startAnimation(createAlphaInAnimation());
        rlPanel.startAnimation(createTranslationInAnimation());
        /**
         * set Cancelable when touching BG view
         */
        viewBg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!mCancelableOnTouchOutside){
                    return;
                }
                // Dismisses first, then reports the cancel, in the same order as the cancel button
                // and Back handlers.
                dismissMenu();
                if (menuCancelButtonClickListener != null) {
                    menuCancelButtonClickListener.onCancelButtonClick();
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissMenu();
                if (menuCancelButtonClickListener != null) {
                    menuCancelButtonClickListener.onCancelButtonClick();
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        rcvList.setLayoutManager(layoutManager);
        // The adapter is built on idList itself, which addItems fills later.
        idAdapter = new IdAdapter(idList, mContext);
        rcvList.setAdapter(idAdapter);
        idAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Position is the adapter position and counts header rows, so a caller must index
                // a list that includes headers. Out-of-range positions and null entries are
                // ignored without dismissing.
                if ((idList != null) && (position >= 0) && (position < idList.size()) && (idList.get(position)!=null)){
                        dismissMenu();
                        if (menuItemClickListener != null) {
                            menuItemClickListener.onItemClick(position);
                        }
                }
            }
        });
    }

    /**
     * slide-in animation for the panel
     */
    private Animation createTranslationInAnimation() {
        // Slides the panel up from one full panel height below its resting place to zero offset.
        TranslateAnimation myAnimation_Translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF,
                0.0f);
        myAnimation_Translate.setDuration(TRANSLATE_DURATION);
        return myAnimation_Translate;
    }

    private Animation createAlphaInAnimation() {
        AlphaAnimation aa = new AlphaAnimation(0f, 1f);
        aa.setDuration(ALPHA_DURATION);
        return aa;
    }

    /**
     * Mirror of the slide-in; fill-after holds the panel at the bottom once the animation ends.
     */
    private Animation createTranslationOutAnimation() {
        TranslateAnimation myAnimation_Translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
                1);
        myAnimation_Translate.setDuration(TRANSLATE_DURATION);
        myAnimation_Translate.setFillAfter(true);
        return myAnimation_Translate;
    }

    private Animation createAlphaOutAnimation() {
        AlphaAnimation aa = new AlphaAnimation(1f, 0f);
        aa.setDuration(ALPHA_DURATION);
        aa.setFillAfter(true);
        return aa;
    }

    /**
     * create ActionSheet Items
     */
    private void createItems() {
        // A null or empty title hides the title view; any other title shows it.
        if (title == null || "".equals(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        cancelBtn.setText(cancelTitle);
        // The refresh picks up anything addItems appended since the adapter was built.
        idAdapter.notifyDataSetChanged();
        // The scroll target is the first selected index plus 2: a selection at index 5 scrolls to
        // 7, and no selection, or an empty list, scrolls to 2.
        int position = 0;
        if (!idAdapter.getData().isEmpty()) {
            List<IdBean> list = idAdapter.getData();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                IdBean d = list.get(i);
                if (d != null && d.isCurrentSelect()) {
                    position = i;
                    break;
                }
            }
        }
        /* 滚动到选中ID */
        rcvList.smoothScrollToPosition(position+2);
    }


    /**
     * dismiss action sheet
     */
    public void dismissMenu() {
        // The guard turns repeated calls into no-ops until the next showMenu.
        if (!mDismissed) {
            dismiss();
            onDismiss();
            mDismissed = true;
        }
    }

    private void onDismiss() {
        rlPanel.startAnimation(createTranslationOutAnimation());
        viewBg.startAnimation(createAlphaOutAnimation());
    }

    @Override
    public void onClick(View v) {
        //点击了取消
        if(v.getId() == cancelBtn.getId()){
            dismissMenu();
            if (menuCancelButtonClickListener != null) {
                menuCancelButtonClickListener.onCancelButtonClick();
            }
            return;
        }
        //点击了空白背景
        if(v.getId()==viewBg.getId()){
            if (mCancelableOnTouchOutside){
                dismissMenu();
                if (menuCancelButtonClickListener != null) {
                    menuCancelButtonClickListener.onCancelButtonClick();
                }
            }
            return;
        }
        if((v.getId()==cancelBtn.getId()) || (v.getId()==viewBg.getId())){
            return;
        }
        dismissMenu();
        if (menuItemClickListener != null){
            menuItemClickListener.onItemClick(v.getId() - CANCEL_BUTTON_ID - 1);
        }
    }

    public interface MenuItemClickListener{
        /**
         * When called from the list's child click, itemPosition is the adapter position, with
         * header rows counted.
         */
        void onItemClick(int itemPosition);
    }



    public interface MenuCancelButtonClickListener {
        /**
         * Fired by the cancel button, by a background tap when that is allowed, and by Back.
         */
        void onCancelButtonClick();
    }
    /**
     * dismiss the menu on BACK
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back dismisses and reports a cancel, then returns true to consume the key; every other
        // key returns false.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                dismissMenu();
                if (menuCancelButtonClickListener != null) {
                    menuCancelButtonClickListener.onCancelButtonClick();
                }
                return true;
        }
        return false;
    }

    public static void test() {
        Log.i("", "test: ");
    }

}
