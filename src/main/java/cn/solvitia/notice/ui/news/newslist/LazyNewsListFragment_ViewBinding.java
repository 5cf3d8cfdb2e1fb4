/*
 * Connects the fragment's five view fields to views in an inflated layout and clears them again.
 * The constructor looks up each view by id in the given root and casts it to the field's type.
 * unbind nulls the same fields and detaches the fragment from this binding.
 */
package cn.solvitia.notice.ui.news.newslist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.solvitia.base.commons.widget.IconFontTextView;
import cn.solvitia.notice.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class LazyNewsListFragment_ViewBinding implements Unbinder {

    private LazyNewsListFragment target;

    public LazyNewsListFragment_ViewBinding(LazyNewsListFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the source view or the view has
        // another type; the quoted field name appears in that message.
        target.civHeadSculpture = Utils.findRequiredViewAsType(source, R.id.civ_head_sculpture, "field 'civHeadSculpture'", CircleImageView.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.iftvNews = Utils.findRequiredViewAsType(source, R.id.iftv_news, "field 'iftvNews'", IconFontTextView.class);
        target.iftvScanner = Utils.findRequiredViewAsType(source, R.id.iftv_scanner, "field 'iftvScanner'", IconFontTextView.class);
        target.iftvSearch = Utils.findRequiredViewAsType(source, R.id.iftv_search, "field 'iftvSearch'", IconFontTextView.class);
    }

    @Override
    public void unbind() {
        LazyNewsListFragment target = this.target;
        // Works once per binding: the first call clears target, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.civHeadSculpture = null;
        target.tvUserName = null;
        target.iftvNews = null;
        target.iftvScanner = null;
        target.iftvSearch = null;
    }
}
