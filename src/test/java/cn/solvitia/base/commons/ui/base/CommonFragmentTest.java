/*
 * Hosts two tab fragments in a bare CommonActivity and checks the support-fragment callbacks. With
 * root fragments loaded together, only the shown one gets its lazy init, and showHideFragment
 * moves visibility between them. Returning to a tab calls onSupportVisible again without a second
 * lazy init, and the back key finishes the activity only when the shown tab declines it. The
 * second test checks the same lazy behaviour for pages of a ViewPager.
 */
package cn.solvitia.base.commons.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import cn.solvitia.jxq.ui.homepage.HomePageIndicatorAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The tab host of the main screen: sibling root fragments are lazily initialised when first shown,
 * get visible/invisible callbacks on switching, and the back key goes to the shown one first.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonFragmentTest {

    /**
     * Supplies only an empty container with id android.R.id.custom for the fragments.
     */
    public static class HostActivity extends CommonActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(android.R.id.custom);
            setContentView(container);
        }

        @Override
        protected String getActivityName() {
            return "测试页面";
        }
    }

    public static class TabFragment extends CommonFragment {
        /**
         * Counters and the back flag let the test observe the callbacks directly.
         */
        int lazyInits;
        int visibleCalls;
        boolean consumeBack;

        @Override
        public void onLazyInitView(Bundle savedInstanceState) {
            lazyInits++;
        }

        @Override
        public void onSupportVisible() {
            super.onSupportVisible();
            visibleCalls++;
        }

        @Override
        public boolean onBackPressedSupport() {
            return consumeBack;
        }

        @Override
        protected String getFragmentName() {
            return "测试标签";
        }
    }

    /**
     * A distinct subclass so findFragment can tell the two tabs apart by class.
     */
    public static class SecondTab extends TabFragment {
    }

    @Test
    public void rootTabsInitLazilyAndSwitchVisibility() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        TabFragment first = new TabFragment();
        SecondTab second = new SecondTab();
        // Index 0 makes the first fragment the shown one; the second is added hidden.
        activity.loadMultipleRootFragment(android.R.id.custom, 0, first, second);
        // Transactions and visibility callbacks run on the main looper, so it is drained before
        // each check.
        ShadowLooper.idleMainLooper();

        assertTrue(first.isSupportVisible());
        assertFalse(second.isSupportVisible());
        assertEquals(1, first.lazyInits);
        assertEquals(0, second.lazyInits);
        assertSame(second, activity.findFragment(SecondTab.class));

        activity.showHideFragment(second);
        ShadowLooper.idleMainLooper();
        assertFalse(first.isSupportVisible());
        assertTrue(second.isSupportVisible());
        assertEquals(1, second.lazyInits);

        activity.showHideFragment(first);
        ShadowLooper.idleMainLooper();
        assertEquals(1, first.lazyInits);
        // One call from the first load and one from switching back.
        assertEquals(2, first.visibleCalls);

        first.consumeBack = true;
        // The shown tab consumes the key, so the activity stays open; once it declines, the
        // default back handling finishes the activity.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        first.consumeBack = false;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pagerPagesInitWhenSwitchedTo() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        TabFragment first = new TabFragment();
        SecondTab second = new SecondTab();
        ViewPager pager = new ViewPager(activity);
        pager.setId(android.R.id.list);
        ((FrameLayout) activity.findViewById(android.R.id.custom)).addView(pager);
        pager.setAdapter(new HomePageIndicatorAdapter(activity.getSupportFragmentManager(),
                Arrays.asList("一", "二"), Arrays.asList(first, second)));
        ShadowLooper.idleMainLooper();

        // the page next door is built and resumed, but not shown yet
        assertTrue(second.isResumed());
        assertTrue(first.isSupportVisible());
        assertFalse(second.isSupportVisible());
        // Being resumed does not trigger lazy init; only becoming visible does.
        assertEquals(0, second.lazyInits);

        // Selecting the page is what makes it visible and runs its lazy init once.
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertFalse(first.isSupportVisible());
        assertTrue(second.isSupportVisible());
        assertEquals(1, second.lazyInits);
    }
}
