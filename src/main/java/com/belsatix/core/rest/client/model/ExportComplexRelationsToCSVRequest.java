/*
 * Holds the options for exporting complex relations as CSV, as a mutable bean that Jackson writes
 * and reads through its annotated getters and setters. Callers fill it with the chained methods,
 * each of which sets one field and returns this same instance, while Jackson uses the void setters
 * when reading JSON. Only the relation type id is marked required and is written to JSON even when
 * null. Every other field is optional and follows the mapper's default inclusion rules. The
 * equals, hashCode and toString methods all cover the same ten fields.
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
 * Fixes the order of JSON keys on output to the order listed here, so the serialized text stays
 * stable whatever the order of fields or methods in the class. A new field needs its constant
 * added here too, or Jackson writes it after the listed keys.
 */
@JsonPropertyOrder({
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_DOMAIN_ID,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_STORE_AS_ATTACHMENT,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_FILE_NAME,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_INCLUDE_HEADER_ROW,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_SUPPORT_ROUNDTRIP,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_REMOVE_FORMATTING,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_SEPARATOR,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_QUOTE,
  ExportComplexRelationsToCSVRequest.JSON_PROPERTY_ESCAPE
})
public class ExportComplexRelationsToCSVRequest {
  // Each JSON_PROPERTY constant is the key name shared by the order list and by the getter and
  // setter annotations, so changing one constant renames the key everywhere at once.
  public static final String JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID = "complexRelationTypeId";
  // Marked required, but the annotation only marks it; nothing in this class rejects null, so a
  // request built without setting it carries null here.
  @Nonnull
  private UUID complexRelationTypeId;

  public static final String JSON_PROPERTY_DOMAIN_ID = "domainId";
  // Optional, like every field after it; the Boolean wrappers below use null for an option that
  // was never set, so it can be told apart from an explicit false.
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

  // Separator, quote and escape are Strings, not chars, and no length is checked here, so a value
  // of any length, including empty, is passed on unchanged.
  public static final String JSON_PROPERTY_SEPARATOR = "separator";
  @Nullable
  private String separator;

  public static final String JSON_PROPERTY_QUOTE = "quote";
  @Nullable
  private String quote;

  public static final String JSON_PROPERTY_ESCAPE = "escape";
  @Nullable
  private String escape;

  // Leaves every field null; Jackson needs this no-argument constructor to create the instance
  // before it calls the setters.
  public ExportComplexRelationsToCSVRequest() {}

