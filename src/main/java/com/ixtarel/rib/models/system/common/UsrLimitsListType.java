package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * UsrLimitsListType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrLimitsListType {

    /**
     * Each list entry maps to one repeated UsrLimits element with no wrapper. The setter keeps the
     * caller's list itself, so later edits to that list show up here.
     */
    @XmlElement(name = "UsrLimits", required = true)
    protected List<UsrLimitsType> usrLimits;

    /**
     * Setter for usrLimits
     *
     * @param usrLimits as List of UsrLimitsType
     */
    public void setUsrLimits(final List<UsrLimitsType> usrLimits) {
        this.usrLimits = usrLimits;
    }

    /**
     * Getter for usrLimits
     *
     * @return List of UsrLimitsType
     */
    public List<UsrLimitsType> getUsrLimits() {
        return usrLimits;
    }
}
