package cn.solvitia.base.commons.ui.handWritten.util;

import cn.solvitia.base.commons.util.DensityUtil;

/**
 * 尺寸换算，同 DensityUtil
 */
public class DisplayUtil extends DensityUtil {
}
