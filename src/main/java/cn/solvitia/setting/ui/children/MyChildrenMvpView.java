/*
 * Callbacks a presenter uses to update a children screen. They deliver the children as a list of
 * maps and report edit and delete outcomes. isHnMobile passes along a mobile, description, unit id
 * and three widgets to update.
 */
package cn.solvitia.setting.ui.children;

import android.widget.RelativeLayout;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.base.commons.widget.IconFontTextView;

import java.util.List;
import java.util.Map;

public interface MyChildrenMvpView extends MvpView {
    void setChildren(List<Map<String, Object>> newChildren);

    void isHnMobile(String mobile, String description, int unitId, IconFontTextView iftvVisibility, IconFontTextView iftvIsCheck, RelativeLayout rlEditVisibility);

    void editSuccess();

    void deleteChildSuccess();

    void deleteClassSuccess();
}
