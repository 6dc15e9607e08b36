/*
 * Binds a list element whose children are repeated AttribInfo entries from the shared common
 * model.
 */
package com.ixtarel.rib.models.system.response.PartyDtlsInq24020000;

import com.ixtarel.rib.models.system.common.AttribInfo;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AttribsList {

    /**
     * There is no wrapper annotation, so each AttribInfo element sits directly under this element;
     * if none appear when unmarshalling, the list stays null.
     */
    @XmlElement(name = "AttribInfo")
    private List<AttribInfo> attribInfo;
}
