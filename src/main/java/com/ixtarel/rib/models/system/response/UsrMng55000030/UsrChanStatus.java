/*
 * Holds one channel id and status code pair for a UsrMngRsBody list. JAXB binds it by field, and
 * Lombok adds accessors, constructors and value equality.
 */
package com.ixtarel.rib.models.system.response.UsrMng55000030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class UsrChanStatus {
    /**
     * With FIELD access and no name given, the XML tag is the field name, so renaming ChanId or
     * StatusCode changes the tags.
     */
    @XmlElement
     private String ChanId;
    @XmlElement
    private String StatusCode;


}
