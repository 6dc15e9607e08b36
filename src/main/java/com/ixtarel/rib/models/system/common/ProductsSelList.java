/*
 * Wraps a list of ProductSel entries, written by JAXB as repeated ProductSel elements directly
 * under the root; a null list produces no such elements.
 */
package com.ixtarel.rib.models.system.common;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class ProductsSelList {
    @XmlElement(name="ProductSel")
    private List<ProductSel> productSel;

    public ProductsSelList() {
    }

    public ProductsSelList(List<ProductSel> productSel) {
        this.productSel = productSel;
    }
}
