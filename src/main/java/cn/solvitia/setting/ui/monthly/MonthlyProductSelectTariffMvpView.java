/*
 * Callbacks the select-tariff presenter uses to report back to the screen. They cover four server
 * calls: the tariff list, order creation, the order check after payment, and the WX pay-result
 * query. Each call has one success method and one failure method.
 */
package cn.solvitia.setting.ui.monthly;

import cn.solvitia.base.commons.ui.base.MvpView;
import cn.solvitia.setting.internal.domain.MonthlyProductTariffModel;

import java.util.List;
import java.util.Map;

public interface MonthlyProductSelectTariffMvpView extends MvpView {

  void onSuccessGetProTariffListFromServer(List<MonthlyProductTariffModel> list);

  void onFailuerGetProTariffListFromServer(String errorMsg);

  /**
   * 获取订单信息
   * @param map
   */
  void onSuccessGetOderInfoFromServer(Map<String, Object> map);

  void onFailureGetOderInfoFromServer(String errorMsg);

  void onSuccessCheckOrderFromServer(Map<String, Object> map);

  /**
   * Besides the message, this receives the same pay-result map the presenter was asked to check.
   */
  void onFailureCheckOrderFromServer(String errorMsg,Map<String, Object> map);

  /**
   * 获取微信订单结果
   * @param map
   */
  void onSuccessGetWXPayResultFromServer(Map<String, Object> map);

  /**
   * Receives the order id that was queried along with the message.
   */
  void onFailureGetWXPayResultFromServer(String errorMsg, int orderId);
}
