package com.ixtarel.rib.models.system.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
*
* <p>
* Java class for CustIdentifier_Type complex type
* 
* <pre>
* {@code
* <complexType name="CustIdentifier_Type">
* <complexContent>
* <extension base="{}CustId_Type">
* </extension>
* </complexContent>
* </complexType>}
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustIdentifier_Type")
public class CustIdentifierType
	extends CustIdType
{

}
