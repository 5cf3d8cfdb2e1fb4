/*
 * Declares the one callback through which the presenter delivers the parsed favorites to the view.
 */
package cn.solvitia.notice.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

/**
 * @Description:收藏夹界面
 */
public interface MsgFavoriteMvpView  extends MvpView {

    void showMsgFavoriteList(List<Map<String, Object>> msgFavoriteList);
}
