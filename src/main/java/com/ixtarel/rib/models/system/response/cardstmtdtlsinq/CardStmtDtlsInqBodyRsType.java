/*
 * Holds the body of a card statement details response as a JAXB-bound object: card and account
 * identifiers, holder name and address lines, statement and payment due dates, wallet entries,
 * record control data and a transaction list. JAXB reads and writes the fields directly during
 * marshalling and unmarshalling, while application code uses the accessors. The wallet list has
 * only a getter, so callers add entries to the list it returns.
 */
package com.ixtarel.rib.models.system.response.cardstmtdtlsinq;

import com.ixtarel.rib.models.system.common.RecCtrlOutType;
import com.ixtarel.rib.models.system.common.TrnsListType;
import com.ixtarel.rib.models.system.common.WalletInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields themselves and ignore the accessors. propOrder fixes the
 * order in which elements are written, and JAXB expects every mapped field to be listed there, so
 * a new field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStmtDtlsInqBodyRs_Type", propOrder = {
    "ixtarelId",
    "cardNum",
    "acctNum",
    "cardType",
    "cardClassId",
    "firstName",
    "middleName",
    "lastName",
    "addrLine1",
    "addrLine2",
    "addrLine3",
    "addrLine4",
    "stmtDt",
    "pmtDueDt",
    "walletInfo",
    "recCtrlOut",
    "trnsList"
})
public class CardStmtDtlsInqBodyRsType {

    // Required only marks the element as mandatory in the schema mapping. Unmarshalling without
    // schema validation still leaves a missing element null, so these getters can return null.
    @XmlElement(name = "IxtarelId", required = true)
    protected String ixtarelId;
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // AcctNum and the four address lines have no required flag and may be absent.
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "CardType", required = true)
    protected String cardType;
    @XmlElement(name = "CardClassId", required = true)
    protected String cardClassId;
    @XmlElement(name = "FirstName", required = true)
    protected String firstName;
    @XmlElement(name = "MiddleName", required = true)
    protected String middleName;
    @XmlElement(name = "LastName", required = true)
    protected String lastName;
    @XmlElement(name = "AddrLine1")
    protected String addrLine1;
    @XmlElement(name = "AddrLine2")
    protected String addrLine2;
    @XmlElement(name = "AddrLine3")
    protected String addrLine3;
    @XmlElement(name = "AddrLine4")
    protected String addrLine4;
    // StmtDt and PmtDueDt map to the XML Schema date type, a calendar day with no time of day.
    // StmtDt is flagged required and PmtDueDt is not.
    @XmlElement(name = "StmtDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stmtDt;
    @XmlElement(name = "PmtDueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pmtDueDt;
    // Each entry becomes one WalletInfo element placed directly in the body, with no wrapping
    // element. An empty or null list writes none.
    @XmlElement(name = "WalletInfo", required = true)
    protected List<WalletInfoType> walletInfo;
    @XmlElement(name = "RecCtrlOut", required = true)
    protected RecCtrlOutType recCtrlOut;
    // Optional, and left null when the TrnsList element is absent.
    @XmlElement(name = "TrnsList")
    protected TrnsListType trnsList;

    public String getIxtarelId() {
        return ixtarelId;
    }

    public void setIxtarelId(String value) {
        this.ixtarelId = value;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String value) {
        this.cardType = value;
    }

    public String getCardClassId() {
        return cardClassId;
    }

    public void setCardClassId(String value) {
        this.cardClassId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getAddrLine1() {
        return addrLine1;
    }

    public void setAddrLine1(String value) {
        this.addrLine1 = value;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public void setAddrLine2(String value) {
        this.addrLine2 = value;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public void setAddrLine3(String value) {
        this.addrLine3 = value;
    }

    public String getAddrLine4() {
        return addrLine4;
    }

    public void setAddrLine4(String value) {
        this.addrLine4 = value;
    }

    public XMLGregorianCalendar getStmtDt() {
        return stmtDt;
    }

    public void setStmtDt(XMLGregorianCalendar value) {
        this.stmtDt = value;
    }

    public XMLGregorianCalendar getPmtDueDt() {
        return pmtDueDt;
    }

    public void setPmtDueDt(XMLGregorianCalendar value) {
        this.pmtDueDt = value;
    }

    // Creates the list on first call, so this getter never returns null. It returns the live list,
    // not a copy. For example, adding two entries to the returned list makes the next marshal
    // write two WalletInfo elements.
    public List<WalletInfoType> getWalletInfo() {
        if (walletInfo == null) {
            walletInfo = new ArrayList<>();
        }
        return this.walletInfo;
    }

    public RecCtrlOutType getRecCtrlOut() {
        return recCtrlOut;
    }

    public void setRecCtrlOut(RecCtrlOutType value) {
        this.recCtrlOut = value;
    }

    public TrnsListType getTrnsList() {
        return trnsList;
    }

    public void setTrnsList(TrnsListType value) {
        this.trnsList = value;
    }

}
