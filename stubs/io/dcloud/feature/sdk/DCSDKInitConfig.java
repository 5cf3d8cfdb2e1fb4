// Stands in for io.dcloud.feature.sdk.DCSDKInitConfig (DCloud uni-MP SDK (local AAR, not served)): start-up options of the uni-MP engine.
package io.dcloud.feature.sdk;

public class DCSDKInitConfig {
    boolean capsule = true;
    String menuDefFontSize;
    String menuDefFontColor;
    String menuDefFontWeight;
    boolean enableBackground;

    public static class Builder {
        private final DCSDKInitConfig mConfig = new DCSDKInitConfig();

        public Builder setCapsule(boolean capsule) {
            mConfig.capsule = capsule;
            return this;
        }

        public Builder setMenuDefFontSize(String size) {
            mConfig.menuDefFontSize = size;
            return this;
        }

        public Builder setMenuDefFontColor(String color) {
            mConfig.menuDefFontColor = color;
            return this;
        }

        public Builder setMenuDefFontWeight(String weight) {
            mConfig.menuDefFontWeight = weight;
            return this;
        }

        public Builder setEnableBackground(boolean enable) {
            mConfig.enableBackground = enable;
            return this;
        }

        public DCSDKInitConfig build() {
            return mConfig;
        }
    }
}
