/*
 * Holds the parameters of a request that finalizes a synchronization, as a bean that Jackson maps
 * to and from JSON using the JSON_PROPERTY constants as key names. Callers fill it through the
 * fluent methods, which set a field and return this so calls can be chained, or through the plain
 * setters that Jackson calls when reading JSON; both kinds write the same fields. Only
 * synchronizationId is written to JSON even when null; every other getter uses the default
 * inclusion rule of the mapper. equals, hashCode and toString each cover the same eight fields, so
 * a new field must be added to all three and to the property order.
 */
package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * SynchronizationFinalization
 */


@JsonPropertyOrder({
  // Serialized JSON lists the fields in this order, whatever order the getters are declared in.
  SynchronizationFinalizationRequest.JSON_PROPERTY_SEND_NOTIFICATION,
  SynchronizationFinalizationRequest.JSON_PROPERTY_BATCH_SIZE,
  SynchronizationFinalizationRequest.JSON_PROPERTY_SIMULATION,
  SynchronizationFinalizationRequest.JSON_PROPERTY_SAVE_RESULT,
  SynchronizationFinalizationRequest.JSON_PROPERTY_SYNCHRONIZATION_ID,
  SynchronizationFinalizationRequest.JSON_PROPERTY_FINALIZATION_STRATEGY,
  SynchronizationFinalizationRequest.JSON_PROPERTY_MISSING_ASSET_STATUS_ID,
  SynchronizationFinalizationRequest.JSON_PROPERTY_FINALIZATION_PARAMETERS
})

public class SynchronizationFinalizationRequest {
  public static final String JSON_PROPERTY_SEND_NOTIFICATION = "sendNotification";
  @Nullable
  private Boolean sendNotification;

  public static final String JSON_PROPERTY_BATCH_SIZE = "batchSize";
  // A new request sends 1000 unless a caller changes it; passing null through either setter
  // removes this default.
  @Nullable
  private Long batchSize = 1000L;

  public static final String JSON_PROPERTY_SIMULATION = "simulation";
  @Nullable
  private Boolean simulation;

  public static final String JSON_PROPERTY_SAVE_RESULT = "saveResult";
  @Nullable
  private Boolean saveResult;

  public static final String JSON_PROPERTY_SYNCHRONIZATION_ID = "synchronizationId";
  // The annotation records intent only: the field stays null until synchronizationId(...) or the
  // setter runs, and no code here checks the value.
  @Nonnull
  private String synchronizationId;

  public static final String JSON_PROPERTY_FINALIZATION_STRATEGY = "finalizationStrategy";
  @Nullable
  private String finalizationStrategy;

  public static final String JSON_PROPERTY_MISSING_ASSET_STATUS_ID = "missingAssetStatusId";
  @Nullable
  private UUID missingAssetStatusId;

  public static final String JSON_PROPERTY_FINALIZATION_PARAMETERS = "finalizationParameters";
  // Starting with an empty map lets putFinalizationParametersItem add entries with no setup. A map
  // passed in is stored by reference, so later changes the caller makes to it show up in this
  // request.
  @Nullable
  private Map<String, String> finalizationParameters = new HashMap<>();

  // Fluent form of setSendNotification: it sets the same field and returns this, so calls chain,
  // for example new SynchronizationFinalizationRequest().synchronizationId(id).simulation(true).
  public SynchronizationFinalizationRequest sendNotification(@Nullable Boolean sendNotification) {

    this.sendNotification = sendNotification;
    return this;
  }

  /**
   * Whether this operation should trigger notification.
   *
   * @return sendNotification
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SEND_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSendNotification() {
    return sendNotification;
  }


  // Jackson calls this setter when it reads the sendNotification key; it writes the same field as
  // the fluent method.
  @JsonProperty(JSON_PROPERTY_SEND_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSendNotification(@Nullable Boolean sendNotification) {
    this.sendNotification = sendNotification;
  }


  // Overwrites the 1000 default; null leaves the field empty.
  public SynchronizationFinalizationRequest batchSize(@Nullable Long batchSize) {

    this.batchSize = batchSize;
    return this;
  }

  /**
   * deprecated The number of assets to be handled in a single chunk
   *
   * @return batchSize
   **/
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBatchSize() {
    return batchSize;
  }


