/*
 * Registers the only route of the "ocr" group: one activity entry whose extras are the
 * module-params string and two flags typed with the boolean code 0.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.baidu.paddle.lite.demo.ocr.OCRActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$ocr implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The two flags, auto-return-result and show-choose-image-on-enter, are registered as
    // booleans. Callers must put them as boolean extras under these exact names.
    atlas.put("/ocr/OCRActivity", RouteMeta.build(RouteType.ACTIVITY, OCRActivity.class, "/ocr/ocractivity", "ocr", new HashMap<String, Integer>() {{put("PARAM_MODULE_ROUTER_PARAMS", 8); put("PARAM_OCR_OCR_ACTIVITY_AUTO_RETURN_RESULT_FLAG_BOOLEAN", 0); put("PARAM_OCR_OCR_ACTIVITY_SHOW_CHOOSE_IMAGE_WHEN_ENTER_FLAG_BOOLEAN", 0); }}, -1, -2147483648));
  }
}
