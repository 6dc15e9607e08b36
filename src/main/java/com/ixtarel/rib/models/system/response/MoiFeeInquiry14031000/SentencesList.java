/*
 * Groups the sentence entries of a fee inquiry reply; each list item is written as a SentenceInfo
 * child inside SentencesList, in list order, with no further wrapper.
 */
package com.ixtarel.rib.models.system.response.MoiFeeInquiry14031000;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SentencesList")
@XmlAccessorType(XmlAccessType.FIELD)
public class SentencesList {

    @XmlElement(name = "SentenceInfo")
    private List<SentenceInfo> sentenceInfos;

    public SentencesList() {
    }

    public SentencesList(List<SentenceInfo> sentenceInfos) {
        this.sentenceInfos = sentenceInfos;
    }

    public List<SentenceInfo> getSentenceInfos() {
        return this.sentenceInfos;
    }

    public void setSentenceInfos(List<SentenceInfo> sentenceInfos) {
        this.sentenceInfos = sentenceInfos;
    }

    @Override
    public String toString() {
        // Prints as SentencesList(sentenceInfos=null) when no entries were set.
        return "SentencesList(sentenceInfos=" + this.getSentenceInfos() + ")";
    }
}
