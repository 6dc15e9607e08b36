/*
 * Registration-side name for the user-management channel info, adding nothing to UsrChanInfo.
 */
package com.ixtarel.rib.models.system.request.UsrRgstrtn;

import com.ixtarel.rib.models.system.request.UsrMng55000030.UsrChanInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ChanRgstrtnInfo extends UsrChanInfo {
}
