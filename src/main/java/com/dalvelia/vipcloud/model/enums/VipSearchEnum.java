/*
 * Lists the searchable record kinds, pairing each one with a fixed text value that getDesc
 * returns.
 */
package com.dalvelia.vipcloud.model.enums;

public enum VipSearchEnum {
    ARTICLE("title_info"),
    ARTICLE2("ilib_title_info"),
    WRITER("writer_info"),
    SUBJECT("subject_info"),
    ORGAN("organ_info"),
    MEDIA("media_info"),
    CLASS("class_info"),
    FUND("fund_info"),
	FULLTEXT("fulltext_info"),
	AREA("area_info");
	
    /**
     * The constructor sets this once and nothing changes it afterwards.
     */
    private String desc;
	
    VipSearchEnum(String desc){
    	this.desc=desc;
    }
	
	public String getDesc() {
		return desc;
	}
}
