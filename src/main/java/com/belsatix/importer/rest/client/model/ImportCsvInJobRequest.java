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
 * Fixes the key order in serialized JSON. A property added to the class but left out of this list
 * is written after the listed ones.
 */
@JsonPropertyOrder(
        {
                ImportCsvInJobRequest.JSON_PROPERTY_SEND_NOTIFICATION,
                ImportCsvInJobRequest.JSON_PROPERTY_BATCH_SIZE,
                ImportCsvInJobRequest.JSON_PROPERTY_SIMULATION,
                ImportCsvInJobRequest.JSON_PROPERTY_SAVE_RESULT,
                ImportCsvInJobRequest.JSON_PROPERTY_FILE_ID,
                ImportCsvInJobRequest.JSON_PROPERTY_FILE,
                ImportCsvInJobRequest.JSON_PROPERTY_FILE_NAME,
                ImportCsvInJobRequest.JSON_PROPERTY_DELETE_FILE,
                ImportCsvInJobRequest.JSON_PROPERTY_CONTINUE_ON_ERROR,
                ImportCsvInJobRequest.JSON_PROPERTY_SEPARATOR,
                ImportCsvInJobRequest.JSON_PROPERTY_QUOTE,
                ImportCsvInJobRequest.JSON_PROPERTY_ESCAPE,
                ImportCsvInJobRequest.JSON_PROPERTY_STRICT_QUOTES,
                ImportCsvInJobRequest.JSON_PROPERTY_IGNORE_LEADING_WHITESPACE,
                ImportCsvInJobRequest.JSON_PROPERTY_HEADER_ROW,
                ImportCsvInJobRequest.JSON_PROPERTY_TEMPLATE
        })


public class ImportCsvInJobRequest {


    // The Boolean properties are tri-state: true, false or null. Under Include.USE_DEFAULTS,
    // whether a null is written or left out depends on the inclusion set on the class or the
    // ObjectMapper.
    public static final String JSON_PROPERTY_SEND_NOTIFICATION = "sendNotification";
    @Nullable
    private Boolean sendNotification;

    public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
    // Starts at 1000, so a new request sends a batch size of 1000 unless overwritten. Passing null
    // through setBatchSize or batchSize(...) replaces the default with null rather than restoring
    // 1000.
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

    // Jackson writes a java.io.File as its absolute path string, so JSON output carries only the
    // path and never the file contents. fileId and file are independent here and both may be set
    // at once.
    public static final String JSON_PROPERTY_FILE = "file";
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

    // Unlike most properties, separator, quote, escape and template are serialized with
    // Include.ALWAYS. Their keys are written even when the value is null, whatever inclusion the
    // ObjectMapper uses by default.
    public static final String JSON_PROPERTY_SEPARATOR = "separator";
    // separator, quote, escape and template start as null. No constructor or default assigns them,
    // and no setter rejects null, so they stay null until a caller sets them.
    @Nonnull
    private String separator;

    public static final String JSON_PROPERTY_QUOTE = "quote";
    @Nonnull
    private String quote;

    public static final String JSON_PROPERTY_ESCAPE = "escape";
    @Nonnull
    private String escape;

    public static final String JSON_PROPERTY_STRICT_QUOTES = "strictQuotes";
    @Nullable
    private Boolean strictQuotes;

    public static final String JSON_PROPERTY_IGNORE_LEADING_WHITESPACE = "ignoreLeadingWhitespace";
    @Nullable
    private Boolean ignoreLeadingWhitespace;

    public static final String JSON_PROPERTY_HEADER_ROW = "headerRow";
    @Nullable
    private Boolean headerRow;

    public static final String JSON_PROPERTY_TEMPLATE = "template";
    @Nonnull
    private String template;

