/*
 * Lists the native handlers that the JavaScript bridge page can call. They cover camera and media,
 * sharing, logging, navigation, login and identity, payment, file handling, permissions and device
 * features. Every handler has the same shape: the raw data string the page sent and a
 * CallBackFunction for replying to it. The interface holds no logic; an implementing class decides
 * what each call does and whether it answers.
 */
package cn.solvitia.base.webview.internal;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public interface XxtBridgeInterface {
    /**
     * data arrives unparsed, as the page sent it. Each implementation must read its own fields
     * from it and may call the callback to return a result string.
     */
    void onBridgeCreatePhotograph(String data, CallBackFunction function); // 调用相机进行拍照
    void onChooseVideo(String data, CallBackFunction function); // 调用相机或从相册选择视频
    void onBridgeShareImage(String data, CallBackFunction function); // 分享图片
    void onBridgeShare(String data, CallBackFunction function); // 分享
    void onBridgeSaveImage2Phone(String data, CallBackFunction function); // 保存图片到本地
    void onBridgeGoBack(String data, CallBackFunction function); // 返回上一级页面
    void onBridgeXXTClickLog(String data, CallBackFunction function); // 打印点击pv的日志
    void onBridgeXXTCommonLog(String data, CallBackFunction function); // 打印通用lg日志
    void onBridgeXXTRunLog(String data, CallBackFunction function); // 打印运行lg日志
    void onBridgeXXTAccessLog(String data, CallBackFunction function); // 打印访问统计日志
    void onBridgeSendMsg(String data, CallBackFunction function); // 发送消息给其他页面
    void onBridgeToUploadViewController(String data, CallBackFunction function); // 上传文件到服务器
    void onBridgeRefreshPage(String data, CallBackFunction function); // 刷新当前页面
    void onBridgeScanBarCode(String data, CallBackFunction function); // 扫描条形码
    void onBridgeScanQRCode(String data, CallBackFunction function); // 扫描二维码
    void onBridgeToHtmlViewController(String data, CallBackFunction function); // 跳转至其他html页面
    void onBridgeToAppViewController(String data, CallBackFunction function); // 跳转至app其他页面
    void onBridgeOpenFile(String data, CallBackFunction function); // 手机系统其他应用打开文件
    void onBridgeLoginOut(String data, CallBackFunction function); // 退出登录并关闭当前页面
    void onBridgeLoginOutNotClose(String data, CallBackFunction function); // 退出登录并不关闭当前页面
    void onBridgeHasHandler(String data, CallBackFunction function);
    void onBridgeToLoginViewController(String data, CallBackFunction function); // 前往登录
    void onBridgeToImagePreview(String data, CallBackFunction function); // 图片预览
    /**
     * There are two permission entry points, this one and onApplyPermission further down. They
     * share the same signature, and the interface does not tie them together.
     */
    void onBridgeRequestPermission(String data, CallBackFunction function); // 请求权限列表
    void onBridgeToMonthlyProductListActivity(String data, CallBackFunction function); // 跳转原生包月商品列表页面
    void onBridgeOnXxtVueJumpEvent(String data, CallBackFunction function);
    void onBridgeChooseIdentity(String data, CallBackFunction function); // 打开切换身份页面
    void onBridgeReLoginAndChooseIdentity(String data, CallBackFunction function); // 切换身份并重新登录
    void onBridgeToRecordPayment(String data, CallBackFunction function); // 跳转自助支付
    void onBridgeToThirdPartmentPay(String data, CallBackFunction function); // 调起第三方支付
    void onBridgeGetUserIdentityInfo(String data, CallBackFunction function); // 获取用户身份信息
    void onBridgeGetClientInfo(String data, CallBackFunction function); // 获取客户端信息
    void onBridgeToAssignGllReadHomework(String data, CallBackFunction function); // 跳转轻轻读作业布置页面
    void onBridgeToAssignTbxHomework(String data, CallBackFunction function); //  跳转同步学作业布置页面
    void onBridgeToAssignReadHomework(String data, CallBackFunction function);  // 跳转潇洒读作业布置页面
    void onBridgeCheckUpgrade(String data, CallBackFunction function); // 检查更新
    void onBridgeRecordAudioAndUpload(String data, CallBackFunction function); // 录制音频并上传
    void onBridgeRecordEvaluator(String data, CallBackFunction function); // 录制音频评测
    void onBridgeOpenWithBrowser(String data, CallBackFunction function); // 打开外链,出发系统浏览器
    void onBridgeGetLocation(String data, CallBackFunction function); // 获取位置信息
    /**
     * This method name lacks the onBridge prefix the others use, as do onChooseVideo and
     * onBatchDownloadFile, so searches by prefix miss them.
     */
    void onApplyPermission(String data, CallBackFunction function); // 申请权限
    void onBridgePlayVideo(String data, CallBackFunction function); // 播放视频
    void onBridgeShowMathKeyboard(String data, CallBackFunction function); // 显示数学键盘
    void onBridgeCallPhone(String data, CallBackFunction function); // 打电话
    void onBatchDownloadFile(String data, CallBackFunction function); // 批量下载文件
    void onBridgeDownloadFileAndPreview(String data, CallBackFunction function); // 下载文件并预览
    /**
     * The handlers from here to the end have no description, so their meaning rests wholly on the
     * implementing class.
     */
    void onBridgeCheckWXPaySource(String data, CallBackFunction function);
    void onBridgeWebRequest(String data, CallBackFunction function);
    void onBridgeCloseUrls(String data, CallBackFunction function);
    void onBridgeToVideoPlayView(String data, CallBackFunction function);
    void onBridgeGoHome(String data, CallBackFunction function);
    void onBridgeLoadClassTaskSuccess(String data, CallBackFunction function);
    void onBridgeGotoUnimp(String data, CallBackFunction function);
}
