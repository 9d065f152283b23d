package com.dalvelia.vipcloud.model.dto.function;

import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *vipSearchByRealtion
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectName",
    "relField",
    "startYear",
    "endYear",
    "relValue",
    "filterRules",
    "resultFields",
    "pageNum",
    "pageSize",
    "sort",
    "clusterFields",
    "clusterLimit",
    "tokens"
})
@XmlRootElement(name = "vipSearchByRealtion")
public class VipSearchByRealtion {

    // Unlike the other request objects, this class does not extend AbstractVipObject. It has its
    // own tokens field and no siteSource or extended.
    protected String objectName;
    protected String relField;
    // startYear and endYear are primitive ints, always sent, as 0 when never set.
    protected int startYear;
    protected int endYear;
    protected String relValue;
    // filterRules is plural here, unlike filterRule in the other requests. The field name is the
    // element name.
    protected String filterRules;
    protected String resultFields;
    // pageNum and pageSize are primitives and default to 0 when never set.
    protected int pageNum;
    protected int pageSize;
    protected String sort;
    protected String clusterFields;
    // Spelled clusterLimit here but clusertLimit in VipSearchByObject and VipCluser. Each field
    // name is its element name, so changing either spelling changes what is sent.
    protected int clusterLimit;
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
        // Keeps only the enum's description string. A null value throws NullPointerException.
        this.objectName = value.getDesc();
    }

    /**
     * 获取relField属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelField() {
        return relField;
    }

    /**
     * 设置relField属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelField(String value) {
        this.relField = value;
    }

    /**
     * 获取startYear属性的值。
     * 
     */
    public int getStartYear() {
        return startYear;
    }

    /**
     * 设置startYear属性的值。
     * 
     */
    public void setStartYear(int value) {
        this.startYear = value;
    }

    /**
     * 获取endYear属性的值。
     * 
     */
    public int getEndYear() {
        return endYear;
    }

    /**
     * 设置endYear属性的值。
     * 
     */
    public void setEndYear(int value) {
        this.endYear = value;
    }

    /**
     * 获取relValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelValue() {
        return relValue;
    }

    /**
     * 设置relValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelValue(String value) {
        this.relValue = value;
    }

    /**
     * 获取filterRules属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterRules() {
        return filterRules;
    }

    /**
     * 设置filterRules属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterRules(String value) {
        this.filterRules = value;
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
     * 获取clusterLimit属性的值。
     * 
     */
    public int getClusterLimit() {
        return clusterLimit;
    }

    /**
     * 设置clusterLimit属性的值。
     * 
     */
    public void setClusterLimit(int value) {
        this.clusterLimit = value;
    }

    /**
     * 获取tokens属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokens() {
        return tokens;
    }

    /**
     * 设置tokens属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokens(String value) {
        this.tokens = value;
    }

}
