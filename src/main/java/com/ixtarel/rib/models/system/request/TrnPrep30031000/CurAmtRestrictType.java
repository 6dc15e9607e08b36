/*
 * Adds nothing to CurAmtType; it is the shared parent of SrcCurAmt and TargCurAmt, which
 * @XmlSeeAlso brings into the JAXB context.
 */
package com.ixtarel.rib.models.system.request.TrnPrep30031000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso({TrnPrepBodyRqType.SrcCurAmt.class, TrnPrepBodyRqType.TargCurAmt.class})
public class CurAmtRestrictType
    extends CurAmtType
{


}
