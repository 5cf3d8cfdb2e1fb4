/*
 * Pages a fixed list of prebuilt views. instantiateItem attaches the view at a position to the
 * container and returns that same view as the page key; isViewFromObject matches it by equality,
 * and destroyItem detaches it. No views are created or recycled here.
 */
package cn.solvitia.jxq.ui.intro;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class IntroAdapter extends PagerAdapter {
    private ArrayList<View> mViewlist;
    private Context context;

    public IntroAdapter(Context context, ArrayList<View> data){
        this.mViewlist = data;
        this.context = context;
    }

    /**
     * 返回数组的长度
     */
    @Override
    public int getCount() {
        // A null list yields zero pages instead of an exception.
        return mViewlist != null ? mViewlist.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view.equals(object);
    }

    /**
     * 实例化对象，并返回一定的值，返回的值是根据是实例化的对象返回的
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mViewlist.get(position));
        return mViewlist.get(position);
    }

    /**
     * 销毁对象
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
