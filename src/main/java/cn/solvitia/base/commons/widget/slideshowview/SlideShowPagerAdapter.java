/*
 * An abstract ViewPager adapter whose pages are CardViews handed in from outside with
 * setCardViewList, rather than created here. The page count follows the card list, not the data
 * list; the data is used only to fill cards. For each position, instantiateItem wraps the card's
 * first child in a holder, calls the subclass's convert when data exists there, and adds the card
 * to the pager. Subclasses provide the item layout id through getView, which SlideShowView2
 * inflates into each card.
 */
package cn.solvitia.base.commons.widget.slideshowview;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 带有SlideShowItem基类的适配器
 * 使用时需实现getView()和convert()两个方法
 *
 * @param <T> 对应的实体类型
 */
public abstract class SlideShowPagerAdapter<T> extends PagerAdapter {
    private List<T> mData;
    private Context context;
    /**
     * Starts empty, so getCount is 0 until the owner supplies cards.
     */
    private List<CardView> cardViewList = new ArrayList<>();

    public void setCardViewList(List<CardView> cardViewList) {
        // The caller's list is held by reference, so the owner and the adapter share the same
        // cards.
        this.cardViewList = cardViewList;
    }

    public SlideShowPagerAdapter(Context context, List<T> data) {
        this.mData = data;
        this.context = context;
    }


    @Override
    public void destroyItem(View container, int position, Object object) {
        // Positions outside the card list are ignored.
        if (position >= 0 && position < cardViewList.size()) {
            ((ViewPager) container).removeView(cardViewList.get(position));
        }

    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (position >= 0 && position < cardViewList.size()) {
            // The holder wraps only the card's first child, the item layout that SlideShowView2
            // adds to each card.
            View child = cardViewList.get(position).getChildAt(0);
            SlideShowItemViewHolder viewHolder = new SlideShowItemViewHolder(child);
            // When the data is shorter than the card list, the card is still added but left
            // unbound.
            if (position < mData.size()) {
                convert(viewHolder, mData.get(position), position);
            }
            ((ViewPager) container).addView(cardViewList.get(position));
            return cardViewList.get(position);
        }

        return super.instantiateItem(container, position);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {

        // Identity comparison works because instantiateItem returns the card view itself as the
        // page key.
        return arg0 == arg1;
    }

    @Override
    public int getCount() {

        return cardViewList.size();
    }

    /**
     * No page state is saved or restored; a rebuilt pager relies on the owner supplying cards
     * again.
     */
    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {

    }

    @Override
    public Parcelable saveState() {

        return null;
    }

    public void setData(List<T> data) {
        mData = data;
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 设置item样式
     *
     * @return 子类可通过创建Item的LayoutXml提供返回值
     */
    public abstract int getView();

    /**
     * 填充子控件数据
     *
     * @param holder 缓存
     * @param t      实体
     */
    public abstract void convert(SlideShowItemViewHolder holder, T t, int position);
}
