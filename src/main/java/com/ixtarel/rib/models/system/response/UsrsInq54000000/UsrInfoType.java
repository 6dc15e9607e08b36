/*
 * Adds no fields to UsrRecType and binds exactly its elements, and Java's implicit no-argument
 * constructor lets JAXB create it.
 */
package com.ixtarel.rib.models.system.response.UsrsInq54000000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrInfoType
        extends UsrRecType {

}
