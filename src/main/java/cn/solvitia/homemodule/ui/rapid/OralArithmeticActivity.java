package cn.solvitia.homemodule.ui.rapid;

/**
 * 口算：与快速响应同一 Flutter 宿主，由调用方通过 extra "route"（pushToMoudle=2，含 gradeId 与 SSID）指定页面
 */
public class OralArithmeticActivity extends RapidActivity {
}
