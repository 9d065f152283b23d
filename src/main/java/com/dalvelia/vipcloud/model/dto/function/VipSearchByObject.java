package com.dalvelia.vipcloud.model.dto.function;

import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 数据检索
 * vipSearchByObject
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectName",
    "isHighlight",
    "rules",
    "filterRule",
    "keyWords",
    "resultFields",
    "pageNum",
    "pageSize",
    "sort",
    "clusterFields",
    "clusertLimit",
    "rangeField",
    "gap",
    "start",
    "end",
    "nonSplitResultFields",
    "tokens"
})
@XmlRootElement(name = "vipSearchByObject")
public class VipSearchByObject extends AbstractVipObject{

	// Field names serve as XML element names, and propOrder fixes their order on the wire, so a
	// new field needs an entry there.
	protected String objectName;
    // isHighlight has two accessor pairs, isIsHighlight/setIsHighlight and
    // isHighlight/setHighlight. Both read and write this one field, and the element is named
    // isHighlight after the field.
    protected boolean isHighlight;
    protected String rules;
    protected String filterRule;
    protected String keyWords;
    protected String resultFields;
    // pageNum and pageSize are primitives, so unset values are sent as 0.
    protected int pageNum;
    protected int pageSize;
    protected String sort;
    protected String clusterFields;
    // clusertLimit keeps this spelling because the field name is the element name sent.
    protected int clusertLimit;
    protected String rangeField;
    protected String gap;
    // start and end are primitives and go out as 0 when never set.
    protected int start;
    protected int end;
    
    /**
     * 非可分词结果字段
     * */
    protected String nonSplitResultFields;
    // This field hides the inherited tokens, and the accessors below read and write it.
    protected String tokens;

    /**
     * 获取objectName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * 设置objectName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VipSearchEnum }
     *     
     */
    public void setObjectName(VipSearchEnum value) {
        // Only the enum's description string is kept, and a null value throws
        // NullPointerException. Unmarshalling sets the String field directly.
        this.objectName = value.getDesc();
    }

    /**
     * 获取isHighlight属性的值。
     * 
     */
    public boolean isIsHighlight() {
        return isHighlight;
    }

    /**
     * 设置isHighlight属性的值。
     * 
     */
    public void setIsHighlight(boolean value) {
        this.isHighlight = value;
    }

    /**
     * 获取rules属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRules() {
        return rules;
    }

    /**
     * 设置rules属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRules(String value) {
        this.rules = value;
    }

    /**
     * 获取filterRule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterRule() {
        return filterRule;
    }

    /**
     * 设置filterRule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterRule(String value) {
        this.filterRule = value;
    }

    /**
     * 获取keyWords属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyWords() {
        return keyWords;
    }

    /**
     * 设置keyWords属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyWords(String value) {
        this.keyWords = value;
    }

    /**
     * 获取resultFields属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultFields() {
        return resultFields;
    }

    /**
     * 设置resultFields属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultFields(String value) {
        this.resultFields = value;
    }

    /**
     * 获取pageNum属性的值。
     * 
     */
    public int getPageNum() {
        return pageNum;
    }

    /**
     * 设置pageNum属性的值。
     * 
     */
    public void setPageNum(int value) {
        this.pageNum = value;
    }

    /**
     * 获取pageSize属性的值。
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置pageSize属性的值。
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * 获取sort属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSort() {
        return sort;
    }

    /**
     * 设置sort属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSort(String value) {
        this.sort = value;
    }

    /**
     * 获取clusterFields属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterFields() {
        return clusterFields;
    }

    /**
     * 设置clusterFields属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterFields(String value) {
        this.clusterFields = value;
    }

    /**
     * 获取clusertLimit属性的值。
     * 
     */
    public int getClusertLimit() {
        return clusertLimit;
    }

    /**
     * 设置clusertLimit属性的值。
     * 
     */
    public void setClusertLimit(int value) {
        this.clusertLimit = value;
    }

    /**
     * 获取rangeField属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRangeField() {
        return rangeField;
    }

    /**
     * 设置rangeField属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRangeField(String value) {
        this.rangeField = value;
    }

    /**
     * 获取gap属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGap() {
        return gap;
    }

    /**
     * 设置gap属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGap(String value) {
        this.gap = value;
    }

    /**
     * 获取start属性的值。
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * 设置start属性的值。
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * 获取end属性的值。
     * 
     */
    public int getEnd() {
        return end;
    }

    /**
     * 设置end属性的值。
     * 
     */
    public void setEnd(int value) {
        this.end = value;
    }

	
	// Overridden so getTokens and setTokens use this class's tokens field.
	@Override
    public String getTokens() {
        return tokens;
    }

	@Override
    public void setTokens(String value) {
        this.tokens = value;
    }

	// Second accessor pair for isHighlight. With field access, neither pair affects XML binding.
	public boolean isHighlight() {
		return isHighlight;
	}

	public void setHighlight(boolean isHighlight) {
		this.isHighlight = isHighlight;
	}

	public String getNonSplitResultFields() {
		return nonSplitResultFields;
	}

	public void setNonSplitResultFields(String nonSplitResultFields) {
		this.nonSplitResultFields = nonSplitResultFields;
	}

}
