/*
 * Builds an alternative bottom-bar tab by inflating an item layout that holds an image icon, a
 * font-glyph icon, a title and a badge. init chooses which icon view is visible from the imgIcon
 * and bigger flags, loads the unselected icon and the title, and hides the badge. setSelected then
 * swaps the icon and switches the title between bold tab_selected and normal
 * normal_divider_block_text. Unlike HomeBottomBarTab, setting the position does not select the
 * tab, and the selection update runs synchronously.
 */
package cn.solvitia.base.commons.widget.bottombar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.widget.BadgeView;
import cn.solvitia.base.commons.widget.IconFontTextView;

public class HomeBottomBarTabNew extends ConstraintLayout {
    private IconFontTextView iftvTabIcon;
    private ImageView ivTabIcon;
    private BadgeView badgeView;
    private int iconSelected;
    private int iconUnSelect;
    private Context mContext;
    private int mTabPosition = -1;
    private TextView tvTabName;
    private String tabName;
    //icon类型
    //true 为用图片，false为用字体
    private boolean imgIcon = false;
    /**
     * When true, the font-glyph icon is hidden whatever imgIcon says.
     */
    private boolean bigger = false;

    /**
     * Defaults to image icons with bigger false; the first int becomes the selected icon and the
     * second the unselected one, following init's parameter order.
     */
    public HomeBottomBarTabNew(Context context, int icon, int iconSelected, int titleRes) {
        this(context, null, icon, iconSelected, titleRes, true, false);
    }

    public HomeBottomBarTabNew(Context context, int icon, int iconSelected, int titleRes, boolean imgIcon) {
        this(context, null, icon, iconSelected, titleRes, imgIcon, false);
    }

    public HomeBottomBarTabNew(Context context, int icon, int iconSelected, int titleRes, boolean imgIcon, boolean bigger) {
        this(context, null, icon, iconSelected, titleRes, imgIcon, bigger);
    }

    public HomeBottomBarTabNew(Context context, AttributeSet attrs, int icon1, int icon2, int titleRes, boolean imgIcon, boolean bigger) {
        this(context, attrs, 0, icon1, icon2, titleRes, imgIcon, bigger);
    }

    public HomeBottomBarTabNew(Context context, AttributeSet attrs, int defStyleAttr, int icon1, int icon2, int titleRes, boolean imgIcon, boolean bigger) {
        super(context, attrs, defStyleAttr);
        init(context, icon1, icon2, titleRes, imgIcon, bigger);
    }

    public void init(Context context, int iconSelected, int iconUnSelect, int titleRes, boolean imgIcon, boolean bigger) {
        this.mContext = context;
        this.imgIcon = imgIcon;
        this.bigger = bigger;
        this.iconSelected = iconSelected;
        this.iconUnSelect = iconUnSelect;
        LayoutInflater mInflator = LayoutInflater.from(getContext());

        // Inflated with attachToRoot false and added only at the end of init, so all lookups and
        // setup happen before the view joins this layout.
        View rootView = mInflator.inflate(R.layout.item_tab_bar_app, this, false);
        ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
        iftvTabIcon = rootView.findViewById(R.id.iftv_tab_icon);
        if (imgIcon) {
            // In image mode an empty title string also hides the image icon.
            if (context.getResources().getString(titleRes).isEmpty()) {
                ivTabIcon.setVisibility(View.GONE);
            } else {
                ivTabIcon.setVisibility(View.VISIBLE);
            }
            iftvTabIcon.setVisibility(View.GONE);
        } else {
            ivTabIcon.setVisibility(View.GONE);
            iftvTabIcon.setVisibility(View.VISIBLE);
        }
        tvTabName = rootView.findViewById(R.id.tv_tab_name);
        // This check runs after the imgIcon branch and overrides the font icon's visibility, so
        // with bigger false the font icon is shown even in image mode.
        if (bigger) {
            iftvTabIcon.setVisibility(View.GONE);
        } else {
            iftvTabIcon.setVisibility(View.VISIBLE);
        }
        // A resource id of 0 or less skips icon setup, leaving whatever the inflated layout
        // provides.
        if (iconUnSelect > 0) {
            if (imgIcon) {
                ivTabIcon.setImageDrawable(ContextCompat.getDrawable(context, iconUnSelect));
            } else {
                iftvTabIcon.setText(iconUnSelect);
                iftvTabIcon.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
            }
        }
        // The initial title colour is stress_text, which differs from the
        // normal_divider_block_text that setSelected(false) applies.
        tvTabName.setTextColor(ContextCompat.getColor(context, R.color.stress_text));
        Resources res = context.getResources();
        tabName = res.getString(titleRes);
        tvTabName.setText(tabName);
        badgeView = rootView.findViewById(R.id.bv_tab);
        badgeView.hide();

        addView(rootView);
        // Lets children draw outside this layout's bounds.
        setClipChildren(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected) {
            // Same id guard as in init: without a positive id only the title's colour and weight
            // change.
            if (iconSelected > 0) {
                if (imgIcon) {
                    ivTabIcon.setImageDrawable(ContextCompat.getDrawable(mContext, iconSelected));
                } else {
                    iftvTabIcon.setText(iconSelected);
                    iftvTabIcon.setTextColor(ContextCompat.getColor(mContext, R.color.tab_selected));
                }
            }
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.tab_selected));
            tvTabName.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else {
            if (iconUnSelect > 0) {
                if (imgIcon) {
                    ivTabIcon.setImageDrawable(ContextCompat.getDrawable(mContext, iconUnSelect));
                } else {
                    iftvTabIcon.setText(iconUnSelect);
                    iftvTabIcon.setTextColor(ContextCompat.getColor(mContext, R.color.normal_divider_block_text));
                }
            }
            tvTabName.setTextColor(ContextCompat.getColor(mContext, R.color.normal_divider_block_text));
            tvTabName.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
        }
    }

    /**
     * Only stores the position; no selection is triggered here.
     */
    public void setTabPosition(int position) {
        mTabPosition = position;
    }

    public int getTabPosition() {
        return mTabPosition;
    }

    public String getTabName() {
        return tabName;
    }

    public BadgeView getBadgeView() {
        return badgeView;
    }

}
