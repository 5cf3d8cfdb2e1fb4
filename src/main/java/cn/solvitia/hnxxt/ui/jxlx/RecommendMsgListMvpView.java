/*
 * Callbacks through which RecommendMsgListPresenter hands the activity either the stored message
 * list or the error from loading it.
 */
package cn.solvitia.hnxxt.ui.jxlx;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.List;
import java.util.Map;

public interface RecommendMsgListMvpView extends MvpView {
    //获取数据成功
    void onSuccessFromDb(List<Map<String, Object>> infoList);

    //获取数据失败
    void onFailed(Throwable e);
}
