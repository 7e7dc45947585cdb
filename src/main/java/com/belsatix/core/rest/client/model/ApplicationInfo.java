/*
 * Carries build and version details: a list of solution entries, a build number string, a base URL
 * string and a nested version object. Jackson serializes them in the order solutions, buildNumber,
 * baseUrl, version through the annotated accessors, and every property uses the mapper's default
 * inclusion. The solutions list starts empty rather than null, and addSolutionsItem keeps that
 * list usable even after it has been set to null. toString nests the version object's own text
 * under its label by re-indenting its lines.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Information about the build and version.
 */
@JsonPropertyOrder({
  ApplicationInfo.JSON_PROPERTY_SOLUTIONS,
  ApplicationInfo.JSON_PROPERTY_BUILD_NUMBER,
  ApplicationInfo.JSON_PROPERTY_BASE_URL,
  ApplicationInfo.JSON_PROPERTY_VERSION
})

public class ApplicationInfo {
  public static final String JSON_PROPERTY_SOLUTIONS = "solutions";
  // Starts as an empty ArrayList, so a new instance can take addSolutionsItem calls at once, and
  // it is not equal to an instance whose list was set to null.
  private @Nullable List<SolutionInfo> solutions = new ArrayList<>();

  public static final String JSON_PROPERTY_BUILD_NUMBER = "buildNumber";
  private @Nullable String buildNumber;

  public static final String JSON_PROPERTY_BASE_URL = "baseUrl";
  private @Nullable String baseUrl;

  public static final String JSON_PROPERTY_VERSION = "version";
  private @Nullable ApplicationVersionImpl version;

  public ApplicationInfo() { 
  }

  // Stores the caller's list itself, not a copy, so later addSolutionsItem calls add into that
  // same list, and they throw UnsupportedOperationException if an unmodifiable list was passed
  // here.
  public ApplicationInfo solutions(@Nullable List<SolutionInfo> solutions) {
    
    
    this.solutions = solutions;
    return this;
  }

  public ApplicationInfo addSolutionsItem(SolutionInfo solutionsItem) {
    // Rebuilds the list when solutions(null) or setSolutions(null) has cleared it; without this
    // check the add below would throw NullPointerException.
    if (this.solutions == null) {
      this.solutions = new ArrayList<>();
    }
    // The field is a plain list, so duplicates are kept and the order follows the calls.
    this.solutions.add(solutionsItem);
    return this;
  }

   /**
   * Get solutions
   * @return solutions
  **/
  @JsonProperty(JSON_PROPERTY_SOLUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable List<SolutionInfo> getSolutions() {
    return solutions;
  }


  @JsonProperty(JSON_PROPERTY_SOLUTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSolutions(@Nullable List<SolutionInfo> solutions) {
    // The bean setter Jackson uses has the same effect as solutions(), and passing null here
    // empties the field until the next addSolutionsItem call.
    this.solutions = solutions;
  }

  public ApplicationInfo buildNumber(@Nullable String buildNumber) {
    
    
    this.buildNumber = buildNumber;
    return this;
  }

   /**
   * Get buildNumber
   * @return buildNumber
  **/
  @JsonProperty(JSON_PROPERTY_BUILD_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBuildNumber() {
    return buildNumber;
  }


  @JsonProperty(JSON_PROPERTY_BUILD_NUMBER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBuildNumber(@Nullable String buildNumber) {
    this.buildNumber = buildNumber;
  }

  public ApplicationInfo baseUrl(@Nullable String baseUrl) {
    
    
    this.baseUrl = baseUrl;
    return this;
  }

   /**
   * Get baseUrl
   * @return baseUrl
  **/
  @JsonProperty(JSON_PROPERTY_BASE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getBaseUrl() {
    return baseUrl;
  }


  @JsonProperty(JSON_PROPERTY_BASE_URL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBaseUrl(@Nullable String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public ApplicationInfo version(@Nullable ApplicationVersionImpl version) {
    
    
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable ApplicationVersionImpl getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(@Nullable ApplicationVersionImpl version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationInfo applicationInfo = (ApplicationInfo) o;
    // List equality compares elements in order, so the same solutions in a different order make
    // two instances unequal, and an empty list never equals null.
    return Objects.equals(this.solutions, applicationInfo.solutions) &&
        Objects.equals(this.buildNumber, applicationInfo.buildNumber) &&
        Objects.equals(this.baseUrl, applicationInfo.baseUrl) &&
        Objects.equals(this.version, applicationInfo.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so the list's order also changes the hash.
    return Objects.hash(solutions, buildNumber, baseUrl, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationInfo {\n");
    
    // The whole list string, brackets and commas included, passes through toIndentedString, so
    // line breaks inside any element's text are indented as well.
    sb.append("    solutions: ").append(toIndentedString(solutions)).append("\n");
    sb.append("    buildNumber: ").append(toIndentedString(buildNumber)).append("\n");
    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // For example a nested version whose text is "x\ny" is written as "x\n    y", which keeps it
    // inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
