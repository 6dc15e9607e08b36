/*
 * Body of the user-details inquiry, holding user info and a channel list. The @XmlElement
 * annotations give no names, so the element names come from these field names, and Lombok derives
 * getUsrInfo and getUsrChansList from them.
 */
package com.ixtarel.rib.models.system.response.UsrDtlsInq54010000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class UsrDtlsInqRsBody {

    @XmlElement
    UsrInfo UsrInfo;

    @XmlElement
    UsrChansList UsrChansList;
}
