/*
 * Maps Chinese region names to integer ids and back, using a linear scan over values() for each
 * lookup. A lookup that finds no match falls back to HeNan (id 1) rather than failing, so a miss
 * and a genuine HeNan cannot be told apart.
 */
package cn.solvitia.base.commons.domain;

import java.util.ArrayList;
import java.util.List;

public enum SectionEnum {

	HeNan("河南", 1),
	NeiMeng("内蒙古", 2),
	BeiJing("北京", 3),
	TianJin("天津", 4),
	HeBei("河北", 5),
	ShanXi("山西", 6),
	LiaoNing("辽宁", 7),
	JiLin("吉林", 8),
	HeiLongJiang("黑龙江", 9),
	ShangHai("上海", 10),
	JiangSu("江苏", 11),
	ZheJiang("浙江", 12),
	AnHui("安徽", 13),
	FuJian("福建", 14),
	JiangXi("江西", 15),
	ShanDong("山东", 16),
	HuBei("湖北", 17),
	HuNan("湖南", 18),
	GuangDong("广东", 19),
	GuangXi("广西", 20),
	HaiNan("海南", 21),
	ChongQing("重庆", 22),
	SiChuan("四川", 23),
	GuiZhou("贵州", 24),
	YunNan("云南", 25),
	XiZang("西藏", 26),
	ShaanXi("陕西", 27),
	GanSu("甘肃", 28),
	QingHai("青海", 29),
	NingXia("宁夏", 30),
	XinJiang("新疆", 31),
	TaiWang("台湾", 32),
	XiangGang("香港", 33),
	AoMen("澳门", 34),
	/**
	 * DiaoYuDao is declared before Other but has the higher id (36 against 35), so declaration
	 * order does not follow id order.
	 */
	DiaoYuDao("钓鱼岛", 36),
	Other("其它", 35);

	private String sectionName;
	private int sectionId;

	SectionEnum(String sectionName, int sectionId) {
		this.sectionName = sectionName;
		this.sectionId = sectionId;
	}

	/**
	 * Builds a new mutable list on each call, in declaration order, which is not id order at the
	 * end of the list.
	 */
	public static List<String> getSectionNameList() {
		List<String> list = new ArrayList<String>();
		SectionEnum[] ses = SectionEnum.values();
		for (SectionEnum se : ses) {
			list.add(se.getSectionName());
		}
		return list;
	}

	/**
	 * name starts as HeNan's name and is replaced only on a match, so an unknown id such as 0 or
	 * 37 returns "河南".
	 */
	public static String getSectionNameById(int id) {
		String name = SectionEnum.HeNan.getSectionName();
		SectionEnum[] ses = SectionEnum.values();
		for (SectionEnum se : ses) {
			if (id == se.getSectionId()) {
				name = se.getSectionName();
				break;
			}
		}
		return name;
	}

    /**
     * A null, empty or unmatched name returns 1. Matching uses exact equals, so "内蒙" does not
     * match "内蒙古" and also yields 1.
     */
    public static int getSectionIdByName(String name) {
        int sectionId = SectionEnum.HeNan.getSectionId();
        if (name != null && name.length() > 0) {
            SectionEnum[] values = SectionEnum.values();
            for (SectionEnum sectionEnum : values) {
                if (name.equals(sectionEnum.getSectionName())) {
                    sectionId = sectionEnum.getSectionId();
                    break;
                }
            }
        }
        return sectionId;
    }

	public String getSectionName() {
		return sectionName;
	}

	/**
	 * Setters on enum constants change shared state that is seen by all lookups in this enum.
	 */
	public void setSectionName(String sectionName) {
		this.sectionName = sectionName;
	}

	public int getSectionId() {
		return sectionId;
	}

	public void setSectionId(int sectionId) {
		this.sectionId = sectionId;
	}
}
