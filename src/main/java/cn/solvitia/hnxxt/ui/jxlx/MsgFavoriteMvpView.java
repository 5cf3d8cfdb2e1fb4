/*
 * Declares the single callback the presenter uses to hand parsed favorites to the view.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

/**
 * description: 收藏界面  M V
 */
public interface MsgFavoriteMvpView extends MvpView {
    void showMsgFavoriteList(List<Map<String, Object>> list);
}
