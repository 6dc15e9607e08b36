/*
 * Root element UsrsInqRq, which adds one Body element holding a UsrsInqBodyRqType to whatever
 * BaseRequest binds.
 */
package com.ixtarel.rib.models.system.request.UsrsInq54000000;

import static lombok.AccessLevel.PROTECTED;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@FieldDefaults(level = PROTECTED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UsrsInqRq")
public class UsrsInqRqType extends BaseRequest {

    /**
     * Without a schema set on the unmarshaller, JAXB does not enforce required, so a missing Body
     * still unmarshals and leaves this field null.
     */
    @XmlElement(name = "Body", required = true)
    protected UsrsInqBodyRqType body;

}
