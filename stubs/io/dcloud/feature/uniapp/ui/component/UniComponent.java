// Stands in for io.dcloud.feature.uniapp.ui.component.UniComponent (DCloud uni-MP SDK (local AAR, not served)): base of a native view embedded in a page.
package io.dcloud.feature.uniapp.ui.component;

import android.content.Context;
import android.view.View;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.ui.action.AbsComponentData;

public abstract class UniComponent<T extends View> {
    protected final UniSDKInstance mUniSDKInstance;

    public UniComponent(UniSDKInstance instance, AbsVContainer parent, AbsComponentData componentData) {
        // This stub ignores parent and componentData, while the SDK's component keeps them.
        mUniSDKInstance = instance;
    }

    protected abstract T initComponentHostView(Context context);

    public Context getContext() {
        return mUniSDKInstance.getContext();
    }
}
