/*
 * Declares one callback receiving a file's simple name and a boolean flag.
 */
package cn.solvitia.base.commons.logger.internal;

public interface UploaderNotify {
    void notifyUploader(String simpleName, boolean isUploadOrDelete);
}
