/*
 * JAXB-bound request object for the vipGetPartInfoById element, filled through setters and
 * marshalled field by field. Because access is FIELD, every bound field must appear in propOrder,
 * which also fixes the element order in the XML. objectName is stored as the description string of
 * a VipSearchEnum rather than as free text.
 */
package com.dalvelia.vipcloud.model.dto.function;

import com.dalvelia.vipcloud.model.enums.VipSearchEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取文献分页信息
 *getPartInfoById
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fieldName",
    "fieldValues",
    "objectName",
    "resultFields",
    "flag",
    "position",
    "capacity",
    "nonSplitResultFields",
    "tokens"
})
@XmlRootElement(name = "vipGetPartInfoById")
public class VipGetPartInfoById extends AbstractVipObject{

	protected String fieldName;
    protected String fieldValues;
    protected String objectName;
    protected String resultFields;
    // Primitive ints default to 0 and are always written, whereas String fields left null are
    // omitted from the output.
    protected int flag;
    protected int position;
    protected int capacity;
    // Listed just before tokens in propOrder, so its element is written immediately ahead of
    // tokens.
    protected String nonSplitResultFields;
    // Hides AbstractVipObject.tokens; JAXB binds this field, and the getTokens and setTokens
    // overrides below read and write it instead of the inherited one.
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

    // Keeps only value.getDesc(), so getObjectName returns that string; passing null throws
    // NullPointerException.
    public void setObjectName(VipSearchEnum value) {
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

    /**
     * 获取position属性的值。
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * 设置position属性的值。
     * 
     */
    public void setPosition(int value) {
        this.position = value;
    }

    /**
     * 获取capacity属性的值。
     * 
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * 设置capacity属性的值。
     * 
     */
    public void setCapacity(int value) {
        this.capacity = value;
    }
	
	// Without these overrides, getTokens would read the base class's field rather than the one
	// JAXB writes.
	@Override
    public String getTokens() {
        return tokens;
    }

	@Override
    public void setTokens(String value) {
        this.tokens = value;
    }

	public String getNonSplitResultFields() {
		return nonSplitResultFields;
	}

	public void setNonSplitResultFields(String nonSplitResultFields) {
		this.nonSplitResultFields = nonSplitResultFields;
	}

	
}
