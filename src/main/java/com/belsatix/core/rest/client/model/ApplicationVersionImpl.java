/*
 * Holds a version as major and minor numbers plus two text forms, one named full and one named for
 * display; ApplicationInfo uses this type for its version property. Jackson writes the fields in
 * the order major, minor, fullVersion, displayVersion, each under the mapper's default inclusion.
 * The fluent methods return the same object for chaining. The code ties the four values together
 * in no way: the numbers are neither parsed from nor checked against either string.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Fixes where each property appears in serialized JSON; a property added to the class but left out
 * of this list would come after the listed ones.
 */
@JsonPropertyOrder({
  ApplicationVersionImpl.JSON_PROPERTY_MAJOR,
  ApplicationVersionImpl.JSON_PROPERTY_MINOR,
  ApplicationVersionImpl.JSON_PROPERTY_FULL_VERSION,
  ApplicationVersionImpl.JSON_PROPERTY_DISPLAY_VERSION
})

public class ApplicationVersionImpl {
  public static final String JSON_PROPERTY_MAJOR = "major";
  // A boxed Integer, so a "major" missing from the JSON stays null instead of becoming 0, and
  // equals tells the two cases apart.
  private @Nullable Integer major;

  public static final String JSON_PROPERTY_MINOR = "minor";
  private @Nullable Integer minor;

  public static final String JSON_PROPERTY_FULL_VERSION = "fullVersion";
  private @Nullable String fullVersion;

  public static final String JSON_PROPERTY_DISPLAY_VERSION = "displayVersion";
  private @Nullable String displayVersion;

  public ApplicationVersionImpl() { 
  }

  // Sets the field and returns this, so a version can be built in one chain such as new
  // ApplicationVersionImpl().major(2).minor(5).
  public ApplicationVersionImpl major(@Nullable Integer major) {
    
    
    this.major = major;
    return this;
  }

   /**
   * Get major
   * @return major
  **/
  @JsonProperty(JSON_PROPERTY_MAJOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getMajor() {
    return major;
  }


  // Jackson calls this setter when reading "major"; it stores the value, null included, with no
  // range check, so negative numbers are accepted.
  @JsonProperty(JSON_PROPERTY_MAJOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMajor(@Nullable Integer major) {
    this.major = major;
  }

  public ApplicationVersionImpl minor(@Nullable Integer minor) {
    
    
    this.minor = minor;
    return this;
  }

   /**
   * Get minor
   * @return minor
  **/
  @JsonProperty(JSON_PROPERTY_MINOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable Integer getMinor() {
    return minor;
  }


  @JsonProperty(JSON_PROPERTY_MINOR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMinor(@Nullable Integer minor) {
    this.minor = minor;
  }

  public ApplicationVersionImpl fullVersion(@Nullable String fullVersion) {
    
    
    this.fullVersion = fullVersion;
    return this;
  }

   /**
   * Get fullVersion
   * @return fullVersion
  **/
  @JsonProperty(JSON_PROPERTY_FULL_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getFullVersion() {
    return fullVersion;
  }


  @JsonProperty(JSON_PROPERTY_FULL_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setFullVersion(@Nullable String fullVersion) {
    this.fullVersion = fullVersion;
  }

  public ApplicationVersionImpl displayVersion(@Nullable String displayVersion) {
    
    
    this.displayVersion = displayVersion;
    return this;
  }

   /**
   * Get displayVersion
   * @return displayVersion
  **/
  @JsonProperty(JSON_PROPERTY_DISPLAY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public @Nullable String getDisplayVersion() {
    return displayVersion;
  }


  @JsonProperty(JSON_PROPERTY_DISPLAY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDisplayVersion(@Nullable String displayVersion) {
    this.displayVersion = displayVersion;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationVersionImpl applicationVersionImpl = (ApplicationVersionImpl) o;
    // Integer values are compared by value through Objects.equals, so two separately parsed 3s are
    // equal even when they are different objects.
    return Objects.equals(this.major, applicationVersionImpl.major) &&
        Objects.equals(this.minor, applicationVersionImpl.minor) &&
        Objects.equals(this.fullVersion, applicationVersionImpl.fullVersion) &&
        Objects.equals(this.displayVersion, applicationVersionImpl.displayVersion);
  }

  @Override
  public int hashCode() {
    // Combines the same four fields that equals uses, and each null field adds a fixed amount, so
    // two all-null instances hash alike.
    return Objects.hash(major, minor, fullVersion, displayVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationVersionImpl {\n");
    
    // A null number prints as null, not 0, which keeps an unset field distinguishable in logs.
    sb.append("    major: ").append(toIndentedString(major)).append("\n");
    sb.append("    minor: ").append(toIndentedString(minor)).append("\n");
    sb.append("    fullVersion: ").append(toIndentedString(fullVersion)).append("\n");
    sb.append("    displayVersion: ").append(toIndentedString(displayVersion)).append("\n");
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
    // The strings and numbers here have no line breaks of their own, but the same re-indenting
    // applies if a version text contains one, turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
