/*
 * Empty subclass of CurAmtType whose @XmlSeeAlso pulls the two nested body amount classes into any
 * JAXB context built from it.
 */
package com.ixtarel.rib.models.system.request.ExRateInq30011000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlSeeAlso(value={ExRateInqRqBodyType.SrcCurAmt.class, ExRateInqRqBodyType.TargCurAmt.class})
public class CurAmtRestrictType
extends CurAmtType {
}
