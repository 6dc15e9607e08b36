/*
 * Reuses every CustRec field under the XML root name CustDtls, as the body type of CustIdentRs.
 */
package com.ixtarel.rib.models.system.response.CustIdent;

import lombok.ToString;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Lombok's default toString leaves out inherited fields, so it prints none of CustRec's values.
 */
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CustDtls")
public class CustDtls extends CustRec {

}
