/*
 * Callbacks the presenter uses to hand the screen the built relation list, a load failure, or the
 * end of a load.
 */
package cn.solvitia.library.ui.relation;

import cn.solvitia.base.commons.ui.base.MvpView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 通知选择联系人关系值界面
 */
public interface ContactRelationsMvpView extends MvpView {

    void showRelations(ArrayList<HashMap<String, Object>> localRelations);

    void onErrorDealUI();

    void onCompleteDealUI();

}
