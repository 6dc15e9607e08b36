/*
 * Root JAXB element UsrCredensMngRq, which nests a UsrCredensMngRqBody under Body next to whatever
 * BaseRequest carries; Lombok supplies the accessors and both constructors.
 */
package com.ixtarel.rib.models.system.request.UsrCredensMng11000200;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement(name = "UsrCredensMngRq")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class UsrCredensMngRq extends BaseRequest {

    /**
     * With field access, the element takes the field's exact name, so it is written as capitalised
     * Body, and a null Body is left out when marshalled.
     */
    @XmlElement
    private UsrCredensMngRqBody Body;

}
