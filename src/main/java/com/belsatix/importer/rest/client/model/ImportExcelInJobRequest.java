/*
 * Holds the options sent with an import request: which file to read (by UUID, by java.io.File or
 * by name), which sheet and header setting to use, and how the run behaves. It is a mutable bean
 * that Jackson reads and writes through the annotated getters and setters. Callers can also build
 * one with the chained methods, which return this. Each chained method and its setter write the
 * same field, and the field values are the only state. equals, hashCode and toString all read the
 * same thirteen fields, so a new property has to be added to the order list, the accessors and
 * each of those three methods.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.File;
import java.util.Objects;
import java.util.UUID;

/**
 * Fixes the order in which Jackson writes the properties, matching the field order; a property
 * missing from this list is written after the listed ones.
 */
@JsonPropertyOrder({"sendNotification", "batchSize", "simulation", "saveResult", "fileId", "file", "fileName", "deleteFile", "continueOnError", "sheetName", "sheetIndex", "headerRow", "template"})
public class ImportExcelInJobRequest {
    // Each JSON_PROPERTY_ constant repeats the literal name used in the matching @JsonProperty
    // annotations, so renaming a property means changing both places.
    public static final String JSON_PROPERTY_SEND_NOTIFICATION = "sendNotification";
    @Nullable
    private Boolean sendNotification;
    public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
    // Starts at 1000 rather than null, so a new request carries a batch size of 1000 unless
    // batchSize(null) or setBatchSize(null) clears it.
    @Nullable
    private Long batchSize = 1000L;
    public static final String JSON_PROPERTY_SIMULATION = "simulation";
    @Nullable
    private Boolean simulation;
    public static final String JSON_PROPERTY_SAVE_RESULT = "saveResult";
    @Nullable
    private Boolean saveResult;
    public static final String JSON_PROPERTY_FILE_ID = "fileId";
    @Nullable
    private UUID fileId;
    public static final String JSON_PROPERTY_FILE = "file";
    // Jackson writes a java.io.File as a path string and reads one back from a path string, so
    // only the path goes into the JSON, never the file's contents.
    @Nullable
    private File file;
    public static final String JSON_PROPERTY_FILE_NAME = "fileName";
    @Nullable
    private String fileName;
    public static final String JSON_PROPERTY_DELETE_FILE = "deleteFile";
    @Nullable
    private Boolean deleteFile;
    public static final String JSON_PROPERTY_CONTINUE_ON_ERROR = "continueOnError";
    @Nullable
    private Boolean continueOnError;
    public static final String JSON_PROPERTY_SHEET_NAME = "sheetName";
    @Nullable
    private String sheetName;
    public static final String JSON_PROPERTY_SHEET_INDEX = "sheetIndex";
    @Nullable
    private Integer sheetIndex;
    public static final String JSON_PROPERTY_HEADER_ROW = "headerRow";
    @Nullable
    private Boolean headerRow;
    public static final String JSON_PROPERTY_TEMPLATE = "template";
    // Annotated as the one non-null property, yet the field is null until template(...) or
    // setTemplate assigns it, and getTemplate returns whatever is stored.
    @Nonnull
    private String template;

    // Assigns the value and returns this so that options can be chained, e.g. new
    // ImportExcelInJobRequest().template(t).sheetIndex(0).batchSize(500L); the other chained
    // methods below follow the same pattern.
    public ImportExcelInJobRequest sendNotification(@Nullable Boolean sendNotification) {
        this.sendNotification = sendNotification;
        return this;
    }

    // USE_DEFAULTS defers to the ObjectMapper's configured inclusion, so whether a null
    // sendNotification appears in the JSON depends on that mapper and not on this class.
    @Nullable
    @JsonProperty("sendNotification")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSendNotification() {
        return this.sendNotification;
    }

