/*
 * Wraps a restricted beneficiary record together with an optional flag for whether sub-users are
 * enabled.
 */
package com.ixtarel.rib.models.system.response.beneficiary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenRecExtention_Type", propOrder = {
        "benDtls",
        "isSubUsrEnabled"
})
public class BenRecExtentionType {

    // Typed as BenRecRestrictType, so BenDtls is unmarshalled with all of BenRecType's elements.
    @XmlElement(name = "BenDtls", required = true)
    protected BenRecRestrictType benDtls;

    // Null when IsSubUsrEnabled is absent, which is distinct from false.
    @XmlElement(name = "IsSubUsrEnabled")
    @XmlSchemaType(name = "string")
    protected Boolean isSubUsrEnabled;

}
