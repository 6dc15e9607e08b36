/*
 * Fixes the four AML field names and the exact XML text each one is read from or written as;
 * value() and fromValue convert between constant and text outside JAXB.
 */
package com.ixtarel.rib.models.system.response.PartyMng;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString(onlyExplicitlyIncluded = true)
@XmlRootElement(name = "AMLFieldName_Type")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlEnum
public enum AMLFieldNameType {

    /**
     * Stored texts differ from constant names in case, so valueOf("Name") fails and lookups by
     * text must go through fromValue.
     */
    @XmlEnumValue("Name") NAME("Name"),
    @XmlEnumValue("Country") COUNTRY("Country"),
    @XmlEnumValue("Address") ADDRESS("Address"),
    @XmlEnumValue("Identity") IDENTITY("Identity");

    @ToString.Include
    private final String value;

    AMLFieldNameType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares case-sensitively: "Country" returns COUNTRY, while "country", null or any unknown
     * text throws IllegalArgumentException.
     */
    public static AMLFieldNameType fromValue(final String v) {
        final AMLFieldNameType[] values = AMLFieldNameType.values();
        return Arrays.stream(values)
                .filter(c -> c.value.equals(v))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(v));
    }
}
