/*
 * Holds MIME type strings read through getMediaTypeName; TEXT_PLAIN_UTF8 carries no charset
 * parameter, unlike TEXT_PLAIN_GBK.
 */
package cn.solvitia.base.commons.domain;

public enum MediaTypeEnum {

	TEXT_PLAIN_UTF8("text/plain"),	
	TEXT_PLAIN_GBK("text/plain;charset=GBK"),
	APPLICATION_STREAM("application/octet-stream"),
	IMAGE_JPEG("image/jpeg");
	
	private String mediaTypeName;
	
	private MediaTypeEnum(String mediaTypeName){
		this.mediaTypeName=mediaTypeName;
	}

	public String getMediaTypeName() {
		return mediaTypeName;
	}

}
