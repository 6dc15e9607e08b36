package com.ixtarel.rib.models.system.response.RgstrBillMng15030000;

import com.ixtarel.rib.models.system.common.OverrideStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MsgRsHdr_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgRsHdr_Type", propOrder = {
        "statusCode",
        "rqUID",
        "spRefNum",
        "msgRecDt",
        "overrideStatus",
        "echoData"
})

public class MsgRsHdrType {

    // These field names must match the propOrder entries exactly, or JAXB context creation fails.
    // required = true is not checked when unmarshalling, so a header without StatusCode leaves
    // statusCode null.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "RqUID")
    protected String rqUID;
    @XmlElement(name = "SPRefNum")
    protected String spRefNum;
    // Kept as raw text; no date parsing happens here.
    @XmlElement(name = "MsgRecDt")
    protected String msgRecDt;
    @XmlElement(name = "OverrideStatus")
    protected OverrideStatusType overrideStatus;
    @XmlElement(name = "EchoData")
    protected String echoData;

    /**
     * Gets the value of the statusCode property.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the rqUID property.
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the spRefNum property.
     */
    public String getSPRefNum() {
        // The accessor is spelled SPRefNum while the field is spRefNum; JAXB binds the field, so
        // the accessor name has no effect on the XML.
        return spRefNum;
    }

    /**
     * Sets the value of the spRefNum property.
     */
    public void setSPRefNum(String value) {
        this.spRefNum = value;
    }

    /**
     * Gets the value of the msgRecDt property.
     */
    public String getMsgRecDt() {
        return msgRecDt;
    }

    /**
     * Sets the value of the msgRecDt property.
     */
    public void setMsgRecDt(String value) {
        this.msgRecDt = value;
    }

    /**
     * Gets the value of the overrideStatus property.
     */
    public OverrideStatusType getOverrideStatus() {
        return overrideStatus;
    }

    /**
     * Sets the value of the overrideStatus property.
     */
    public void setOverrideStatus(OverrideStatusType value) {
        this.overrideStatus = value;
    }

    /**
     * Gets the value of the echoData property.
     */
    public String getEchoData() {
        return echoData;
    }

    /**
     * Sets the value of the echoData property.
     */
    public void setEchoData(String value) {
        this.echoData = value;
    }

}
