/*
 * Defines file categories with a numeric code and a Chinese display name, and turns codes back
 * into categories; both lookups fall back to FILE_TYPE_UNKNOW instead of returning null.
 */
package cn.solvitia.base.commons.domain;

public enum FileTypeEnum {
	FILE_TYPE_UNKNOW(0, "未知"), 
	FILE_TYPE_IMAGE(1, "图片"), 
	FILE_TYPE_AUDIO(2, "语音"), 
	FILE_TYPE_VIDEO(3, "视频"), 
	FILE_TYPE_FILE(4, "文件"),
	FILE_TYPE_LINK(5, "链接"),
	FILE_TYPE_OTHER(6, "其他"), 
	FILE_TYPE_WEB(7, "网页");
	
	private int code;	
	private String name;
	
	private FileTypeEnum(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	public int getCode() {
		return code;
	}
	
	public void setCode(int code) {
		this.code = code;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 根据code获取FileTypeEnum
	 */
	 public static FileTypeEnum getFileTypeEnumByCode(int code){
		 // The loop does not stop at a match, so if a setter ever made two codes equal the later
		 // constant would win; code 0 and any unmatched code give FILE_TYPE_UNKNOW.
		 FileTypeEnum fte =FILE_TYPE_UNKNOW;
		 for (FileTypeEnum fte1 : FileTypeEnum.values()) {
			 if(code ==fte1.getCode()){
				 fte = fte1;
			 }
		 }
		 return fte;
	 }
	 
	 /**
	  * 根据FileComponent Type(10,20,30) 转换成Modulecode(1,2,3)
	  * @param componentCode
	  * @return
	  */
	 public static FileTypeEnum getFileTypeEnumByFileComponentCode(int componentCode){
		 FileTypeEnum fte =FILE_TYPE_UNKNOW;
		 // Each category accepts its one-digit code or the range from ten times that code up to
		 // just below the next multiple of ten, so 2 and 23 both give FILE_TYPE_AUDIO, while 0, 8,
		 // 80 or negative values match no branch.
		 if(componentCode==1 || (componentCode>=10 && componentCode<20)){
			 fte = 	FILE_TYPE_IMAGE;
		 }else if(componentCode==2 || (componentCode>=20 && componentCode<30)){
			 fte = FILE_TYPE_AUDIO;
		 }else if(componentCode==3 || (componentCode>=30 && componentCode<40)){
			 fte = FILE_TYPE_VIDEO;
		 }else if(componentCode==4 || (componentCode>=40 && componentCode<50)){
			 fte = FILE_TYPE_FILE;
		 }else if(componentCode==5 || (componentCode>=50 && componentCode<60)){
			 fte = FILE_TYPE_LINK;
		 }else if(componentCode==6 || (componentCode>=60 && componentCode<70)){
			 fte = FILE_TYPE_OTHER;
		 }else if(componentCode==7 || (componentCode>=70 && componentCode<80)){
			 fte = FILE_TYPE_WEB;
		 }
		 return fte;
	 }

}
