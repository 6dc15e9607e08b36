/*
 * Root element FuncAuthentMethodInqRq, which wraps a single Body on top of BaseRequest and has
 * value-style toString, equals and hashCode that look only at that body.
 */
package com.ixtarel.rib.models.system.request.FuncAuthentMethodInq10000000;

import com.ixtarel.rib.models.system.common.BaseRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="FuncAuthentMethodInqRq")
@XmlAccessorType(value=XmlAccessType.FIELD)
public class FuncAuthentMethodInqRq
extends BaseRequest {
    /**
     * No name is given, so JAXB derives the element name from this field.
     */
    @XmlElement
    private FuncAuthentMethodInqRqBody Body;

    public FuncAuthentMethodInqRq() {
    }

    public FuncAuthentMethodInqRq(FuncAuthentMethodInqRqBody Body) {
        this.Body = Body;
    }

    public FuncAuthentMethodInqRqBody getBody() {
        return this.Body;
    }

    public void setBody(FuncAuthentMethodInqRqBody Body) {
        this.Body = Body;
    }

    public String toString() {
        return "FuncAuthentMethodInqRq(Body=" + this.getBody() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FuncAuthentMethodInqRq)) {
            return false;
        }
        FuncAuthentMethodInqRq other = (FuncAuthentMethodInqRq)o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it may equal; inherited BaseRequest state is not compared.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$Body = this.getBody();
        Object other$Body = other.getBody();
        return !(this$Body == null ? other$Body != null : !this$Body.equals(other$Body));
    }

    protected boolean canEqual(Object other) {
        return other instanceof FuncAuthentMethodInqRq;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $Body = this.getBody();
        // With a null body the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the body's hash.
        result = result * 59 + ($Body == null ? 43 : $Body.hashCode());
        return result;
    }
}
