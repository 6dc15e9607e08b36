/*
 * Payload of UsrMngRq, pairing the target user id with its UsrInfo and UsrChanInfo sections.
 */
package com.ixtarel.rib.models.system.request.UsrMng55000030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class UsrMngRqBody {

    @XmlElement
    private String UsrId;
    /**
     * Explicit names keep the tags capitalized; without them the lower camel case fields would
     * marshal as <usrInfo> and <usrChanInfo>.
     */
    @XmlElement(name = "UsrInfo")
    private UsrInfo usrInfo;
    @XmlElement(name = "UsrChanInfo")
    private UsrChanInfo usrChanInfo;
}
