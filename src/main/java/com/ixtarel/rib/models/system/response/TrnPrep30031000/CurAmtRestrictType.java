/*
 * Adds no fields to CurAmtType; it inherits all four amount elements and only carries its own
 * schema type name, CurAmtRestrict_Type.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmtRestrict_Type")
@XmlSeeAlso({

})
public class CurAmtRestrictType
        extends CurAmtType {


}
