package com.dalvelia.vipcloud.model.dto.function;

import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *按照文献ID获取文献的详细信息
 *getInfoById
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName",
    "fieldValues",
    "objectName",
    "resultFields",
    "flag",
    "tokens"
})
@XmlRootElement(name = "vipGetInfoById")
public class VipGetInfoById  extends AbstractVipObject{

	// These field names are the XML element names, since no @XmlElement renames them. Keep them
	// matching the operation's elements.
	protected String fieldName;
    protected String fieldValues;
    protected String objectName;
    protected String resultFields;
    // flag is primitive, so it is sent as 0 when never set.
    protected int flag;
    // This field hides the inherited tokens, and the accessors below read and write it.
    protected String tokens;

    /**
     * 获取fieldName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * 设置fieldName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

    /**
     * 获取fieldValues属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValues() {
        return fieldValues;
    }

    /**
     * 设置fieldValues属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValues(String value) {
        this.fieldValues = value;
    }


    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(VipSearchEnum value) {
        // Stores the enum's description. A null value throws NullPointerException, and
        // unmarshalling fills the String field without calling this setter.
        this.objectName = value.getDesc();
    }


    public String getResultFields() {
        return resultFields;
    }

    public void setResultFields(String value) {
        this.resultFields = value;
    }

    /**
     * 获取flag属性的值。
     * 
     */
    public int getFlag() {
        return flag;
    }

    /**
     * 设置flag属性的值。
     * 
     */
    public void setFlag(int value) {
        this.flag = value;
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
