/*
 * Copies two boolean intent extras onto an OCRActivity's fields when ARouter injection runs. Each
 * lookup passes the field's current value as the fallback, so the field initializers act as
 * defaults when an extra is absent.
 */
package com.baidu.paddle.lite.demo.ocr;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OCRActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OCRActivity substitute = (OCRActivity)target;
    // If the extra is missing, the flag keeps its initializer value (true here, false for the next
    // line).
    substitute.showChooseImageWhenEnterFlag = substitute.getIntent().getBooleanExtra("PARAM_OCR_OCR_ACTIVITY_SHOW_CHOOSE_IMAGE_WHEN_ENTER_FLAG_BOOLEAN", substitute.showChooseImageWhenEnterFlag);
    substitute.autoReturnResultFlag = substitute.getIntent().getBooleanExtra("PARAM_OCR_OCR_ACTIVITY_AUTO_RETURN_RESULT_FLAG_BOOLEAN", substitute.autoReturnResultFlag);
  }
}
