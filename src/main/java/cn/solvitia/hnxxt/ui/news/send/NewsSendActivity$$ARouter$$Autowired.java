/*
 * Copies the template text carried in the launching intent into the activity's templateContent
 * field when ARouter injects that activity.
 */
package cn.solvitia.hnxxt.ui.news.send;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewsSendActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NewsSendActivity substitute = (NewsSendActivity)target;
        // If there are no extras, or the key is missing, the field keeps the value it already had.
        substitute.templateContent = substitute.getIntent().getExtras() == null ? substitute.templateContent : substitute.getIntent().getExtras().getString("PARAM_HNXXT_NEWS_SEND_ACTIVITY_TEMPLATE_CONTENT_STRING", substitute.templateContent);
    }
}
