/*
 * Declares four checks for whether content is UTF encoded, taking a byte array, a string, a stream
 * or a URL, for subclasses of Encoding to implement.
 */
package cn.solvitia.base.commons.util;

import java.io.InputStream;
import java.net.URL;

/**
 * 字符编码判断统一接口
 *
 *
 */

abstract class AbstractEncode extends Encoding{
    public abstract boolean isUtf(byte[] b) ;
    public abstract boolean isUtf(String s) ;
    public abstract boolean isUtf(InputStream inputStream) ;
    public abstract boolean isUtf(URL url);

}
