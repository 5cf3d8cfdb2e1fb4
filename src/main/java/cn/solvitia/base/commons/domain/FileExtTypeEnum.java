/*
 * Maps file categories to integer type codes; each two-digit code, such as 43 for PDF, starts with
 * the code of its parent category, here 4 for documents.
 */
package cn.solvitia.base.commons.domain;

public enum FileExtTypeEnum {
	
	FM_TYPE_IMAGE(1), 
	FM_TYPE_AUDIO(2), 
	FM_TYPE_VIDEO(3), 
	FM_TYPE_DOC(4), 
	FM_TYPE_DOC_WORD(41), 
	FM_TYPE_DOC_EXCEL(42), 
	FM_TYPE_DOC_PDF(43), 
	FM_TYPE_DOC_PPT(44), 
	FM_TYPE_LINK(5), 
	FM_TYPE_OTHER(6), 
	FM_TYPE_OTHER_TXT(61), 
	FM_TYPE_OTHER_ZIP(62), 
	FM_TYPE_OTHER_RAR(63), 
	FM_TYPE_OTHER_APK(64), 
	FM_TYPE_WEB(7), 
	FM_TYPE_ALL(8);
	
	private int fileType;

	private FileExtTypeEnum(int fileType) {
		this.fileType = fileType;
	}

	public int getFileType() {
		return fileType;
	}

	/**
	 * Changes the code on the shared constant for every caller.
	 */
	public void setFileType(int fileType) {
		this.fileType = fileType;
	}

}
