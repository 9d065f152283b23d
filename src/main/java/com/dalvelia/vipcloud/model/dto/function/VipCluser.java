package com.dalvelia.vipcloud.model.dto.function;

import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * vipCluser
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectName",
    "rules",
    "filterRule",
    "clusterFields",
    "clusertLimit",
    "rangeField",
    "gap",
    "start",
    "end",
    "offset",
    "tokens"
})
@XmlRootElement(name = "vipCluser")
public class VipCluser extends AbstractVipObject{

	// With field access and no @XmlElement names, each field name is its XML element name.
	// Renaming a field renames the element sent, so clusertLimit keeps its spelling.
	protected String objectName;
    protected String rules;
    protected String filterRule;
    protected String clusterFields;
    // clusertLimit, start, end and offset are primitives, so they are always sent, as 0 when never
    // set.
    protected int clusertLimit;
    protected String rangeField;
    protected String gap;
    protected int start;
    protected int end;
    protected int offset;
    // This field hides the inherited tokens, and the accessors below read and write it.
    protected String tokens;

    // Returns the stored description string. No getter gives the enum back.
    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(VipSearchEnum value) {
        // Stores the enum's description string, not the enum. A null value throws
        // NullPointerException, and unmarshalling fills the field directly without calling this
        // setter.
        this.objectName = value.getDesc();
    }

    public String getRules() {
        return rules;
    }


    public void setRules(String value) {
        this.rules = value;
    }

    public String getFilterRule() {
        return filterRule;
    }


    public void setFilterRule(String value) {
        this.filterRule = value;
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

    /**
     * 获取offset属性的值。
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * 设置offset属性的值。
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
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

}
