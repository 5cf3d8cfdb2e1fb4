// Stands in for tech.linjiang.pandora.core.R (Pandora debug tool (JitPack, not served)): the one colour the app borrows from Pandora.
// pd_red is a colour resource id; it points at the framework's red so no resource is needed.
package tech.linjiang.pandora.core;

public final class R {
    public static final class color {
        public static final int pd_red = android.R.color.holo_red_light;
    }
}
