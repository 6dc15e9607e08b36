/*
 * Binds NotificationMethod_Type text to seven constants by exact name, so SMS maps to SMS;
 * fromValue throws IllegalArgumentException on any other text.
 */
package com.ixtarel.rib.models.system.response.TrnPrep30031000;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NotificationMethod_Type")
@XmlEnum
public enum NotificationMethodType {

    ALERT,
    ALERT_CIB,
    FAX,
    EMAIL,
    SMS,
    MRKT,
    MRKT_CIB;

    public String value() {
        return name();
    }

    public static NotificationMethodType fromValue(String v) {
        return valueOf(v);
    }

}
