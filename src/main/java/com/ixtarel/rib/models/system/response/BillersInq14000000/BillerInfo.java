/*
 * Holds one biller record for JAXB binding. Field access maps each private field straight to the
 * child element named in its annotation. Lombok generates the accessors, toString, and both an
 * empty and an all-fields constructor.
 */
package com.ixtarel.rib.models.system.response.BillersInq14000000;

import com.ixtarel.rib.models.system.common.enums.billerStatusEnum;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@XmlRootElement(name = "BillerInfo")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillerInfo {
    @XmlElement(name = "BillerId")
    private String billerId;

    @XmlElement(name = "BillerEnCode")
    private String billerEnCode;

    @XmlElement(name = "BillerArCode")
    private String billerArCode;

    @XmlElement(name = "BillerEnDesc")
    private String billerEnDesc;

    @XmlElement(name = "BillerArDesc")
    private String billerArDesc;

    /**
     * Bound through the enum type rather than kept as raw element text.
     */
    @XmlElement(name = "BillerStatus")
    private billerStatusEnum billerStatus;

    @XmlElement(name = "BillerType")
    private String billerType;

    @XmlElement(name = "TypeOfPmt")
    private String typeOfPmt;

    @XmlElement(name = "RevAllowed")
    private String revAllowed;

    @XmlElement(name = "RefundAllowed")
    private String refundAllowed;

    /**
     * Each repeated BillerDtls child element becomes one list entry, with no wrapper element
     * around them. The field stays null when no such element appears.
     */
    @XmlElement(name = "BillerDtls")
    private List<BillerDtls> billerDtls;
}
