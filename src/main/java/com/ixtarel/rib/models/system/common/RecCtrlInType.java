/*
 * Holds MaxRecs and Offset as unbounded BigInteger values for JAXB field binding. It has no root
 * element annotation, so it is marshalled only when nested in another bound type or wrapped in a
 * JAXBElement.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RecCtrlInType {
    /**
     * required marks MaxRecs as mandatory in a schema derived from this class, but the field
     * itself stays null until it is set or unmarshalled.
     */
    @XmlElement(
            name = "MaxRecs",
            required = true
    )
    protected BigInteger maxRecs;
    @XmlElement(
            name = "Offset"
    )
    protected BigInteger offset;

    public RecCtrlInType() {
    }

    public void setMaxRecs(final BigInteger maxRecs) {
        this.maxRecs = maxRecs;
    }

    public void setOffset(final BigInteger offset) {
        this.offset = offset;
    }

    public BigInteger getMaxRecs() {
        return this.maxRecs;
    }

    public BigInteger getOffset() {
        return this.offset;
    }
}
