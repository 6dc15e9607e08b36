/*
 * Wraps a list of PostalAddr entries bound by JAXB through the field, each written as its own
 * element under the root, with Lombok @Data adding accessors and equality.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class PostalAddrs {
    @XmlElement
    private List<PostalAddr> PostalAddr;

    public PostalAddrs() {
    }

    public PostalAddrs(List<PostalAddr> postalAddr) {
        PostalAddr = postalAddr;
    }
}
