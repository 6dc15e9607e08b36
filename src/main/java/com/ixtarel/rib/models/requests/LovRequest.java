/*
 * Request body carrying up to three list-of-values codes, bound from JSON through the Jackson
 * property name on each field; the fluent methods return this so a request can be built in one
 * chained expression, while equality, hashing and toString cover only lovTypeCode and lovCode1.
 */
package com.ixtarel.rib.models.requests;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * LovRequest
 */
@ApiModel(description = "")
@Validated

public class LovRequest   {
  @JsonProperty("lov_type_code")
  private String lovTypeCode = null;

  @JsonProperty("lov_code1")
  private String lovCode1 = null;

  /**
   * Bound to the JSON key lovCode2 exactly as written, and reached only through a getter and
   * setter, with no fluent method.
   */
  @JsonProperty("lovCode2")
  private String lovCode2 = null;

  public LovRequest lovTypeCode(String lovTypeCode) {
    this.lovTypeCode = lovTypeCode;
    return this;
  }

   /**
   * Get lovTypeCode
   * @return lovTypeCode
  **/
  @ApiModelProperty(value = "")
  public String getLovTypeCode() {
    return lovTypeCode;
  }

  public void setLovTypeCode(String lovTypeCode) {
    this.lovTypeCode = lovTypeCode;
  }

  public LovRequest lovCode1(String lovCode1) {
    this.lovCode1 = lovCode1;
    return this;
  }

   /**
   * Get lovCode1
   * @return lovCode1
  **/
  @ApiModelProperty(value = "")
  public String getLovCode1() {
    return lovCode1;
  }

  public void setLovCode1(String lovCode1) {
    this.lovCode1 = lovCode1;
  }


  /**
   * An exact class match is required, so a subclass instance never equals a LovRequest, and two
   * requests that differ only in lovCode2 compare equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LovRequest lovRequest = (LovRequest) o;
    return Objects.equals(this.lovTypeCode, lovRequest.lovTypeCode) &&
        Objects.equals(this.lovCode1, lovRequest.lovCode1);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lovTypeCode, lovCode1);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LovRequest {\n");
    
    sb.append("    lovTypeCode: ").append(toIndentedString(lovTypeCode)).append("\n");
    sb.append("    lovCode1: ").append(toIndentedString(lovCode1)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a multi-line value nests under its
    // label; for example, a value spanning two lines gets four spaces before its second line.
    return o.toString().replace("\n", "\n    ");
  }

public String getLovCode2() {
	return lovCode2;
}

public void setLovCode2(String lovCode2) {
	this.lovCode2 = lovCode2;
}
}
