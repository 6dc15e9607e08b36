/*
 * Maps one payment status entry of a bill record: repeated PmtTrnId elements as a list, plus a
 * status code, an amount and an effective date kept as text.
 */
package com.ixtarel.rib.models.system.response.BillsInquiry14024000;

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

@XmlRootElement(name = "BillPmtStatus")
@XmlAccessorType(XmlAccessType.FIELD)
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class BillPmtStatus {
    @XmlElement(name = "PmtTrnId")
    private List<PmtTrnId> pmtTrnId;
    @XmlElement(name = "PmtStatusCode")
    private String PmtStatusCode;
    /**
     * Unlike AmtDue in BillInfo, this amount is a String, so no number parsing happens when it is
     * unmarshalled.
     */
    @XmlElement(name = "Amt")
    private String amt;
    @XmlElement(name = "EffDt")
    private String effDt;

}
