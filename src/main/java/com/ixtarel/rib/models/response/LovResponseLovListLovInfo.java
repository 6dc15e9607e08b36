/*
 * One LOV entry in the /lov response. LovController fills it by property copying, and it is
 * serialised to JSON with snake_case names for the code and description fields.
 */
package com.ixtarel.rib.models.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import org.springframework.validation.annotation.Validated;

/**
 * LovResponseLovListLovInfo
 */
@ApiModel(description = "")
@Validated
@Data
public class LovResponseLovListLovInfo {
  @JsonProperty("rec_type_code")
  private String recTypeCode = null;

  @JsonProperty("rec_desc")
  private String recDesc = null;

  @JsonProperty("rec_short_desc")
  private String recShortDesc = null;

  /**
   * attribute1 to attribute9 keep the same name in Java and in JSON.
   */
  @JsonProperty("attribute1")
  private String attribute1 = null;

  @JsonProperty("attribute2")
  private String attribute2 = null;

  @JsonProperty("attribute3")
  private String attribute3 = null;

  @JsonProperty("attribute4")
  private String attribute4 = null;

  @JsonProperty("attribute5")
  private String attribute5 = null;

  @JsonProperty("attribute6")
  private String attribute6 = null;

  @JsonProperty("attribute7")
  private String attribute7 = null;

  @JsonProperty("attribute8")
  private String attribute8 = null;

  @JsonProperty("attribute9")
  private String attribute9 = null;
}
