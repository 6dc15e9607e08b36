/*
 * Pairs a channel id with a login name as a nested element of UsrDtlsInqRqBody; Lombok generates
 * accessors, toString, equals and hashCode over both fields.
 */
package com.ixtarel.rib.models.system.request.UsrDtlsInq54010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ChanLoginName {

    /**
     * The fields are package-private, but FIELD access still binds them as elements.
     */
    @XmlElement
    String ChanId;

    @XmlElement
    String LoginName;
}
