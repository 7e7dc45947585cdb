/*
 * Describes the parameters of a JSON import job as a Jackson bean, whose properties Jackson writes
 * in the listed order. Only the file has a fluent method and a setter; every other property has
 * just a getter. A request built in Java therefore reports its field initializers: null for each
 * Boolean, UUID and String, and 1000 for the batch size.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.io.File;
import java.util.UUID;

/**
 * The arguments of a JSON import job. Only the file is set by callers; every other property keeps
 * its default, as in ImportCsvInJobRequest.
 */
@JsonPropertyOrder(
        {
                // Listing all ten names fixes each property's position in the output, including
                // the properties whose getters only return their initial value.
                ImportJsonInJobRequest.JSON_PROPERTY_SEND_NOTIFICATION,
                ImportJsonInJobRequest.JSON_PROPERTY_BATCH_SIZE,
                ImportJsonInJobRequest.JSON_PROPERTY_SIMULATION,
                ImportJsonInJobRequest.JSON_PROPERTY_SAVE_RESULT,
                ImportJsonInJobRequest.JSON_PROPERTY_FILE_ID,
                ImportJsonInJobRequest.JSON_PROPERTY_FILE,
                ImportJsonInJobRequest.JSON_PROPERTY_FILE_NAME,
                ImportJsonInJobRequest.JSON_PROPERTY_DELETE_FILE,
                ImportJsonInJobRequest.JSON_PROPERTY_CONTINUE_ON_ERROR,
                ImportJsonInJobRequest.JSON_PROPERTY_RELATIONS_ACTION
        })
public class ImportJsonInJobRequest {

    public static final String JSON_PROPERTY_SEND_NOTIFICATION = "sendNotification";
    // A boxed Boolean left null rather than false; simulation, saveResult, deleteFile and
    // continueOnError are the same, so each of these getters returns null on a fresh instance.
    @Nullable
    private Boolean sendNotification;

    public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
    // Starts at 1000, like ImportCsvInJobRequest.
    @Nullable
    private Long batchSize = 1000L;

    public static final String JSON_PROPERTY_SIMULATION = "simulation";
    @Nullable
    private Boolean simulation;

    public static final String JSON_PROPERTY_SAVE_RESULT = "saveResult";
    @Nullable
    private Boolean saveResult;

    public static final String JSON_PROPERTY_FILE_ID = "fileId";
    // fileId and fileName are written beside file, but nothing in this class links them to it or
    // fills them from it.
    @Nullable
    private UUID fileId;

    public static final String JSON_PROPERTY_FILE = "file";
    // java.io.File is a local path handle; the class stores the reference it is given and does not
    // check that the file exists or can be read.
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

    public static final String JSON_PROPERTY_RELATIONS_ACTION = "relationsAction";
    // Held as a plain String, so this class enforces no set of allowed actions.
    @Nullable
    private String relationsAction;

    @JsonProperty(JSON_PROPERTY_SEND_NOTIFICATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getSendNotification() {
        return sendNotification;
    }

    // Returns 1000 for every instance built in Java, because no method in this class assigns
    // batchSize.
    @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Long getBatchSize() {
        return batchSize;
    }

    @JsonProperty(JSON_PROPERTY_SIMULATION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getSimulation() {
        return simulation;
    }

    @JsonProperty(JSON_PROPERTY_SAVE_RESULT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getSaveResult() {
        return saveResult;
    }

    @JsonProperty(JSON_PROPERTY_FILE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public UUID getFileId() {
        return fileId;
    }

    // Stores the file and returns this, so a request can be built in one expression such as new
    // ImportJsonInJobRequest().file(f).
    public ImportJsonInJobRequest file(@Nullable File file) {
        this.file = file;
        return this;
    }

    @JsonProperty(JSON_PROPERTY_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public File getFile() {
        return file;
    }

    // The setter form of file(...); both accept null, which clears the file.
    @JsonProperty(JSON_PROPERTY_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setFile(@Nullable File file) {
        this.file = file;
    }

    @JsonProperty(JSON_PROPERTY_FILE_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getFileName() {
        return fileName;
    }

    @JsonProperty(JSON_PROPERTY_DELETE_FILE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getDeleteFile() {
        return deleteFile;
    }

    @JsonProperty(JSON_PROPERTY_CONTINUE_ON_ERROR)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public Boolean getContinueOnError() {
        return continueOnError;
    }

    // Returns null on every instance built in Java, because no method here assigns
    // relationsAction.
    @JsonProperty(JSON_PROPERTY_RELATIONS_ACTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Nullable
    public String getRelationsAction() {
        return relationsAction;
    }
}
