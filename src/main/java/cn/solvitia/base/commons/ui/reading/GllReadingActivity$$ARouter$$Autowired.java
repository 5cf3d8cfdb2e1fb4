/*
 * Copies launch parameters from a GllReadingActivity's Intent into that activity's package-visible
 * fields when ARouter injects it. Most lookups pass the field's present value as the default. The
 * initial values declared in the activity therefore stay in place for any extra that is absent.
 */
package cn.solvitia.base.commons.ui.reading;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zlw.main.recorderlib.recorder.RecordConfig;

/**
 * ARouter looks up this field-injection helper for GllReadingActivity, and its inject runs when
 * the activity calls ARouter's inject.
 */
public class GllReadingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a GllReadingActivity; any other object throws ClassCastException.
    GllReadingActivity substitute = (GllReadingActivity)target;
    // String extras are read from the Bundle only when one exists. getIntExtra and
    // getBooleanExtra, used for the numeric and boolean fields, fall back to the given default by
    // themselves when there are no extras.
    substitute.artTitle = substitute.getIntent().getExtras() == null ? substitute.artTitle : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_TITLE_STRING", substitute.artTitle);
    substitute.subTitle = substitute.getIntent().getExtras() == null ? substitute.subTitle : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SUB_TITLE_STRING", substitute.subTitle);
    substitute.operType = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OPER_TYPE_INT", substitute.operType);
    substitute.content = substitute.getIntent().getExtras() == null ? substitute.content : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CONTENT_STRING", substitute.content);
    substitute.reciteContent = substitute.getIntent().getExtras() == null ? substitute.reciteContent : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECITE_CONTENT_STRING", substitute.reciteContent);
    substitute.align = substitute.getIntent().getExtras() == null ? substitute.align : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ALIGN_STRING", substitute.align);
    substitute.isAutoDismiss = substitute.getIntent().getBooleanExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_AUTO_DISMISS_BOOLEAN", substitute.isAutoDismiss);
    substitute.maxDuration = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_MAX_DURATION_INT", substitute.maxDuration);
    // This is the only extra read without passing the current field as a fallback. It is read as a
    // Serializable and cast to the recorder's format enum.
    substitute.recordFormat = (com.zlw.main.recorderlib.recorder.RecordConfig.RecordFormat) substitute.getIntent().getSerializableExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_FORMAT_STRING");
    substitute.sampleRate = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_SAMPLE_RATE_INT", substitute.sampleRate);
    substitute.outBitRate = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_OUT_BIT_RATE_INT", substitute.outBitRate);
    substitute.encodingConfig = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_ENCODING_CONFIG_INT", substitute.encodingConfig);
    substitute.channelConfig = substitute.getIntent().getIntExtra("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_CHANNEL_CONFIG_INT", substitute.channelConfig);
    // The directory string falls back to the activity's initial value when the extra is missing.
    substitute.recordDir = substitute.getIntent().getExtras() == null ? substitute.recordDir : substitute.getIntent().getExtras().getString("PARAM_BASECOMMONS_GLL_READING_ACTIVITY_RECORD_DIR_STRING", substitute.recordDir);
  }
}
