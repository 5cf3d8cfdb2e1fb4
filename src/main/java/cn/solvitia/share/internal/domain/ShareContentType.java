/*
 * Holds MIME type strings for shared content. SOURCE retention drops the annotation at compile
 * time, but the constants stay usable.
 */
package cn.solvitia.share.internal.domain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareContentType {
    String TEXT = "text/plain";
    String IMAGE = "image/*";
    String VIDEO = "video/*";
    String AUDIO = "audio/*";
    String File = "*/*";

}
