/*
 * Builds an ad position key by joining the literal APP, the numeric app id, a page code and a slot
 * code with colons; a null page enum falls back to the home page code and a null slot enum to the
 * banner code.
 */
package cn.solvitia.base.commons.util.positioncode;

import cn.solvitia.base.commons.domain.positioncode.AppPageEnum;
import cn.solvitia.base.commons.domain.positioncode.AppPagePosiEnum;

public class PositionCodeUtil {


    /**
     *
     * @param appId 应用编号
     * @param pageEnum 页面【枚举】，为空时使用首页
     * @param appPagePosiEnum 广告位【枚举】，为空时使用 banner 位
     * @return String 参数需注意自行校验，生成规则：APP:应用编号:页面编码:广告位编码
     */
    public static String buildPositionCode(int appId,AppPageEnum pageEnum, AppPagePosiEnum appPagePosiEnum){
        StringBuilder sb = new StringBuilder();
        // 开始拼接
        // APP: + appId
        sb.append("APP:").append(appId);
        // 页面编码
        if (pageEnum != null) {
            sb.append(":");
            sb.append(pageEnum.getCode());
        }else{
            // Both branches append the separator before the code, so a null enum never drops a
            // segment: appId 7 with two null enums gives APP:7, then a colon and the home code,
            // then a colon and the banner code.
            sb.append(":");
            sb.append(AppPageEnum.HOME_PAGE.getCode());
        }
        // 广告位编码
        if (appPagePosiEnum != null) {
            sb.append(":");
            sb.append(appPagePosiEnum.getCode());
        }else{
            sb.append(":");
            sb.append(AppPagePosiEnum.POSI_BANNER.getCode());
        }
        return sb.toString();
    }
}
