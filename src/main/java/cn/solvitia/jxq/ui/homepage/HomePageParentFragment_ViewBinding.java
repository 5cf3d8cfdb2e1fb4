/*
 * Looks up each ButterKnife-bound view of HomePageParentFragment under the inflated root, writes
 * it into the matching fragment field, and clears those fields on unbind. The constructor runs
 * when ButterKnife.bind is called in onCreateView. Each lookup is required, so a missing id or a
 * view of the wrong type fails at bind time instead of leaving a null field. A binding can be
 * unbound only once.
 */
package cn.solvitia.jxq.ui.homepage;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.ai.R;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomePageParentFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind, which marks the binding as cleared.
   */
  private HomePageParentFragment target;

  public HomePageParentFragment_ViewBinding(HomePageParentFragment target, View source) {
    this.target = target;

    // The unqualified R here is cn.solvitia.ai.R and supplies these first two ids. The rest come from
    // cn.solvitia.zxyd.R. Each id must match the one in the field's annotation.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // The description string names the field in the failure message when the view is missing or
    // has the wrong type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.ivNews = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.iv_news, "field 'ivNews'", ImageView.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.iv_search, "field 'ivSearch'", ImageView.class);
    target.ivScanner = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.iv_scanner, "field 'ivScanner'", ImageView.class);
    target.floatingActionMenu = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.floating_action_menu, "field 'floatingActionMenu'", FloatingActionMenu.class);
    target.fabPublishHomework = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.fab_publish_homework, "field 'fabPublishHomework'", FloatingActionButton.class);
    target.fabPublishNotice = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.fab_publish_notice, "field 'fabPublishNotice'", FloatingActionButton.class);
    target.fabPublishClockTask = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.fab_publish_clock_task, "field 'fabPublishClockTask'", FloatingActionButton.class);
    target.fabPublishGrade = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.fab_publish_grade, "field 'fabPublishGrade'", FloatingActionButton.class);
    target.fabPublishTask = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.fab_publish_task, "field 'fabPublishTask'", FloatingActionButton.class);
    target.btnTask = Utils.findRequiredViewAsType(source, cn.solvitia.zxyd.R.id.btn_task, "field 'btnTask'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    HomePageParentFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views, so the cleared state is recorded before any view
    // field is nulled.
    this.target = null;

    target.magicIndicator = null;
    target.viewPager = null;
    target.ivNews = null;
    target.ivSearch = null;
    target.ivScanner = null;
    target.floatingActionMenu = null;
    target.fabPublishHomework = null;
    target.fabPublishNotice = null;
    target.fabPublishClockTask = null;
    target.fabPublishGrade = null;
    target.fabPublishTask = null;
    target.btnTask = null;
  }
}
