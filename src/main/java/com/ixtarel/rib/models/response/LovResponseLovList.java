/*
 * Response wrapper holding a list of lov_info entries that Jackson maps under that key, with
 * @Valid cascading bean validation into each entry; the list stays null until it is set or until
 * the first item is added.
 */
package com.ixtarel.rib.models.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * LovResponseLovList
 */
@Validated

public class LovResponseLovList   {
  @JsonProperty("lov_info")
  @Valid
  private List<LovResponseLovListLovInfo> lovInfo = null;

  /**
   * Stores the caller's list itself, so later changes to that list show through this object and
   * addLovInfoItem appends to it.
   */
  public LovResponseLovList lovInfo(List<LovResponseLovListLovInfo> lovInfo) {
    this.lovInfo = lovInfo;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so a wrapper that never receives an item still holds
   * null rather than an empty list.
   */
  public LovResponseLovList addLovInfoItem(LovResponseLovListLovInfo lovInfoItem) {
    if (this.lovInfo == null) {
      this.lovInfo = new ArrayList<>();
    }
    this.lovInfo.add(lovInfoItem);
    return this;
  }

   /**
   * Get lovInfo
   * @return lovInfo
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<LovResponseLovListLovInfo> getLovInfo() {
    return lovInfo;
  }

  public void setLovInfo(List<LovResponseLovListLovInfo> lovInfo) {
    this.lovInfo = lovInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LovResponseLovList lovResponseLovList = (LovResponseLovList) o;
    // Delegates to List.equals, so two wrappers are equal when their lists hold equal items in the
    // same order, or when both are null.
    return Objects.equals(this.lovInfo, lovResponseLovList.lovInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(lovInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LovResponseLovList {\n");
    
    sb.append("    lovInfo: ").append(toIndentedString(lovInfo)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
