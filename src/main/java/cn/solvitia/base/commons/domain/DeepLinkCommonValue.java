/*
 * Holds integer ids for deep-link business types and sub-types; a business id and a sub-business
 * id may share a value, such as 1, because they are compared separately.
 */
package cn.solvitia.base.commons.domain;

public class DeepLinkCommonValue {
    public final static int DEEP_LINK_BUSINESS_HOMEWORK = 1;
    public final static int DEEP_LINK_BUSINESS_WEBVIEW = 2;


    public final static int DEEP_LINK_BUSINESS_NAIVE = 10;

    public final static int DEEP_LINK_SUB_BUSINESS_HOMEWORK_DETAIL = 1;

}
