/*
 * Lists textbook editions, each carrying a numeric code, a short code name, an eoc code, a display
 * name and a sequence. Static lookups scan values() in declaration order and fall back to a fixed
 * value when nothing matches, and each method uses its own fallback.
 */
package cn.solvitia.base.commons.domain;

import java.util.ArrayList;
import java.util.List;

public enum BookVersionEnum {
	REN_JIAO(1, "RJ", 1, "人教版", 1), BEI_SHI(2, "BS", 2, "北师版", 2), HUA_SHI(3,
			"HS", 3, "华师版", 3), LU_JIAO(4, "LJ", 4, "鲁教版", 4), YI_JIAO(5, "YJ", 5,
			"冀教版", 5), XIANG_JIAO(6, "XJ", 6, "湘教版", 6), SU_JIAO(7, "SJ", 7,
			"苏教版", 7), ZHE_JIAO(8, "ZJ", 8, "浙教版", 8), HU_KE(9, "HJ", 9, "沪教版", 9), QING_DAO(
			10, "QJ", 10, "青岛版", 10), JING_JIAO(11, "JJ", 11, "京教版", 11), REN_JIAO_A(
			14, "", 14, "人教A版", 4), REN_JIAO_B(15, "RJB", 15, "人教B版", 12), LU_KE(16, "LK", 16, "鲁科版", 13), COMMON(
			0, "TY", 12, "通用版", 3), OTHER(13, "QT", 13, "其他", 4);

	/**
	 * Unique among the constants; 0 belongs to COMMON.
	 */
	private int code;
	private String bvCodeName;
	private int eocCode;
	private String name;
	private int sequence;

	private BookVersionEnum(int code, String bvCodeName, int eocCode,
			String name, int sequence) {
		this.code = code;
		this.bvCodeName = bvCodeName;
		this.eocCode = eocCode;
		this.name = name;
		this.sequence = sequence;
	}

	/**
	 * A negative code gives 0, a match gives its eoc code, and an unknown code comes back
	 * unchanged: 0 gives 12 (COMMON), 14 gives 14, 99 gives 99.
	 */
	public static int getEocCodeByCode(int code) {
		if (code < 0) {
//		    当code为负数直接返回0
			return 0;
		}
		int retmsg = 0;
		BookVersionEnum bv[] = BookVersionEnum.values();
		for (int j = 0; j < bv.length; j++) {
			if (code == bv[j].getCode()) {
				retmsg = bv[j].getEocCode();
				return retmsg;
			}
		}

		// 查找不到code则原样返回code
		retmsg = code;
		return retmsg;
	}

	/**
	 * Names come in declaration order, so index i matches values()[i].
	 */
	public static List<String> getVersionNamesList()
	{
		List<String> list = new ArrayList<String>();

		BookVersionEnum[] bv = BookVersionEnum.values();
		for (BookVersionEnum bve : bv)
		{
			list.add(bve.getName());
		}
		return list;
	}

	public static String[] getVersionNamesArray()
	{
		String[] str = new String[BookVersionEnum.values().length];

		BookVersionEnum[] bve = BookVersionEnum.values();
		for (int i = 0; i < bve.length; i++)
		{
			str[i] = bve[i].getName();
		}
		return str;
	}

	/**
	 * Returns the position in values(), not the sequence field, and 0 when nothing matches: code 0
	 * gives 14 (COMMON), while code 1 and code 99 both give 0.
	 */
	public static int getSeqByCode(int code)
	{
		if (code < 0)
		{
			return 0;
		}
		BookVersionEnum bv[] = BookVersionEnum.values();
		int index = 0;
		for (int i = 0; i < bv.length; i++)
		{
			if (code == bv[i].getCode())
			{
				index = i;
			}
		}
		return index;
	}

	/**
	 * Null, empty or unknown names all give BEI_SHI's eoc code, 2.
	 */
	public static int getEocCodeByName(String name) {
		int retmsg = BookVersionEnum.BEI_SHI.getEocCode();
		if (name == null || name.length() <= 0) {
			return retmsg;
		}
		BookVersionEnum bv[] = BookVersionEnum.values();
		for (int j = 0; j < bv.length; j++) {
			if (name.equals(bv[j].getName())) {
				retmsg = bv[j].getEocCode();
				return retmsg;
			}
		}
		return retmsg;
	}

	/**
	 * A negative or unknown code gives COMMON's display name.
	 */
	public static String getNameByCode(int code) {
		if (code >= 0) {
			BookVersionEnum bv[] = BookVersionEnum.values();
			for (int i = 0; i < bv.length; i++) {
				if (bv[i].getCode() == code) {
					return bv[i].getName();
				}
			}
		}
		return COMMON.getName();
	}

	/**
	 * Matches on the short code name and falls back to COMMON; a null argument throws
	 * NullPointerException.
	 */
	public static BookVersionEnum getBookVersionEnumByCode(String code) {
		BookVersionEnum bookVersionEnum = BookVersionEnum.COMMON;
		BookVersionEnum bv[] = BookVersionEnum.values();
		for (BookVersionEnum bve : bv) {
			if (code.equals(bve.getBvCodeName())) {
				return bve;
			}
		}
		return bookVersionEnum;
	}

	public int getCode() {
		return code;
	}

	public int getEocCode() {
		return eocCode;
	}

	public String getName() {
		return name;
	}

	public int getSequence() {
		return sequence;
	}

	public String getBvCodeName() {
		return bvCodeName;
	}

	/**
	 * Enum constants are shared singletons, so this changes the value for every later lookup in
	 * the process.
	 */
	public void setBvCodeName(String bvCodeName) {
		this.bvCodeName = bvCodeName;
	}
}
