// Stands in for io.dcloud.feature.uniapp.UniSDKEngine (DCloud uni-MP SDK (local AAR, not served)): keeps the native modules and components
// registered by name.
package io.dcloud.feature.uniapp;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.feature.uniapp.common.UniException;
import io.dcloud.feature.uniapp.common.UniModule;
import io.dcloud.feature.uniapp.ui.component.UniComponent;

public class UniSDKEngine {
    private static final Map<String, Class<?>> sRegistered = new HashMap<>();

    public static synchronized void registerModule(String name, Class<? extends UniModule> module) throws UniException {
        // This stub only records the class under a prefixed key and never reads the map, whereas
        // the SDK's engine makes the module callable from mini-program JS.
        sRegistered.put("module:" + name, module);
    }

    public static synchronized void registerComponent(String name, Class<? extends UniComponent> component) throws UniException {
        // This stub only records the component class, whereas the SDK's engine lets pages create
        // it by that name.
        sRegistered.put("component:" + name, component);
    }
}