    /**
     *
     * @param sendNotification  the {@link #sendNotification }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest sendNotification(@Nullable Boolean sendNotification) {
        
        // Fluent form of setSendNotification: it assigns the same field and returns this, so calls
        // chain, for example new
        // ImportCsvInJobRequest().separator(",").quote("\"").template(json).
        this.sendNotification = sendNotification;
        
        return this;
    }

    /**
     * Send a notification to the current user once the import is done
     * @return sendNotification  the {@link #getSendNotification() }
     */
    @JsonProperty(JSON_PROPERTY_SEND_NOTIFICATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getSendNotification() {
        return sendNotification;
    }

    /**
     * Send a notification to the current user once the import is done
     * @param sendNotification  the {@link #setSendNotification }
     */
    @JsonProperty(JSON_PROPERTY_SEND_NOTIFICATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setSendNotification(@Nullable Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    /**
     *
     * @param batchSize  the {@link #batchSize }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest batchSize(@Nullable Long batchSize) {
        
        // No range check: zero, negative and null values are all stored as given.
        this.batchSize = batchSize;
        
        return this;
    }

    /**
     * Number of assets imported in each batch.
     * @return batchSize  the {@link #getBatchSize() }
     * @deprecated
     */
    @Deprecated
    @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Long getBatchSize() {
        return batchSize;
    }

    /**
     * Number of assets imported in each batch.
     * @param batchSize  the {@link #setBatchSize }
     */
    @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setBatchSize(@Nullable Long batchSize) {
        this.batchSize = batchSize;
    }

    /**
     *
     * @param simulation  the {@link #simulation }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest simulation(@Nullable Boolean simulation) {
        
        this.simulation = simulation;
        
        return this;
    }

    /**
     * Get simulation
     * @return simulation  the {@link #getSimulation() }
     */
    @JsonProperty(JSON_PROPERTY_SIMULATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getSimulation() {
        return simulation;
    }

    /**
     * Get simulation
     * @param simulation  the {@link #setSimulation }
     */
    @JsonProperty(JSON_PROPERTY_SIMULATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setSimulation(@Nullable Boolean simulation) {
        this.simulation = simulation;
    }

    /**
     *
     * @param saveResult  the {@link #saveResult }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest saveResult(@Nullable Boolean saveResult) {
        
        this.saveResult = saveResult;
        
        return this;
    }

    /**
     * Save the result into a file for later review
     * @return saveResult  the {@link #getSaveResult() }
     * @deprecated
     */
    @Deprecated
    @JsonProperty(JSON_PROPERTY_SAVE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getSaveResult() {
        return saveResult;
    }

    /**
     * Save the result into a file for later review
     * @param saveResult  the {@link #setSaveResult }
     */
    @JsonProperty(JSON_PROPERTY_SAVE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setSaveResult(@Nullable Boolean saveResult) {
        this.saveResult = saveResult;
    }

    /**
     *
     * @param fileId  the {@link #fileId }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest fileId(@Nullable UUID fileId) {
        
        this.fileId = fileId;
        
        return this;
    }

    /**
     * Id of the file previously uploaded
     * @return fileId  the {@link #getFileId() }
     */
    @JsonProperty(JSON_PROPERTY_FILE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public UUID getFileId() {
        return fileId;
    }

    /**
     * Id of the file previously uploaded
     * @param fileId  the {@link #setFileId }
     */
    @JsonProperty(JSON_PROPERTY_FILE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFileId(@Nullable UUID fileId) {
        this.fileId = fileId;
    }

    /**
     *
     * @param file  the {@link #file }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest file(@Nullable File file) {
        
        this.file = file;
        
        return this;
    }

    /**
     * Get file
     * @return file  the {@link #getFile() }
     */
    @JsonProperty(JSON_PROPERTY_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public File getFile() {
        return file;
    }

    /**
     * Get file
     * @param file  the {@link #setFile }
     */
    @JsonProperty(JSON_PROPERTY_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFile(@Nullable File file) {
        this.file = file;
    }

    /**
     *
     * @param fileName  the {@link #fileName }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest fileName(@Nullable String fileName) {
        
        this.fileName = fileName;
        
        return this;
    }

    /**
     * Override file name detection
     * @return fileName  the {@link #getFileName() }
     */
    @JsonProperty(JSON_PROPERTY_FILE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public String getFileName() {
        return fileName;
    }

    /**
     * Override file name detection
     * @param fileName  the {@link #setFileName }
     */
    @JsonProperty(JSON_PROPERTY_FILE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setFileName(@Nullable String fileName) {
        this.fileName = fileName;
    }

    /**
     *
     * @param deleteFile  the {@link #deleteFile }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest deleteFile(@Nullable Boolean deleteFile) {
        
        this.deleteFile = deleteFile;
        
        return this;
    }

    /**
     * Delete the CSV file once it's imported
     * @return deleteFile  the {@link #getDeleteFile() }
     */
    @JsonProperty(JSON_PROPERTY_DELETE_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getDeleteFile() {
        return deleteFile;
    }

    /**
     * Delete the CSV file once it's imported
     * @param deleteFile  the {@link #setDeleteFile }
     */
    @JsonProperty(JSON_PROPERTY_DELETE_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setDeleteFile(@Nullable Boolean deleteFile) {
        this.deleteFile = deleteFile;
    }

    /**
     *
     * @param continueOnError  the {@link #continueOnError }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest continueOnError(@Nullable Boolean continueOnError) {
        
        this.continueOnError = continueOnError;
        
        return this;
    }

    /**
     * How the import should react to errors
     * @return continueOnError  the {@link #getContinueOnError() }
     */
    @JsonProperty(JSON_PROPERTY_CONTINUE_ON_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getContinueOnError() {
        return continueOnError;
    }

    /**
     * How the import should react to errors
     * @param continueOnError  the {@link #setContinueOnError }
     */
    @JsonProperty(JSON_PROPERTY_CONTINUE_ON_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setContinueOnError(@Nullable Boolean continueOnError) {
        this.continueOnError = continueOnError;
    }

    /**
     *
     * @param separator  the {@link #separator }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest separator(@Nonnull String separator) {

        // Stored exactly as passed. An empty string or a value longer than one character is not
        // rejected here, even though the property describes a single character.
        this.separator = separator;

        return this;
    }

    /**
     * Character used for separating fields in the CSV
     * @return separator  the {@link #getSeparator() }
     */
    @JsonProperty(JSON_PROPERTY_SEPARATOR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getSeparator() {
        return separator;
    }

    /**
     * Character used for separating fields in the CSV
     * @param separator  the {@link #setSeparator }
     */
    @JsonProperty(JSON_PROPERTY_SEPARATOR)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setSeparator(@Nonnull String separator) {
        this.separator = separator;
    }

    /**
     *
     * @param quote  the {@link #quote }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest quote(@Nonnull String quote) {

        this.quote = quote;

        return this;
    }

    /**
     * Character used for enclosing fields that contain the separator character in the CSV
     * @return quote  the {@link #getQuote() }
     */
    @JsonProperty(JSON_PROPERTY_QUOTE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getQuote() {
        return quote;
    }

    /**
     * Character used for enclosing fields that contain the separator character in the CSV
     * @param quote  the {@link #setQuote }
     */
    @JsonProperty(JSON_PROPERTY_QUOTE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setQuote(@Nonnull String quote) {
        this.quote = quote;
    }

    /**
     *
     * @param escape  the {@link #escape }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest escape(@Nonnull String escape) {

        this.escape = escape;

        return this;
    }

    /**
     * Character used for escaping special characters in the CSV
     * @return escape  the {@link #getEscape() }
     */
    @JsonProperty(JSON_PROPERTY_ESCAPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getEscape() {
        return escape;
    }

    /**
     * Character used for escaping special characters in the CSV
     * @param escape  the {@link #setEscape }
     */
    @JsonProperty(JSON_PROPERTY_ESCAPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setEscape(@Nonnull String escape) {
        this.escape = escape;
    }

    /**
     *
     * @param strictQuotes  the {@link #strictQuotes }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest strictQuotes(@Nullable Boolean strictQuotes) {
        
        this.strictQuotes = strictQuotes;
        
        return this;
    }

    /**
     * If true, the parser will not strip leading and trailing spaces in the quotes on the CSV.
     * @return strictQuotes  the {@link #getStrictQuotes() }
     */
    @JsonProperty(JSON_PROPERTY_STRICT_QUOTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getStrictQuotes() {
        return strictQuotes;
    }

    /**
     * If true, the parser will not strip leading and trailing spaces in the quotes on the CSV.
     * @param strictQuotes  the {@link #setStrictQuotes }
     */
    @JsonProperty(JSON_PROPERTY_STRICT_QUOTES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setStrictQuotes(@Nullable Boolean strictQuotes) {
        this.strictQuotes = strictQuotes;
    }

    /**
     *
     * @param ignoreLeadingWhitespace  the {@link #ignoreLeadingWhitespace }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest ignoreLeadingWhitespace(@Nullable Boolean ignoreLeadingWhitespace) {
        
        this.ignoreLeadingWhitespace = ignoreLeadingWhitespace;
        
        return this;
    }

    /**
     * If true, the parser will ignore leading whitespace on subsequent lines of data.
     * @return ignoreLeadingWhitespace  the {@link #getIgnoreLeadingWhitespace() }
     */
    @JsonProperty(JSON_PROPERTY_IGNORE_LEADING_WHITESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getIgnoreLeadingWhitespace() {
        return ignoreLeadingWhitespace;
    }

    /**
     * If true, the parser will ignore leading whitespace on subsequent lines of data.
     * @param ignoreLeadingWhitespace  the {@link #setIgnoreLeadingWhitespace }
     */
    @JsonProperty(JSON_PROPERTY_IGNORE_LEADING_WHITESPACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setIgnoreLeadingWhitespace(@Nullable Boolean ignoreLeadingWhitespace) {
        this.ignoreLeadingWhitespace = ignoreLeadingWhitespace;
    }

    /**
     *
     * @param headerRow  the {@link #headerRow }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest headerRow(@Nullable Boolean headerRow) {
        
        this.headerRow = headerRow;
        
        return this;
    }

    /**
     * Whether the CSV file has a header row. Set to true if the CSV file contains a header row that should be used as column names.
     * @return headerRow  the {@link #getHeaderRow() }
     */
    @JsonProperty(JSON_PROPERTY_HEADER_ROW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Boolean getHeaderRow() {
        return headerRow;
    }

    /**
     * Whether the CSV file has a header row. Set to true if the CSV file contains a header row that should be used as column names.
     * @param headerRow  the {@link #setHeaderRow }
     */
    @JsonProperty(JSON_PROPERTY_HEADER_ROW)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setHeaderRow(@Nullable Boolean headerRow) {
        this.headerRow = headerRow;
    }

    /**
     *
     * @param template  the {@link #template }
     * @return ImportCsvInJobRequest instance
     */
    public ImportCsvInJobRequest template(@Nonnull String template) {

        // Stored as a raw String and not parsed here. Jackson writes it as one JSON string value,
        // with inner quotes escaped, not as a nested JSON object.
        this.template = template;

        return this;
    }

    /**
     * The JSON template that maps the CSV file to the assets to import.
     * @return template  the {@link #getTemplate() }
     */
    @JsonProperty(JSON_PROPERTY_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    @Nonnull
    public String getTemplate() {
        return template;
    }

    /**
     * The JSON template that maps the CSV file to the assets to import.
     * @param template  the {@link #setTemplate }
     */
    @JsonProperty(JSON_PROPERTY_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

    public void setTemplate(@Nonnull String template) {
        this.template = template;
    }


	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The null check runs before the cast, so equals(null) returns false instead of throwing.
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // base instance.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImportCsvInJobRequest importCsvInJobRequest = (ImportCsvInJobRequest) o;
        // File fields compare by pathname through File.equals, not by contents. A relative and an
        // absolute path to the same file are therefore unequal, and so are the two requests
        // holding them.
        return 
        
        
            Objects.equals(this.sendNotification, importCsvInJobRequest.sendNotification) &&
        
        
        
            Objects.equals(this.batchSize, importCsvInJobRequest.batchSize) &&
        
        
        
            Objects.equals(this.simulation, importCsvInJobRequest.simulation) &&
        
        
        
            Objects.equals(this.saveResult, importCsvInJobRequest.saveResult) &&
        
        
        
            Objects.equals(this.fileId, importCsvInJobRequest.fileId) &&
        
        
        
            Objects.equals(this.file, importCsvInJobRequest.file) &&
        
        
        
            Objects.equals(this.fileName, importCsvInJobRequest.fileName) &&
        
        
        
            Objects.equals(this.deleteFile, importCsvInJobRequest.deleteFile) &&
        
        
        
            Objects.equals(this.continueOnError, importCsvInJobRequest.continueOnError) &&
        
        
        
            Objects.equals(this.separator, importCsvInJobRequest.separator) &&
        
        
        
            Objects.equals(this.quote, importCsvInJobRequest.quote) &&
        
        
        
            Objects.equals(this.escape, importCsvInJobRequest.escape) &&
        
        
        
            Objects.equals(this.strictQuotes, importCsvInJobRequest.strictQuotes) &&
        
        
        
            Objects.equals(this.ignoreLeadingWhitespace, importCsvInJobRequest.ignoreLeadingWhitespace) &&
        
        
        
            Objects.equals(this.headerRow, importCsvInJobRequest.headerRow) &&
        
        
        
            Objects.equals(this.template, importCsvInJobRequest.template);
    }

    @Override
    public int hashCode() {
        // Must cover the same sixteen fields as equals, or equal requests could hash differently.
        // Every setter mutates a field and so changes the hash, so an instance must not be
        // modified while it is a HashMap key or in a HashSet.
        return Objects.hash(sendNotification, batchSize, simulation, saveResult, fileId, file, fileName, deleteFile, continueOnError, separator, quote, escape, strictQuotes, ignoreLeadingWhitespace, headerRow, template);
    }

    @Override
    public String toString() {
        // Prints every field in full, including the template and the file path; nothing is masked
        // or shortened.
        StringBuilder sb = new StringBuilder();
        sb.append("class ImportCsvInJobRequest {\n");
        sb.append("    sendNotification: ").append(toIndentedString(sendNotification)).append("\n");
        sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
        sb.append("    simulation: ").append(toIndentedString(simulation)).append("\n");
        sb.append("    saveResult: ").append(toIndentedString(saveResult)).append("\n");
        sb.append("    fileId: ").append(toIndentedString(fileId)).append("\n");
        sb.append("    file: ").append(toIndentedString(file)).append("\n");
        sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
        sb.append("    deleteFile: ").append(toIndentedString(deleteFile)).append("\n");
        sb.append("    continueOnError: ").append(toIndentedString(continueOnError)).append("\n");
        sb.append("    separator: ").append(toIndentedString(separator)).append("\n");
        sb.append("    quote: ").append(toIndentedString(quote)).append("\n");
        sb.append("    escape: ").append(toIndentedString(escape)).append("\n");
        sb.append("    strictQuotes: ").append(toIndentedString(strictQuotes)).append("\n");
        sb.append("    ignoreLeadingWhitespace: ").append(toIndentedString(ignoreLeadingWhitespace)).append("\n");
        sb.append("    headerRow: ").append(toIndentedString(headerRow)).append("\n");
        sb.append("    template: ").append(toIndentedString(template)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Without this check, a null field would throw NullPointerException on toString(); it is
        // printed as the text "null" instead.
        if (o == null) {
            return "null";
        }
        // Indents embedded line breaks so a multi-line value stays under its field name. For
        // example, "a\nb" becomes "a\n    b", and the first line is left as is.
        return o.toString().replace("\n", "\n    ");
    }
}
