/*
 * Carries two int values, MaxRecs and Offset, bound by JAXB field access under a root element
 * whose name JAXB derives from the class name, and compares instances by the values of both
 * fields. Because the fields are primitives, an element missing from the input leaves its field at
 * 0 rather than null.
 */
package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class RecCtrlIn {
    @XmlElement(
            name = "MaxRecs"
    )
    private int MaxRecs;
    @XmlElement(
            name = "Offset"
    )
    private int Offset;

    public RecCtrlIn() {
    }

    public RecCtrlIn(final int MaxRecs, final int Offset) {
        this.MaxRecs = MaxRecs;
        this.Offset = Offset;
    }

    public int getMaxRecs() {
        return this.MaxRecs;
    }

    public int getOffset() {
        return this.Offset;
    }

    public void setMaxRecs(final int MaxRecs) {
        this.MaxRecs = MaxRecs;
    }

    public void setOffset(final int Offset) {
        this.Offset = Offset;
    }

    public String toString() {
        return "RecCtrlIn(MaxRecs=" + this.getMaxRecs() + ", Offset=" + this.getOffset() + ")";
    }

    /**
     * Returns true only when the other side's canEqual accepts this object and both MaxRecs and
     * Offset match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof RecCtrlIn)) {
            return false;
        } else {
            RecCtrlIn other = (RecCtrlIn)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getMaxRecs() != other.getMaxRecs()) {
                return false;
            } else {
                return this.getOffset() == other.getOffset();
            }
        }
    }

    /**
     * A subclass that overrides this to accept only its own type keeps equality symmetric with
     * plain RecCtrlIn instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RecCtrlIn;
    }

    /**
     * Folds both fields with multiplier 59 from a seed of 1. For MaxRecs 10 and Offset 5 the
     * result is (1*59+10)*59+5 = 4076, and equal objects always get equal codes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getMaxRecs();
        result = result * 59 + this.getOffset();
        return result;
    }
}
