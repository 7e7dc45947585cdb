/*
 * Holds the options for exporting complex relations to a spreadsheet, as a mutable bean that
 * Jackson writes and reads through its annotated getters and setters. It carries the same first
 * seven fields as the CSV request, then a sheet name and an xlsx flag in place of the separator,
 * quote and escape settings. Callers chain the fluent methods, each of which returns this
 * instance, while Jackson uses the void setters. Only the relation type id is written even when
 * null, and equals, hashCode and toString cover all nine fields.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Sets the order of keys in serialized JSON; a field whose constant is missing from this list is
 * written after the listed keys.
 */
@JsonPropertyOrder({
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_DOMAIN_ID,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_STORE_AS_ATTACHMENT,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_FILE_NAME,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_INCLUDE_HEADER_ROW,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_SUPPORT_ROUNDTRIP,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_REMOVE_FORMATTING,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_SHEET_NAME,
  ExportComplexRelationsToExcelRequest.JSON_PROPERTY_XLSX
})
public class ExportComplexRelationsToExcelRequest {
  // Key name shared by the order list and by the getter and setter annotations for this field;
  // changing the string here renames the key in all three places.
  public static final String JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID = "complexRelationTypeId";
  // The required marker is not enforced here, so the value stays null until the chained method or
  // setter assigns one.
  @Nonnull
  private UUID complexRelationTypeId;

  public static final String JSON_PROPERTY_DOMAIN_ID = "domainId";
  // Optional, like every field after it; a null Boolean among them means the option was not set,
  // not false.
  @Nullable
  private UUID domainId;

  public static final String JSON_PROPERTY_STORE_AS_ATTACHMENT = "storeAsAttachment";
  @Nullable
  private Boolean storeAsAttachment;

  public static final String JSON_PROPERTY_FILE_NAME = "fileName";
  @Nullable
  private String fileName;

  public static final String JSON_PROPERTY_INCLUDE_HEADER_ROW = "includeHeaderRow";
  @Nullable
  private Boolean includeHeaderRow;

  public static final String JSON_PROPERTY_SUPPORT_ROUNDTRIP = "supportRoundtrip";
  @Nullable
  private Boolean supportRoundtrip;

  public static final String JSON_PROPERTY_REMOVE_FORMATTING = "removeFormatting";
  @Nullable
  private Boolean removeFormatting;

  // Accepted as any string, including empty; no length or character check is made here.
  public static final String JSON_PROPERTY_SHEET_NAME = "sheetName";
  @Nullable
  private String sheetName;

  public static final String JSON_PROPERTY_XLSX = "xlsx";
  // Nullable Boolean with three states, true, false and unset; no default is applied here when it
  // is null.
  @Nullable
  private Boolean xlsx;

  // Leaves all fields null; Jackson needs this no-argument constructor to create the instance
  // before it calls the setters.
  public ExportComplexRelationsToExcelRequest() {}

  // Assigns and returns this, so calls can be chained, for example new
  // ExportComplexRelationsToExcelRequest().complexRelationTypeId(id).sheetName("Relations").xlsx(true)
  // gives one object that holds all three values.
  public ExportComplexRelationsToExcelRequest complexRelationTypeId(@Nonnull UUID complexRelationTypeId) {
    
    this.complexRelationTypeId = complexRelationTypeId;
    return this;
  }

