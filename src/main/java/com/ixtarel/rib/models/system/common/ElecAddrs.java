/*
 * Wraps a list of ElecAddr records in one JAXB root element; with field access and no wrapper
 * annotation, each list item is written as a repeated ElecAddr child element.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class ElecAddrs {
	 @XmlElement
	private List<ElecAddr> ElecAddr;
}