    // Jackson calls this setter when it reads a sendNotification property; the value is stored as
    // given, null included.
    @JsonProperty("sendNotification")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSendNotification(@Nullable Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    public ImportExcelInJobRequest batchSize(@Nullable Long batchSize) {
        this.batchSize = batchSize;
        return this;
    }

    // The @Deprecated mark only warns Java callers: Jackson still uses this annotated getter, so
    // batchSize keeps appearing in the serialized output.
    @Deprecated
    @Nullable
    @JsonProperty("batchSize")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Long getBatchSize() {
        return this.batchSize;
    }

    @JsonProperty("batchSize")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setBatchSize(@Nullable Long batchSize) {
        this.batchSize = batchSize;
    }

    public ImportExcelInJobRequest simulation(@Nullable Boolean simulation) {
        this.simulation = simulation;
        return this;
    }

    @Nullable
    @JsonProperty("simulation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSimulation() {
        return this.simulation;
    }

    @JsonProperty("simulation")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSimulation(@Nullable Boolean simulation) {
        this.simulation = simulation;
    }

    public ImportExcelInJobRequest saveResult(@Nullable Boolean saveResult) {
        this.saveResult = saveResult;
        return this;
    }

    // As with getBatchSize, the deprecation does not stop Jackson from writing saveResult.
    @Deprecated
    @Nullable
    @JsonProperty("saveResult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getSaveResult() {
        return this.saveResult;
    }

    @JsonProperty("saveResult")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSaveResult(@Nullable Boolean saveResult) {
        this.saveResult = saveResult;
    }

    // fileId, file and fileName are independent fields; nothing in this class requires exactly one
    // of them to be set or checks that they agree.
    public ImportExcelInJobRequest fileId(@Nullable UUID fileId) {
        this.fileId = fileId;
        return this;
    }

    @Nullable
    @JsonProperty("fileId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public UUID getFileId() {
        return this.fileId;
    }

    @JsonProperty("fileId")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFileId(@Nullable UUID fileId) {
        this.fileId = fileId;
    }

    public ImportExcelInJobRequest file(@Nullable File file) {
        this.file = file;
        return this;
    }

    @Nullable
    @JsonProperty("file")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public File getFile() {
        return this.file;
    }

    @JsonProperty("file")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFile(@Nullable File file) {
        this.file = file;
    }

    public ImportExcelInJobRequest fileName(@Nullable String fileName) {
        this.fileName = fileName;
        return this;
    }

    @Nullable
    @JsonProperty("fileName")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getFileName() {
        return this.fileName;
    }

    @JsonProperty("fileName")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFileName(@Nullable String fileName) {
        this.fileName = fileName;
    }

    public ImportExcelInJobRequest deleteFile(@Nullable Boolean deleteFile) {
        this.deleteFile = deleteFile;
        return this;
    }

    @Nullable
    @JsonProperty("deleteFile")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getDeleteFile() {
        return this.deleteFile;
    }

    @JsonProperty("deleteFile")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDeleteFile(@Nullable Boolean deleteFile) {
        this.deleteFile = deleteFile;
    }

    public ImportExcelInJobRequest continueOnError(@Nullable Boolean continueOnError) {
        this.continueOnError = continueOnError;
        return this;
    }

    @Nullable
    @JsonProperty("continueOnError")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getContinueOnError() {
        return this.continueOnError;
    }

    @JsonProperty("continueOnError")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setContinueOnError(@Nullable Boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

    public ImportExcelInJobRequest sheetName(@Nullable String sheetName) {
        this.sheetName = sheetName;
        return this;
    }

    @Nullable
    @JsonProperty("sheetName")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getSheetName() {
        return this.sheetName;
    }

    @JsonProperty("sheetName")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSheetName(@Nullable String sheetName) {
        this.sheetName = sheetName;
    }

    // Stored as given with no range check, so a negative index, or an index set alongside a
    // sheetName, passes into the JSON unchanged.
    public ImportExcelInJobRequest sheetIndex(@Nullable Integer sheetIndex) {
        this.sheetIndex = sheetIndex;
        return this;
    }

    @Nullable
    @JsonProperty("sheetIndex")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Integer getSheetIndex() {
        return this.sheetIndex;
    }

    @JsonProperty("sheetIndex")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setSheetIndex(@Nullable Integer sheetIndex) {
        this.sheetIndex = sheetIndex;
    }

    public ImportExcelInJobRequest headerRow(@Nullable Boolean headerRow) {
        this.headerRow = headerRow;
        return this;
    }

    @Nullable
    @JsonProperty("headerRow")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getHeaderRow() {
        return this.headerRow;
    }

    @JsonProperty("headerRow")
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setHeaderRow(@Nullable Boolean headerRow) {
        this.headerRow = headerRow;
    }

    public ImportExcelInJobRequest template(@Nonnull String template) {
        this.template = template;
        return this;
    }

    // ALWAYS makes Jackson write template even when it is null, so a request built without
    // template(...) still carries "template": null instead of omitting the key, whatever the
    // mapper's default inclusion is.
    @Nonnull
    @JsonProperty("template")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getTemplate() {
        return this.template;
    }

    @JsonProperty("template")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setTemplate(@Nonnull String template) {
        this.template = template;
    }

    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // ImportExcelInJobRequest.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImportExcelInJobRequest importExcelInJobRequest = (ImportExcelInJobRequest) o;
        // All thirteen fields are compared with the null-safe Objects.equals. The file field
        // compares File objects by path, so a relative path and an absolute path to the same file
        // count as different.
        return Objects.equals(this.sendNotification, importExcelInJobRequest.sendNotification) && Objects.equals(this.batchSize, importExcelInJobRequest.batchSize) && Objects.equals(this.simulation, importExcelInJobRequest.simulation) && Objects.equals(this.saveResult, importExcelInJobRequest.saveResult) && Objects.equals(this.fileId, importExcelInJobRequest.fileId) && Objects.equals(this.file, importExcelInJobRequest.file) && Objects.equals(this.fileName, importExcelInJobRequest.fileName) && Objects.equals(this.deleteFile, importExcelInJobRequest.deleteFile) && Objects.equals(this.continueOnError, importExcelInJobRequest.continueOnError) && Objects.equals(this.sheetName, importExcelInJobRequest.sheetName) && Objects.equals(this.sheetIndex, importExcelInJobRequest.sheetIndex) && Objects.equals(this.headerRow, importExcelInJobRequest.headerRow) && Objects.equals(this.template, importExcelInJobRequest.template);
    }

    // Hashes the same thirteen fields that equals compares, so equal requests hash equally;
    // changing a field while the request sits in a HashSet or serves as a map key leaves it under
    // a stale hash.
    @Override
    public int hashCode() {
        return Objects.hash(this.sendNotification, this.batchSize, this.simulation, this.saveResult, this.fileId, this.file, this.fileName, this.deleteFile, this.continueOnError, this.sheetName, this.sheetIndex, this.headerRow, this.template);
    }

    // Builds one line per property inside braces, each line indented four spaces; toIndentedString
    // takes care of null and multi-line values.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImportExcelInJobRequest {\n");
        sb.append("    sendNotification: ").append(toIndentedString(this.sendNotification)).append("\n");
        sb.append("    batchSize: ").append(toIndentedString(this.batchSize)).append("\n");
        sb.append("    simulation: ").append(toIndentedString(this.simulation)).append("\n");
        sb.append("    saveResult: ").append(toIndentedString(this.saveResult)).append("\n");
        sb.append("    fileId: ").append(toIndentedString(this.fileId)).append("\n");
        sb.append("    file: ").append(toIndentedString(this.file)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(this.fileName)).append("\n");
        sb.append("    deleteFile: ").append(toIndentedString(this.deleteFile)).append("\n");
        sb.append("    continueOnError: ").append(toIndentedString(this.continueOnError)).append("\n");
        sb.append("    sheetName: ").append(toIndentedString(this.sheetName)).append("\n");
        sb.append("    sheetIndex: ").append(toIndentedString(this.sheetIndex)).append("\n");
        sb.append("    headerRow: ").append(toIndentedString(this.headerRow)).append("\n");
        sb.append("    template: ").append(toIndentedString(this.template)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for null, and otherwise the value's toString with four spaces after each
    // newline. A value that prints as the two lines a and b comes out as a, a newline, four
    // spaces, then b, which keeps it aligned under its property.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
