/*
 * Butter Knife binder that looks up the activity's three views by id, stores them in its fields,
 * and clears them on unbind.
 */
package cn.solvitia.homework.ui.newassign;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.AlwaysMarqueeTextView;
import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.homework.R;

public class ChooseHomeworkTypeActivity_ViewBinding implements Unbinder {
    private ChooseHomeworkTypeActivity target;

    public ChooseHomeworkTypeActivity_ViewBinding(ChooseHomeworkTypeActivity target) {
        // With only the activity given, the lookup searches the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ChooseHomeworkTypeActivity_ViewBinding(ChooseHomeworkTypeActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.iftvTopLeft = Utils.findRequiredViewAsType(source, R.id.iftv_top_left, "field 'iftvTopLeft'", IconFontTextView.class);
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", AlwaysMarqueeTextView.class);
        target.rlvHomeworkTypeList = Utils.findRequiredViewAsType(source, R.id.rlv_homework_type_list, "field 'rlvHomeworkTypeList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseHomeworkTypeActivity target = this.target;
        // unbind may run only once. Because target is nulled here, a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iftvTopLeft = null;
        target.tvTopTitle = null;
        target.rlvHomeworkTypeList = null;

    }
}
