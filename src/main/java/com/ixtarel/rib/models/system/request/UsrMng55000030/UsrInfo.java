/*
 * Holds the user's identity and contact details for UsrMngRqBody, bound field by field through
 * JAXB, with Lombok generating accessors and equality.
 */
package com.ixtarel.rib.models.system.request.UsrMng55000030;

import com.ixtarel.rib.models.system.common.AttribsList;
import com.ixtarel.rib.models.system.common.POI;
import com.ixtarel.rib.models.system.common.UsrContacts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UsrInfo {

    @XmlElement
    String UsrId;
    /**
     * Both name fields share the UsrName type, so only the element names UsrNameAr and UsrNameEn
     * tell them apart.
     */
    @XmlElement(name = "UsrNameAr")
    UsrName UsrNameAr;
    @XmlElement(name = "UsrNameEn")
    UsrName UsrNameEn;
    @XmlElement
    String Gender;
    @XmlElement
    String TitlePrefix;
    /**
     * Field and type are both POI, giving a <POI> element.
     */
    @XmlElement
    POI POI;
    @XmlElement
    String RelCode;
    @XmlElement
    UsrContacts UsrContacts;
    @XmlElement
    AttribsList AttribsList;

}
