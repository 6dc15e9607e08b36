/*
 * Holds the content of the Body element in a UsrCredensMngRs response: a single string read from
 * or written to GenSecInfo.
 */
package com.ixtarel.rib.models.system.response.UsrCredensMng;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrCredensMngRsBody")
public class UsrCredensMngRsBody {
    /**
     * Setting required only marks the element as mandatory in a schema generated from this class.
     */
    @XmlElement(name = "GenSecInfo", required = true)
    private String genSecInfo;
}
