/*
 * Callbacks the presenter uses to hand the activity either the parsed product list or an error
 * message.
 */
package cn.solvitia.setting.ui.monthly;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.setting.internal.domain.MonthlyProduct;

import java.util.List;

/**
 * Module：包月产品列表页面MvpView<br/>
 */
public interface MonthlyProductListMvpView extends MvpView {

    void onSuccessGetUserProductList(List<MonthlyProduct> userProductList);

    void onFailGetUserProductList(String errorMessage);

}
