/*
 * Holds the MatchedRecs and SentRecs counts as BigInteger values bound by JAXB field access. It
 * has no root element of its own, so it travels nested inside another bound type.
 */
package com.ixtarel.rib.models.system.common;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RecCtrlOutType {
    /**
     * Both elements are marked required for the schema, but neither setter checks for null or
     * relates the two counts to each other.
     */
    @XmlElement(
            name = "MatchedRecs",
            required = true
    )
    protected BigInteger matchedRecs;
    @XmlElement(
            name = "SentRecs",
            required = true
    )
    protected BigInteger sentRecs;

    public RecCtrlOutType() {
    }

    public void setMatchedRecs(final BigInteger matchedRecs) {
        this.matchedRecs = matchedRecs;
    }

    public void setSentRecs(final BigInteger sentRecs) {
        this.sentRecs = sentRecs;
    }

    public BigInteger getMatchedRecs() {
        return this.matchedRecs;
    }

    public BigInteger getSentRecs() {
        return this.sentRecs;
    }
}
