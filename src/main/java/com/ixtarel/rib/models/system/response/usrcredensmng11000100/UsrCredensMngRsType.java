/*
 * Pairs the inherited response header with a user credentials management body, writing msgRsHdr
 * before Body. It has no root element annotation, so JAXB binds it only as the named type
 * UsrCredensMngRs_Type.
 */
package com.ixtarel.rib.models.system.response.usrcredensmng11000100;

import com.ixtarel.rib.models.system.common.BaseResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrCredensMngRs_Type", propOrder = {
    "msgRsHdr",
    "body"
})
public class UsrCredensMngRsType extends BaseResponse{

    @XmlElement(name = "Body")
    protected UsrCredensMngBodyRsType body;

    public UsrCredensMngBodyRsType getBody() {
        return body;
    }

    public void setBody(UsrCredensMngBodyRsType value) {
        this.body = value;
    }
}
