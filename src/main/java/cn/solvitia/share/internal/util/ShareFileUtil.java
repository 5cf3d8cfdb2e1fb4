/*
 * Declares an empty utility class with no fields or methods.
 */
package cn.solvitia.share.internal.util;

public class ShareFileUtil {
}