  @JsonProperty(JSON_PROPERTY_BATCH_SIZE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBatchSize(@Nullable Long batchSize) {
    this.batchSize = batchSize;
  }


  // Sets the same field as setSimulation and returns this for chaining.
  public SynchronizationFinalizationRequest simulation(@Nullable Boolean simulation) {

    this.simulation = simulation;
    return this;
  }

  /**
   * Get simulation
   *
   * @return simulation
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_SIMULATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSimulation() {
    return simulation;
  }


  @JsonProperty(JSON_PROPERTY_SIMULATION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSimulation(@Nullable Boolean simulation) {
    this.simulation = simulation;
  }


  // Sets the same field as setSaveResult and returns this for chaining.
  public SynchronizationFinalizationRequest saveResult(@Nullable Boolean saveResult) {

    this.saveResult = saveResult;
    return this;
  }

  /**
   * deprecated Hide/Delete Results.
   *
   * @return saveResult
   **/
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_SAVE_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getSaveResult() {
    return saveResult;
  }


  @JsonProperty(JSON_PROPERTY_SAVE_RESULT)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaveResult(@Nullable Boolean saveResult) {
    this.saveResult = saveResult;
  }


  // Sets the identifier that the finalization applies to; a request built without this call
  // carries null here.
  public SynchronizationFinalizationRequest synchronizationId(@Nonnull String synchronizationId) {

    this.synchronizationId = synchronizationId;
    return this;
  }

  /**
   * The synchronizationId of the synchronization this operation should apply for
   *
   * @return synchronizationId
   **/
  @Nonnull
  @JsonProperty(JSON_PROPERTY_SYNCHRONIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSynchronizationId() {
    return synchronizationId;
  }


  // Include.ALWAYS on the getter and the setter means the key is written even when the value is
  // null, unlike every other property.
  @JsonProperty(JSON_PROPERTY_SYNCHRONIZATION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setSynchronizationId(@Nonnull String synchronizationId) {
    this.synchronizationId = synchronizationId;
  }


  // The strategy is kept as free text, so no value is checked here.
  public SynchronizationFinalizationRequest finalizationStrategy(@Nullable String finalizationStrategy) {

    this.finalizationStrategy = finalizationStrategy;
    return this;
  }

  /**
   * The strategy to be used to finalize this import.
   *
   * @return finalizationStrategy
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_FINALIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFinalizationStrategy() {
    return finalizationStrategy;
  }


  @JsonProperty(JSON_PROPERTY_FINALIZATION_STRATEGY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFinalizationStrategy(@Nullable String finalizationStrategy) {
    this.finalizationStrategy = finalizationStrategy;
  }


  // Sets the same field as setMissingAssetStatusId and returns this for chaining.
  public SynchronizationFinalizationRequest missingAssetStatusId(@Nullable UUID missingAssetStatusId) {

    this.missingAssetStatusId = missingAssetStatusId;
    return this;
  }

  /**
   * the Id of the status which should be applied to the missing assets during finalization.
   *
   * @return missingAssetStatusId
   **/
  @Nullable
  @JsonProperty(JSON_PROPERTY_MISSING_ASSET_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public UUID getMissingAssetStatusId() {
    return missingAssetStatusId;
  }


  @JsonProperty(JSON_PROPERTY_MISSING_ASSET_STATUS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMissingAssetStatusId(@Nullable UUID missingAssetStatusId) {
    this.missingAssetStatusId = missingAssetStatusId;
  }


  // Replaces the whole map, including the empty default; null clears it, and
  // putFinalizationParametersItem then makes a new map.
  public SynchronizationFinalizationRequest finalizationParameters(@Nullable Map<String, String> finalizationParameters) {

    this.finalizationParameters = finalizationParameters;
    return this;
  }

  // Adds one entry, making a fresh map first if the field was set to null. A repeated key replaces
  // its earlier value, so putting ("k","a") and then ("k","b") leaves only "b".
  public SynchronizationFinalizationRequest putFinalizationParametersItem(String key, String finalizationParametersItem) {
    if (this.finalizationParameters == null) {
      this.finalizationParameters = new HashMap<>();
    }
    this.finalizationParameters.put(key, finalizationParametersItem);
    return this;
  }

  /**
   * deprecated A set of key/value pairs to help the finalization.
   *
   * @return finalizationParameters
   **/
  @Deprecated
  @Nullable
  @JsonProperty(JSON_PROPERTY_FINALIZATION_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Map<String, String> getFinalizationParameters() {
    return finalizationParameters;
  }


  // Jackson stores the map it reads as given, in place of the default empty map.
  @JsonProperty(JSON_PROPERTY_FINALIZATION_PARAMETERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFinalizationParameters(@Nullable Map<String, String> finalizationParameters) {
    this.finalizationParameters = finalizationParameters;
  }


  // Two requests are equal only when both are exactly this class and all eight fields match.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SynchronizationFinalizationRequest synchronizationFinalizationRequest =
        (SynchronizationFinalizationRequest) o;
    // Objects.equals treats two nulls as equal, so unset fields match. The maps compare by their
    // entries, not by identity.
    return Objects.equals(this.sendNotification,
        synchronizationFinalizationRequest.sendNotification) &&
        Objects.equals(this.batchSize, synchronizationFinalizationRequest.batchSize) &&
        Objects.equals(this.simulation, synchronizationFinalizationRequest.simulation) &&
        Objects.equals(this.saveResult, synchronizationFinalizationRequest.saveResult) &&
        Objects.equals(this.synchronizationId,
            synchronizationFinalizationRequest.synchronizationId) &&
        Objects.equals(this.finalizationStrategy,
            synchronizationFinalizationRequest.finalizationStrategy) &&
        Objects.equals(this.missingAssetStatusId,
            synchronizationFinalizationRequest.missingAssetStatusId) &&
        Objects.equals(this.finalizationParameters,
            synchronizationFinalizationRequest.finalizationParameters);
  }

  // Hashes the same eight fields that equals compares, so equal requests give equal hash codes.
  // The map adds its entries to the hash, so changing the map after the request is put in a hash
  // set changes its hash.
  @Override
  public int hashCode() {
    return Objects.hash(sendNotification, batchSize, simulation, saveResult, synchronizationId,
        finalizationStrategy, missingAssetStatusId, finalizationParameters);
  }

  @Override
  public String toString() {

    // Writes one field per line inside braces, with nested values indented through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class SynchronizationFinalizationRequest {\n");
    sb.append("    sendNotification: ").append(toIndentedString(sendNotification)).append("\n");
    sb.append("    batchSize: ").append(toIndentedString(batchSize)).append("\n");
    sb.append("    simulation: ").append(toIndentedString(simulation)).append("\n");
    sb.append("    saveResult: ").append(toIndentedString(saveResult)).append("\n");
    sb.append("    synchronizationId: ").append(toIndentedString(synchronizationId)).append("\n");
    sb.append("    finalizationStrategy: ").append(
        toIndentedString(finalizationStrategy)).append("\n");
    sb.append("    missingAssetStatusId: ").append(
        toIndentedString(missingAssetStatusId)).append("\n");
    sb.append("    finalizationParameters: ").append(
        toIndentedString(finalizationParameters)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {

    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text gains four spaces, so "a\nb" prints as "a\n    b"
    // and stays under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
