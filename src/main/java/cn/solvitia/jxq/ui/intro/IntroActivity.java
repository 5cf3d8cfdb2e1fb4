/*
 * Shows three swipeable intro pages, a row of dots marking the current page, and a go button on
 * the last page. onCreate sets the layout and binds the views, then initViews builds the pages,
 * the dots and the listeners, so the bound fields must exist before initViews runs. The
 * page-change listener keeps exactly one focused dot in step with the pager. onIntroFinish stores
 * a preference flag, returns RESULT_OK and finishes the activity.
 */
package cn.solvitia.jxq.ui.intro;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.solvitia.base.commons.util.sp.ApplicationSharedPreference;
import cn.solvitia.jxq.ui.base.AppBaseActivity;
import cn.solvitia.zxyd.R;
import cn.yangbingqiang.android.parallaxviewpager.ParallaxViewPager;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.ArrayList;
import java.util.List;

public class IntroActivity extends AppBaseActivity {
    /**
     * Appended to the preference key in onIntroFinish, so changing this value gives a different
     * key, and a flag stored under the old value no longer matches.
     */
    public static final String SHOW_VERSION_INTRO_VERSION = "1_0_0";

    @BindView(R.id.pvp_intro)
    ParallaxViewPager pvpIntro;
    @BindView(cn.solvitia.ai.R.id.dotLayout)
    LinearLayout dotLayout;
    @BindView(R.id.btn_go)
    QMUIRoundButton btnGo;

    /**
     * Its size (3) sets the offscreen limit, the number of dots, and which position counts as the
     * last page.
     */
    private ArrayList<View> mViews;
    /**
     * Filled in page order, so index i is the dot for page i, which onPageSelected relies on.
     */
    private List<View> dotViewsList = new ArrayList<>();
    private Context context;

    @Override
    protected String getActivityName() {
        return "app引导页";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        this.context = this;
        // Must follow setContentView, since the views are looked up in the inflated layout, and
        // precede initViews, which uses them.
        ButterKnife.bind(this);
        initViews();
    }

    private void initViews(){
        //使用ParallaxViewPager
        LayoutInflater inflater = getLayoutInflater();
        View view1 = inflater.inflate(R.layout.item_intro1, null);
        View view2 = inflater.inflate(R.layout.item_intro2, null);
        View view3 = inflater.inflate(R.layout.item_intro3, null);

        //传入数组对象
        mViews = new ArrayList<>();
        mViews.add(view1);
        mViews.add(view2);
        mViews.add(view3);

        //设置最多能左右滑动3个item
        pvpIntro.setOffscreenPageLimit(mViews.size());

        //传入对象进行显示
        IntroAdapter adapter = new IntroAdapter(context, mViews);
        // With the offscreen limit equal to the page count, the pager can keep all three pages
        // instantiated at once.
        pvpIntro.setAdapter(adapter);

        //指示页
        //初始化小圆点的位置
        dotLayout.removeAllViews();

        //循环创建小圆点，添加到布局容器中去，并初始化小圆点的显示状态
        for(int i=0;i<mViews.size();i++){
            //创建imageview对象
            ImageView image = new ImageView(context);
            // Converts the 7dp dot size to pixels, e.g. density 2.0 gives 14 by 14 px; the 10 px
            // margins below are not scaled.
            float scale = getResources().getDisplayMetrics().density;
            //初始化imageview的宽高
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int)(7 * scale),(int)(7 * scale));
            //设置imageview之间的边距
            lp.leftMargin = 10;
            lp.rightMargin = 10;

            //把imageview添加到布局容用器中去
            dotLayout.addView(image,lp);
            dotViewsList.add(image);

            // Page 0 is shown first, so only its dot starts focused.
            if(i==0){
                dotViewsList.get(i).setBackgroundResource(cn.solvitia.ai.R.drawable.icon_dot_focus);
            }else{
                dotViewsList.get(i).setBackgroundResource(cn.solvitia.ai.R.drawable.icon_dot_blur);
            }
        }

        //监听滚动的数据
        pvpIntro.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            /**
             * 当滑动状态发生改变的时候执行
             */
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            /**
             * 当页面滚动的时候执行
             */
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            /**
             * 页面选择的时候执行
             */
            @Override
            public void onPageSelected(int position) {
                //遍历所有的小球，把获取焦点的给更改掉。

                if(position==mViews.size()-1){
                    // On the last page (position 2 of 3) the dots are hidden and the button shown;
                    // selecting an earlier page reverses this.
                    dotLayout.setVisibility(View.GONE);
                    btnGo.setVisibility(View.VISIBLE);
                }else{
                    dotLayout.setVisibility(View.VISIBLE);
                    btnGo.setVisibility(View.GONE);
                    // Every dot is reset on each selection, e.g. moving to page 1 focuses dot 1
                    // and blurs dots 0 and 2.
                    for (int i=0;i<dotViewsList.size();i++) {
                        if(i==position){
                            dotViewsList.get(position).setBackgroundResource(cn.solvitia.ai.R.drawable.icon_dot_focus);
                        }else{
                            dotViewsList.get(i).setBackgroundResource(cn.solvitia.ai.R.drawable.icon_dot_blur);
                        }
                    }
                }
            }

        });

        //按钮点击
        btnGo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onIntroFinish();
            }
        });
    }

    /**
     * 引导页完成设置
     */
    public void onIntroFinish(){
        // The key is the string resource text with "1_0_0" appended, and the stored value is true.
        ApplicationSharedPreference.getInstance(context).set(context.getString(cn.solvitia.ai.R.string.commons_sp_key_has_show_intro_with_version_) + SHOW_VERSION_INTRO_VERSION, true);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the release of the back key is consumed; its press and all other keys go to the
        // default dispatch.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
}
