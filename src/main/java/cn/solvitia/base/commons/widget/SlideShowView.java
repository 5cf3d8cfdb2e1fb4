/*
 * Image carousel that inflates a layout holding a ViewPager and a row of dots, loads each URL into
 * a page with Picasso and advances pages on a main-thread timer. setImgList replaces the shared
 * URL list, rebuilds one dot per image, refreshes the adapter and restarts the timer. The page
 * listener keeps the highlighted dot in step with the page shown. The timer runs only while the
 * view is attached to a window: attaching starts it and detaching stops it.
 */
package cn.solvitia.base.commons.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.solvitia.base.commons.R;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片轮播：每张图一个圆点，自动翻页，点击回调图片序号
 */
public class SlideShowView extends FrameLayout {

    // 自动翻页间隔
    private static final long INTERVAL_MS = 4000;

    /**
     * Read by both the adapter and the timer; changed only through setImgList.
     */
    private final List<String> imgList = new ArrayList<>();
    /**
     * One dot per image in the same order, so dot i matches page i.
     */
    private final List<View> dotViewsList = new ArrayList<>();
    private final ViewPager viewPager;
    private final LinearLayout dotLayout;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnImageClickListener onImageClickListener;

    /**
     * Steps to the next page and wraps around, so with 3 images page 2 goes to page 0. With one
     * image or none it only keeps rescheduling itself until it is removed.
     */
    private final Runnable slideTask = new Runnable() {
        @Override
        public void run() {
            if (imgList.size() > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % imgList.size());
            }
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public SlideShowView(Context context) {
        this(context, null);
    }

    public SlideShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated layout to this view, so the findViewById calls below search inside
        // it.
        LayoutInflater.from(context).inflate(R.layout.slideshow, this, true);
        viewPager = findViewById(R.id.viewPager);
        dotLayout = findViewById(R.id.dotLayout);
        viewPager.setAdapter(new ImagePagerAdapter());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                refreshDots(position);
            }
        });
    }

    /**
     * 设置轮播图片地址
     */
    public void setImgList(List<String> imgs) {
        imgList.clear();
        if (imgs != null) {
            imgList.addAll(imgs);
        }
        dotLayout.removeAllViews();
        dotViewsList.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < imgList.size(); i++) {
            View dot = new View(getContext());
            int size = (int) (6 * density);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.leftMargin = (int) (2 * density);
            params.rightMargin = (int) (2 * density);
            dotLayout.addView(dot, params);
            dotViewsList.add(dot);
        }
        // The adapter's getCount reads imgList, so it must be notified after the list changes.
        // Because getItemPosition returns POSITION_NONE, existing pages are rebuilt instead of
        // keeping their old images.
        viewPager.getAdapter().notifyDataSetChanged();
        // Jumps to the first page without animation. refreshDots is also called directly, because
        // the page listener may not fire when the pager is already on page 0.
        viewPager.setCurrentItem(0, false);
        refreshDots(0);
        // Removing the task first keeps at most one pending timer. It is posted again only when
        // attached; otherwise onAttachedToWindow starts it.
        handler.removeCallbacks(slideTask);
        if (getWindowToken() != null) {
            handler.postDelayed(slideTask, INTERVAL_MS);
        }
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    private void refreshDots(int position) {
        for (int i = 0; i < dotViewsList.size(); i++) {
            dotViewsList.get(i).setBackgroundResource(i == position ? R.drawable.dot_focus : R.drawable.dot_blur);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Clears any pending run before posting, so repeated attaches do not stack timers.
        handler.removeCallbacks(slideTask);
        handler.postDelayed(slideTask, INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(slideTask);
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Picasso shows a loading placeholder until the image arrives, and a failure image if
            // loading fails.
            Picasso.get().load(imgList.get(position))
                    .placeholder(R.drawable.bg_placeholder_loading)
                    .error(R.drawable.bg_placeholder_load_fail)
                    .into(imageView);
            // position is captured for each page, so the callback receives the index of the image
            // that was tapped.
            imageView.setOnClickListener(v -> {
                if (onImageClickListener != null) {
                    onImageClickListener.OnImageClick(position);
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed on notifyDataSetChanged, so all pages are destroyed and
            // re-created from the new list.
            return POSITION_NONE;
        }
    }

    public interface OnImageClickListener {
        /**
         * Receives the 0-based index into the list given to setImgList.
         */
        void OnImageClick(int position);
    }
}
