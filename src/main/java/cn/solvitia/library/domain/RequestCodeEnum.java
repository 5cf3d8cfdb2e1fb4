/*
 * Pairs each request purpose, picking a picture or taking a photo, with a fixed integer code read
 * through getReqCode.
 */
package cn.solvitia.library.domain;

public enum RequestCodeEnum {
    REQUEST_CODE_SELETE_PICTURE(100),
    REQUEST_CODE_TAKE_PHOTO(101);

    private int reqCode;

    RequestCodeEnum(int reqCode) {
        this.reqCode = reqCode;
    }

    public int getReqCode() {
        return reqCode;
    }
}
