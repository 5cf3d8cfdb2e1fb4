/*
 * A carousel FrameLayout. setAdapter copies the adapter's data, then builds one rounded CardView
 * per item and one indicator dot per item. It hands the cards to the adapter and the ViewPager,
 * with side padding so the neighbouring pages peek in. For auto-advance, a single-thread scheduled
 * executor runs SlideShowTask every 4 seconds after a 1-second delay. The task advances
 * currentItem modulo the card count and posts to the handler, which moves the pager on the main
 * thread. Playback starts from setNewData and on attach, and stops on detach, which also drops
 * queued messages. A page change listener keeps currentItem and the dots in step with swipes and
 * wraps a drag at either end.
 */
package cn.solvitia.base.commons.widget.slideshowview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import cn.solvitia.base.commons.R;
import cn.solvitia.base.commons.util.DensityUtil;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SlideShowView2<T> extends FrameLayout {
    /**
     * A copy of the adapter's data taken in setAdapter; only non-empty lists are stored.
     */
    private ArrayList<T> mData;

    private Context context;

    //轮播图图片数量
    private final static int ITEM_COUNT = 5;
    private final static int TIME_INTERVAL = 5;
    //自动轮播启用开关
    private final static boolean isAutoPlay = true;

    /**
     * Index-aligned with mData and dotViewsList, and shared by reference with the adapter.
     */
    private List<CardView> cardViewList;
    //滚动条数据圆点集合
    private List<View> dotViewsList;

    private ViewPager viewPager;
    //当前轮播页
    private int currentItem = 0;
    //定时任务
    private ScheduledExecutorService scheduledExecutorService;
    private OnItemClickListener listener;

    //Handler
    private Handler handler = new Handler() {
        // Refreshed from the pager's child count on each message. Because the offscreen limit
        // keeps every card attached, the count normally matches the number of cards.
        int count = 0;

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The bounds check makes a message that arrives before any pages exist a no-op.
            count = viewPager.getChildCount();
            if (currentItem >= 0 && currentItem < count) {
                viewPager.setCurrentItem(currentItem);
            }
        }
    };
    private SlideShowPagerAdapter slideShowPagerAdapter;

    public SlideShowView2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        // Attached immediately, so findViewById below and in initUI can reach the pager and the
        // dot layout.
        LayoutInflater.from(context).inflate(R.layout.slideshow, this, true);
        View inflate = findViewById(R.id.viewPager);
        inflate.setBackgroundColor(ContextCompat.getColor(context, R.color.color_homework_gray_bg));
        initData();

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) {
            this.listener = listener;
        }
    }

    public SlideShowView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideShowView2(Context context) {
        this(context, null);
    }

    /**
     * 开始轮播图切换
     */
    private void startPlay() {
        // Stopping first means a second start, such as setNewData followed by onAttachedToWindow,
        // leaves only one executor ticking.
        stopPlay();
        // A new executor is created each time because a shut-down executor cannot accept tasks.
        // Shutdown also cancels its periodic task.
        scheduledExecutorService = new ScheduledThreadPoolExecutor(1, new ThreadFactoryBuilder().setNameFormat("slide-show-2-pool-%d").build());
        //延迟1秒开始，每隔4秒钟切换一张图片
        scheduledExecutorService.scheduleAtFixedRate(new SlideShowTask(), 1, 4, TimeUnit.SECONDS);
    }

    /**
     * 停止轮播图切换
     */
    private void stopPlay() {
        if (scheduledExecutorService != null) {
            scheduledExecutorService.shutdown();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only once setNewData has built the UI, which sets both mData and viewPager.
        if (mData != null && mData.size() > 0 && viewPager != null) {
            startPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopPlay();
        // Drops queued page switches so none reach the pager after detach.
        handler.removeCallbacksAndMessages(null);
        super.onDetachedFromWindow();
    }

    /**
     * 初始化相关Data
     */
    private void initData() {
        // Fresh lists on each rebuild, so new cards and dots are not appended to the old ones.
        cardViewList = new ArrayList<>();
        dotViewsList = new ArrayList<>();
    }

    /**
     * 初始化Views等UI
     */
    private void initUI() {

        if (mData == null || mData.size() == 0) return;

        LinearLayout dotLayout = (LinearLayout) findViewById(R.id.dotLayout);
        // Cleared so a rebuild does not duplicate dots.
        dotLayout.removeAllViews();

        for (int i = 0; i < mData.size(); i++) {
            CardView cardView = new CardView(context);
            //设置圆角
            cardView.setRadius(14);
            //禁用阴影
            cardView.setCardElevation(0);

            // The two branches differ only in disabling corner-overlap padding on pre-Lollipop
            // devices.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                cardView.setPreventCornerOverlap(false);
                int layout_id = slideShowPagerAdapter.getView();
                View inflate = inflate(context, layout_id, null);
                // Each item gets a white background with 8dp rounded corners.
                inflate.setBackground(getDefaultBgDrawable());
                // Captured per iteration, so each item's click reports its own index.
                final int pos = i;
                inflate.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Taps are ignored until a listener is set. setOnItemClickListener
                        // ignores null, so once set it cannot be cleared.
                        if (listener != null) {
                            listener.OnItemClick(pos);
                        }
                    }
                });
                cardView.addView(inflate);
            } else {
                int layout_id = slideShowPagerAdapter.getView();
                View inflate = inflate(context, layout_id, null);
                inflate.setBackground(getDefaultBgDrawable());
                final int pos = i;
                inflate.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.OnItemClick(pos);
                        }
                    }
                });
                cardView.addView(inflate);
            }
            cardViewList.add(cardView);

            //滑动图标数据添加
            float density = context.getResources().getDisplayMetrics().density;
            ImageView icon = new ImageView(context);
            // Converts 6dp to pixels; for example, density 2.0 gives 12px. The 4px side margins
            // are raw pixels and are not scaled.
            int width = (int) (6 * density);
            LinearLayout.LayoutParams layout = new LinearLayout.LayoutParams(width, width);//设置宽高都为6dp
            layout.leftMargin = 4;
            layout.rightMargin = 4;
            dotLayout.addView(icon, layout);
            dotViewsList.add(icon);
        }

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        viewPager.setFocusable(true);
        // The data and cards are given to the adapter before setAdapter, so the pager's first
        // getCount already sees every card.
        slideShowPagerAdapter.setData(mData);
        slideShowPagerAdapter.setCardViewList(cardViewList);
        viewPager.setAdapter(slideShowPagerAdapter);
        // Replaces any listener set by an earlier rebuild, since only one is held.
        viewPager.setOnPageChangeListener(new MyPageChangeListener());

        // Keeps every card instantiated, so the handler's child-count check covers all pages.
        viewPager.setOffscreenPageLimit(cardViewList.size());
        viewPager.setClipToPadding(false);//为了显示左右两张
        //ViewPager的left和right需要设置一定的值，以露出左右两张
        viewPager.setPadding(DensityUtil.dip2px(context, 20), 0, DensityUtil.dip2px(context, 20), 0);
        //设定Pager之间的间隙值，原生的Viewpager在测量以及布局的时候封装了有这个属性
        viewPager.setPageMargin(DensityUtil.dip2px(context, 10));
    }

    private void destoryBitmaps() {

        for (int i = 0; i < ITEM_COUNT; i++) {
            View downloadImage = cardViewList.get(i).getChildAt(0);
            if (downloadImage != null) {
                downloadImage.destroyDrawingCache();
            }
        }
    }

    /**
     * Copying the data means later edits to the adapter's list do not change the carousel until it
     * is rebuilt.
     */
    public void setAdapter(SlideShowPagerAdapter slideShowPagerAdapter) {
        this.slideShowPagerAdapter = slideShowPagerAdapter;

        setNewData(new ArrayList<>(slideShowPagerAdapter.getData()));
    }

    /**
     * 设置新数据
     *
     * @param datas 新的数据，为空时忽略
     */
    public void setNewData(ArrayList<T> datas) {
        // A null or empty list is ignored, and the current carousel stays as it is.
        if (datas != null && datas.size() > 0) {
            mData = datas;

            initData();
            initUI();
            // Starts even before the view is attached; onAttachedToWindow then replaces this
            // executor.
            startPlay();
        }
    }

    private Drawable getDefaultBgDrawable() {
        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setCornerRadius(DensityUtil.dip2px(context, 8));
        drawable.setIsRadiusAdjustBounds(false);
        drawable.setBgData(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.white)));
        return drawable;
    }

    /**
     * 切换任务
     * 执行轮播图切换任务
     */
    private class SlideShowTask implements Runnable {
        @Override
        public void run() {
            synchronized (viewPager) {
                // Wraps around. For example, with 3 cards, currentItem 2 becomes (2 + 1) % 3 = 0.
                currentItem = (currentItem + 1) % cardViewList.size();
                // The message carries no payload; the handler reads currentItem when it runs.
                handler.obtainMessage().sendToTarget();
            }

        }
    }

    /**
     * 当ViewPager中页面的状态发生改变时调用
     */
    private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Shadows the outer constant. It is true while the pager settles after a release or a
         * programmatic setCurrentItem, and false during a drag.
         */
        boolean isAutoPlay = false;

        @Override
        public void onPageScrollStateChanged(int arg0) {
            // The states follow ViewPager: 1 is dragging, 2 is settling and 0 is idle.
            switch (arg0) {
                case 1:// 手势滑动中
                    isAutoPlay = false;
                    break;
                case 2:// 界面切换中
                    isAutoPlay = true;
                    break;
                case 0:// 滑动结束，即切换完毕或者加载完毕
                    // 当前为最后一张，此时从右向左滑，则切换到第一张
                    if (viewPager.getCurrentItem() == viewPager.getAdapter().getCount() - 1 && !isAutoPlay) {
                        viewPager.setCurrentItem(0);
                    }
                    // 当前为第一张，此时从左向右滑，则切换到最后一张
                    else if (viewPager.getCurrentItem() == 0 && !isAutoPlay) {
                        viewPager.setCurrentItem(viewPager.getAdapter().getCount() - 1);
                    }
                    break;
            }
        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageSelected(int pos) {
            // Keeps auto-advance continuing from the page the user swiped to.
            currentItem = pos;
            // Exactly one dot, the one at pos, gets the focus drawable.
            for (int i = 0; i < dotViewsList.size(); i++) {
                if (i == pos) {
                    dotViewsList.get(pos).setBackgroundResource(R.drawable.dot_focus);
                } else {
                    dotViewsList.get(i).setBackgroundResource(R.drawable.dot_blur);
                }
            }
        }
    }

    /**
     * Listener
     */
    public interface OnItemClickListener {
        /**
         * pos is the item's index in the data list.
         */
        void OnItemClick(int pos);
    }

}
