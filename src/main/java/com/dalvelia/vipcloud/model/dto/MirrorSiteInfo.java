package com.dalvelia.vipcloud.model.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>MirrorSiteInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="MirrorSiteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="U_Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passowrd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="YearLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MonthLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WeekLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DayLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="HourLimitNum" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="IsEffect" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Tokens" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataPostion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MirrorSiteInfo", propOrder = {
    "id",
    "uName",
    "passowrd",
    "totalLimitNum",
    "yearLimitNum",
    "monthLimitNum",
    "weekLimitNum",
    "dayLimitNum",
    "hourLimitNum",
    "createTime",
    "startTime",
    "endTime",
    "isEffect",
    "deleteFlag",
    "tokens",
    "errorMsg",
    "dataPostion"
})
public class MirrorSiteInfo {

    // Field access means JAXB reads and writes these fields directly. XML names come from
    // @XmlElement, and accessor names such as getID play no part. propOrder lists these field
    // names, so renaming a field means updating it there too.
    @XmlElement(name = "id")
    protected int id;
    @XmlElement(name = "U_Name")
    protected String uName;
    // Element names keep the service's spelling, such as Passowrd and DataPostion. They must match
    // the incoming XML exactly, or the element is ignored and the field stays null.
    @XmlElement(name = "Passowrd")
    protected String passowrd;
    // The ints below are primitives, so they are always written. A limit never set is sent as 0.
    @XmlElement(name = "TotalLimitNum")
    protected int totalLimitNum;
    @XmlElement(name = "YearLimitNum")
    protected int yearLimitNum;
    @XmlElement(name = "MonthLimitNum")
    protected int monthLimitNum;
    @XmlElement(name = "WeekLimitNum")
    protected int weekLimitNum;
    @XmlElement(name = "DayLimitNum")
    protected int dayLimitNum;
    @XmlElement(name = "HourLimitNum")
    protected int hourLimitNum;
    // CreateTime is not nillable, so a null here leaves the element out instead of writing it as
    // nil.
    @XmlElement(name = "CreateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // StartTime and EndTime are nillable, so a null is written as an element with xsi:nil="true"
    // and read back as null.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // IsEffect and DeleteFlag are primitives, so they are false when never set or when the element
    // is absent on unmarshal.
    @XmlElement(name = "IsEffect")
    protected boolean isEffect;
    @XmlElement(name = "DeleteFlag")
    protected boolean deleteFlag;
    // The strings allow minOccurs=0, so after unmarshal they stay null when the element is
    // missing.
    @XmlElement(name = "Tokens")
    protected String tokens;
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;
    // DataPostion is last in propOrder. Element order follows that list, not the field order.
    @XmlElement(name = "DataPostion")
    protected String dataPostion;

    /**
     * 获取id属性的值。
     * 
     */
    public int getID() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * 获取uName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUName() {
        return uName;
    }

    /**
     * 设置uName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUName(String value) {
        this.uName = value;
    }

    /**
     * 获取passowrd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassowrd() {
        return passowrd;
    }

    /**
     * 设置passowrd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassowrd(String value) {
        this.passowrd = value;
    }

    /**
     * 获取totalLimitNum属性的值。
     * 
     */
    public int getTotalLimitNum() {
        return totalLimitNum;
    }

    /**
     * 设置totalLimitNum属性的值。
     * 
     */
    public void setTotalLimitNum(int value) {
        this.totalLimitNum = value;
    }

    /**
     * 获取yearLimitNum属性的值。
     * 
     */
    public int getYearLimitNum() {
        return yearLimitNum;
    }

    /**
     * 设置yearLimitNum属性的值。
     * 
     */
    public void setYearLimitNum(int value) {
        this.yearLimitNum = value;
    }

    /**
     * 获取monthLimitNum属性的值。
     * 
     */
    public int getMonthLimitNum() {
        return monthLimitNum;
    }

    /**
     * 设置monthLimitNum属性的值。
     * 
     */
    public void setMonthLimitNum(int value) {
        this.monthLimitNum = value;
    }

    /**
     * 获取weekLimitNum属性的值。
     * 
     */
    public int getWeekLimitNum() {
        return weekLimitNum;
    }

    /**
     * 设置weekLimitNum属性的值。
     * 
     */
    public void setWeekLimitNum(int value) {
        this.weekLimitNum = value;
    }

    /**
     * 获取dayLimitNum属性的值。
     * 
     */
    public int getDayLimitNum() {
        return dayLimitNum;
    }

    /**
     * 设置dayLimitNum属性的值。
     * 
     */
    public void setDayLimitNum(int value) {
        this.dayLimitNum = value;
    }

    /**
     * 获取hourLimitNum属性的值。
     * 
     */
    public int getHourLimitNum() {
        return hourLimitNum;
    }

    /**
     * 设置hourLimitNum属性的值。
     * 
     */
    public void setHourLimitNum(int value) {
        this.hourLimitNum = value;
    }

    /**
     * 获取createTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * 设置createTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        // The calendar is stored, not copied, so later changes by the caller show up in this
        // object.
        this.createTime = value;
    }

    /**
     * 获取startTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 获取isEffect属性的值。
     * 
     */
    public boolean isIsEffect() {
        return isEffect;
    }

    /**
     * 设置isEffect属性的值。
     * 
     */
    public void setIsEffect(boolean value) {
        this.isEffect = value;
    }

    /**
     * 获取deleteFlag属性的值。
     * 
     */
    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    /**
     * 设置deleteFlag属性的值。
     * 
     */
    public void setDeleteFlag(boolean value) {
        this.deleteFlag = value;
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

    /**
     * 获取errorMsg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * 设置errorMsg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * 获取dataPostion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPostion() {
        return dataPostion;
    }

    /**
     * 设置dataPostion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPostion(String value) {
        this.dataPostion = value;
    }

}
