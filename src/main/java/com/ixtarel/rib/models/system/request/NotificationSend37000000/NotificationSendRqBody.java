/*
 * Body of a NotificationSendRq, holding event and function codes, message text, attachment fields
 * and the recipient list, each field marshalled straight to a child element.
 */
package com.ixtarel.rib.models.system.request.NotificationSend37000000;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class NotificationSendRqBody {

    /**
     * Unnamed elements use the field names as written, so these capitalised names are the XML
     * element names and renaming a field changes the message.
     */
    @XmlElement
    private String EventCode;
    @XmlElement
    private String FuncId;
    @XmlElement
    private String MsgContent;
    @XmlElement
    private String AttchmntContent;
    @XmlElement
    private String AttchmntURL;
    @XmlElement
    private String AttchmntType;
    @XmlElement
    private String AttchmntFileName;
    /**
     * Each list entry is written as a RecipInfo element inside one RecipsList wrapper; a null list
     * omits the wrapper, while an empty list writes it empty.
     */
    @XmlElementWrapper(name = "RecipsList")
    @XmlElement(name = "RecipInfo")
    private ArrayList<RecipInfo> recipInfo;

    public NotificationSendRqBody() {
    }

    /**
     * The seven strings are positional in field order, so swapping two still compiles but puts
     * text in the wrong element.
     */
    public NotificationSendRqBody(String eventCode, String funcId, String msgContent, String attchmntContent, String attchmntURL, String attchmntType, String attchmntFileName, ArrayList<RecipInfo> recipInfo) {
        EventCode = eventCode;
        FuncId = funcId;
        MsgContent = msgContent;
        AttchmntContent = attchmntContent;
        AttchmntURL = attchmntURL;
        AttchmntType = attchmntType;
        AttchmntFileName = attchmntFileName;
        this.recipInfo = recipInfo;
    }
}