   /**
   * Get complexRelationTypeId
   * @return complexRelationTypeId
  **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getComplexRelationTypeId() {
    return complexRelationTypeId;
  }


  // Jackson maps the incoming "complexRelationTypeId" key to this setter; ALWAYS inclusion keeps
  // the key in the output even when its value is null.
  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComplexRelationTypeId(@Nonnull UUID complexRelationTypeId) {
    this.complexRelationTypeId = complexRelationTypeId;
  }


  public ExportComplexRelationsToExcelRequest domainId(@Nullable UUID domainId) {
    
    this.domainId = domainId;
    return this;
  }

   /**
   * Get domainId
   * @return domainId
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_DOMAIN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getDomainId() {
    return domainId;
  }


  // USE_DEFAULTS leaves inclusion to the class or ObjectMapper settings, so a null value here may
  // be written as null or left out depending on the mapper.
  @JsonProperty(JSON_PROPERTY_DOMAIN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomainId(@Nullable UUID domainId) {
    this.domainId = domainId;
  }


  public ExportComplexRelationsToExcelRequest storeAsAttachment(@Nullable Boolean storeAsAttachment) {
    
    this.storeAsAttachment = storeAsAttachment;
    return this;
  }

   /**
   * Store the file as an attachment
   * @return storeAsAttachment
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_STORE_AS_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getStoreAsAttachment() {
    return storeAsAttachment;
  }


  @JsonProperty(JSON_PROPERTY_STORE_AS_ATTACHMENT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setStoreAsAttachment(@Nullable Boolean storeAsAttachment) {
    this.storeAsAttachment = storeAsAttachment;
  }


  public ExportComplexRelationsToExcelRequest fileName(@Nullable String fileName) {
    
    this.fileName = fileName;
    return this;
  }

   /**
   * The name of the file to be exported
   * @return fileName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFileName() {
    return fileName;
  }


  @JsonProperty(JSON_PROPERTY_FILE_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFileName(@Nullable String fileName) {
    this.fileName = fileName;
  }


  public ExportComplexRelationsToExcelRequest includeHeaderRow(@Nullable Boolean includeHeaderRow) {
    
    this.includeHeaderRow = includeHeaderRow;
    return this;
  }

   /**
   * Include the header row
   * @return includeHeaderRow
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_INCLUDE_HEADER_ROW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getIncludeHeaderRow() {
    return includeHeaderRow;
  }


  @JsonProperty(JSON_PROPERTY_INCLUDE_HEADER_ROW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIncludeHeaderRow(@Nullable Boolean includeHeaderRow) {
    this.includeHeaderRow = includeHeaderRow;
  }


  public ExportComplexRelationsToExcelRequest supportRoundtrip(@Nullable Boolean supportRoundtrip) {
    
    this.supportRoundtrip = supportRoundtrip;
    return this;
  }

   /**
   * Export for Roundtrip
   * @return supportRoundtrip
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SUPPORT_ROUNDTRIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSupportRoundtrip() {
    return supportRoundtrip;
  }


  @JsonProperty(JSON_PROPERTY_SUPPORT_ROUNDTRIP)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSupportRoundtrip(@Nullable Boolean supportRoundtrip) {
    this.supportRoundtrip = supportRoundtrip;
  }


  public ExportComplexRelationsToExcelRequest removeFormatting(@Nullable Boolean removeFormatting) {
    
    this.removeFormatting = removeFormatting;
    return this;
  }

   /**
   * Remove the formatting from values
   * @return removeFormatting
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_REMOVE_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getRemoveFormatting() {
    return removeFormatting;
  }


  @JsonProperty(JSON_PROPERTY_REMOVE_FORMATTING)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemoveFormatting(@Nullable Boolean removeFormatting) {
    this.removeFormatting = removeFormatting;
  }


  public ExportComplexRelationsToExcelRequest sheetName(@Nullable String sheetName) {
    
    this.sheetName = sheetName;
    return this;
  }

   /**
   * The name of the sheet to be exported
   * @return sheetName
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SHEET_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSheetName() {
    return sheetName;
  }


  @JsonProperty(JSON_PROPERTY_SHEET_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSheetName(@Nullable String sheetName) {
    this.sheetName = sheetName;
  }


  public ExportComplexRelationsToExcelRequest xlsx(@Nullable Boolean xlsx) {
    
    this.xlsx = xlsx;
    return this;
  }

   /**
   * Defines if the file to be exported should use the xlsx format
   * @return xlsx
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_XLSX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getXlsx() {
    return xlsx;
  }


  @JsonProperty(JSON_PROPERTY_XLSX)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setXlsx(@Nullable Boolean xlsx) {
    this.xlsx = xlsx;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a base instance,
    // and equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportComplexRelationsToExcelRequest exportComplexRelationsToExcelRequest = (ExportComplexRelationsToExcelRequest) o;
    // Compares all nine fields with Objects.equals, which counts two nulls as equal, so two empty
    // requests are equal.
    return Objects.equals(this.complexRelationTypeId, exportComplexRelationsToExcelRequest.complexRelationTypeId) &&
        Objects.equals(this.domainId, exportComplexRelationsToExcelRequest.domainId) &&
        Objects.equals(this.storeAsAttachment, exportComplexRelationsToExcelRequest.storeAsAttachment) &&
        Objects.equals(this.fileName, exportComplexRelationsToExcelRequest.fileName) &&
        Objects.equals(this.includeHeaderRow, exportComplexRelationsToExcelRequest.includeHeaderRow) &&
        Objects.equals(this.supportRoundtrip, exportComplexRelationsToExcelRequest.supportRoundtrip) &&
        Objects.equals(this.removeFormatting, exportComplexRelationsToExcelRequest.removeFormatting) &&
        Objects.equals(this.sheetName, exportComplexRelationsToExcelRequest.sheetName) &&
        Objects.equals(this.xlsx, exportComplexRelationsToExcelRequest.xlsx);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal objects hash alike; changing a field while the
    // object sits in a hash set or serves as a map key changes its hash.
    return Objects.hash(complexRelationTypeId, domainId, storeAsAttachment, fileName, includeHeaderRow, supportRoundtrip, removeFormatting, sheetName, xlsx);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field, in declaration order, inside a "class
    // ExportComplexRelationsToExcelRequest { ... }" frame.
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportComplexRelationsToExcelRequest {\n");
    sb.append("    complexRelationTypeId: ").append(toIndentedString(complexRelationTypeId)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    storeAsAttachment: ").append(toIndentedString(storeAsAttachment)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    includeHeaderRow: ").append(toIndentedString(includeHeaderRow)).append("\n");
    sb.append("    supportRoundtrip: ").append(toIndentedString(supportRoundtrip)).append("\n");
    sb.append("    removeFormatting: ").append(toIndentedString(removeFormatting)).append("\n");
    sb.append("    sheetName: ").append(toIndentedString(sheetName)).append("\n");
    sb.append("    xlsx: ").append(toIndentedString(xlsx)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders null as the word null and puts four spaces after each line break inside a value, so
  // "x\ny" becomes "x\n    y" and nested text stays under its field.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