  // Chained form of the setter: it assigns and returns this. For example, new
  // ExportComplexRelationsToCSVRequest().complexRelationTypeId(id).separator(";") gives one object
  // that holds both values.
  public ExportComplexRelationsToCSVRequest complexRelationTypeId(@Nonnull UUID complexRelationTypeId) {
    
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


  // Jackson binds an incoming "complexRelationTypeId" key to this setter through the same
  // constant; ALWAYS inclusion on it and on the getter keeps the key in the output even when the
  // value is null.
  @JsonProperty(JSON_PROPERTY_COMPLEX_RELATION_TYPE_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setComplexRelationTypeId(@Nonnull UUID complexRelationTypeId) {
    this.complexRelationTypeId = complexRelationTypeId;
  }


  public ExportComplexRelationsToCSVRequest domainId(@Nullable UUID domainId) {
    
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


  // Under USE_DEFAULTS the inclusion rule for this key and the other optional keys comes from the
  // class or ObjectMapper settings, so whether a null domainId is written as null or left out
  // depends on how the mapper is configured.
  @JsonProperty(JSON_PROPERTY_DOMAIN_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDomainId(@Nullable UUID domainId) {
    this.domainId = domainId;
  }


  public ExportComplexRelationsToCSVRequest storeAsAttachment(@Nullable Boolean storeAsAttachment) {
    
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


  public ExportComplexRelationsToCSVRequest fileName(@Nullable String fileName) {
    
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


  public ExportComplexRelationsToCSVRequest includeHeaderRow(@Nullable Boolean includeHeaderRow) {
    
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


  public ExportComplexRelationsToCSVRequest supportRoundtrip(@Nullable Boolean supportRoundtrip) {
    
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


  public ExportComplexRelationsToCSVRequest removeFormatting(@Nullable Boolean removeFormatting) {
    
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


  public ExportComplexRelationsToCSVRequest separator(@Nullable String separator) {
    
    this.separator = separator;
    return this;
  }

   /**
   * The separator used to separate values
   * @return separator
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEPARATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSeparator() {
    return separator;
  }


  @JsonProperty(JSON_PROPERTY_SEPARATOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSeparator(@Nullable String separator) {
    this.separator = separator;
  }


  public ExportComplexRelationsToCSVRequest quote(@Nullable String quote) {
    
    this.quote = quote;
    return this;
  }

   /**
   * The quote used to represent string values
   * @return quote
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getQuote() {
    return quote;
  }


  @JsonProperty(JSON_PROPERTY_QUOTE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setQuote(@Nullable String quote) {
    this.quote = quote;
  }


  public ExportComplexRelationsToCSVRequest escape(@Nullable String escape) {
    
    this.escape = escape;
    return this;
  }

   /**
   * The escape used to escape special characters
   * @return escape
  **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_ESCAPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getEscape() {
    return escape;
  }


  @JsonProperty(JSON_PROPERTY_ESCAPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setEscape(@Nullable String escape) {
    this.escape = escape;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass, not using instanceof, means a subclass instance is never equal to a base
    // instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportComplexRelationsToCSVRequest exportComplexRelationsToCSVRequest = (ExportComplexRelationsToCSVRequest) o;
    // Objects.equals treats two nulls as equal, so two freshly built requests with nothing set
    // compare equal.
    return Objects.equals(this.complexRelationTypeId, exportComplexRelationsToCSVRequest.complexRelationTypeId) &&
        Objects.equals(this.domainId, exportComplexRelationsToCSVRequest.domainId) &&
        Objects.equals(this.storeAsAttachment, exportComplexRelationsToCSVRequest.storeAsAttachment) &&
        Objects.equals(this.fileName, exportComplexRelationsToCSVRequest.fileName) &&
        Objects.equals(this.includeHeaderRow, exportComplexRelationsToCSVRequest.includeHeaderRow) &&
        Objects.equals(this.supportRoundtrip, exportComplexRelationsToCSVRequest.supportRoundtrip) &&
        Objects.equals(this.removeFormatting, exportComplexRelationsToCSVRequest.removeFormatting) &&
        Objects.equals(this.separator, exportComplexRelationsToCSVRequest.separator) &&
        Objects.equals(this.quote, exportComplexRelationsToCSVRequest.quote) &&
        Objects.equals(this.escape, exportComplexRelationsToCSVRequest.escape);
  }

  // Hashes the same ten fields that equals compares, so equal requests give equal hash codes.
  // Changing a field after the request is put in a hash set or used as a map key changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(complexRelationTypeId, domainId, storeAsAttachment, fileName, includeHeaderRow, supportRoundtrip, removeFormatting, separator, quote, escape);
  }


  // Builds a listing of one "name: value" line per field, in declaration order, inside a "class
  // ExportComplexRelationsToCSVRequest { ... }" frame.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExportComplexRelationsToCSVRequest {\n");
    sb.append("    complexRelationTypeId: ").append(toIndentedString(complexRelationTypeId)).append("\n");
    sb.append("    domainId: ").append(toIndentedString(domainId)).append("\n");
    sb.append("    storeAsAttachment: ").append(toIndentedString(storeAsAttachment)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    includeHeaderRow: ").append(toIndentedString(includeHeaderRow)).append("\n");
    sb.append("    supportRoundtrip: ").append(toIndentedString(supportRoundtrip)).append("\n");
    sb.append("    removeFormatting: ").append(toIndentedString(removeFormatting)).append("\n");
    sb.append("    separator: ").append(toIndentedString(separator)).append("\n");
    sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
    sb.append("    escape: ").append(toIndentedString(escape)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  // Renders a value for toString: null becomes the word null, and four spaces follow each line
  // break inside the value, so nested multi-line output stays indented under its field. For
  // example "a\nb" becomes "a\n    b".
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
