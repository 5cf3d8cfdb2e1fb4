/*
 * String constants used as keys, each value equal to its own name.
 */
package cn.solvitia.file.api;

public class FileComponentCommonValue {
    public static final String KEY_WEBID = "KEY_WEBID";
    public static String BUNDLE_SELECTED_FILE_LIST = "BUNDLE_SELECTED_FILE_LIST";
}
