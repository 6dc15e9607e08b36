/*
 * Exposes CardsInqRqBody under the XML type name CardsInqBodyRq_Type for the cards inquiry and
 * adds no fields.
 */
package com.ixtarel.rib.models.system.request.cardsinq;

import com.ixtarel.rib.models.system.request.CardsInq16050300.CardsInqRqBody;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardsInqBodyRq_Type")
public class CardsInqBodyRqType extends CardsInqRqBody {
}
