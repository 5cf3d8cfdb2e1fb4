/*
 * Gives permission requests distinct integer codes from 100 to 103, read through getPerCode.
 */
package cn.solvitia.base.commons.domain;

public enum PermissionCodeEnum{
	PERMISSION_TAKE_PHOTO(100),
	PERMISSION_EXTERNAL_STORAGE(101),
	PERMISSION_MICROPHONE_LONG_REC(102),
	PERMISSION_MICROPHONE_VOICE(103);

	private int perCode;

	private PermissionCodeEnum(int perCode){
		this.perCode=perCode;
	}

	public int getPerCode() {
		return perCode;
	}

}
