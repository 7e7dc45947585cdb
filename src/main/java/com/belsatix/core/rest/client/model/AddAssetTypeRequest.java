/*
 * Holds the fields of a request that creates an asset type and maps them to and from JSON through
 * Jackson annotations. Callers either chain the fluent methods, each of which stores its argument
 * and returns the same instance, or use the bean getters and setters that Jackson calls while
 * writing and reading JSON. Both styles write the same private fields. The symbol type travels as
 * the plain string value of the nested enum. Equality, hashing and the text form all cover the
 * same eleven fields, so a new field has to be added to each of them.
 */
package com.belsatix.core.rest.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.UUID;

/**
 * Request to be used when creating a new asset type within Belsatix.
 */
@JsonPropertyOrder({
	// Keys are written in this order, which matches the field order below; a new property needs
	// its constant listed here too, or Jackson places it after the listed keys.
	AddAssetTypeRequest.JSON_PROPERTY_ID,
	AddAssetTypeRequest.JSON_PROPERTY_PUBLIC_ID,
	AddAssetTypeRequest.JSON_PROPERTY_NAME,
	AddAssetTypeRequest.JSON_PROPERTY_DESCRIPTION,
	AddAssetTypeRequest.JSON_PROPERTY_COLOR,
	AddAssetTypeRequest.JSON_PROPERTY_SYMBOL_TYPE,
	AddAssetTypeRequest.JSON_PROPERTY_ICON_CODE,
	AddAssetTypeRequest.JSON_PROPERTY_ACRONYM_CODE,
	AddAssetTypeRequest.JSON_PROPERTY_PARENT_ID,
	AddAssetTypeRequest.JSON_PROPERTY_DISPLAY_NAME_ENABLED,
	AddAssetTypeRequest.JSON_PROPERTY_RATING_ENABLED
})
public class AddAssetTypeRequest {
	// Each JSON_PROPERTY_ constant is the JSON key shared by the order list and by the
	// @JsonProperty annotations on its getter and setter, so renaming a key means changing only
	// the constant.
	public static final String JSON_PROPERTY_ID = "id";

	@Nullable private UUID id;
	public static final String JSON_PROPERTY_PUBLIC_ID = "publicId";

	@Nullable private String publicId;
	public static final String JSON_PROPERTY_NAME = "name";

	// The non-null annotation is not checked by any method in this class; a request built without
	// calling name(...) holds null, and because the getter uses Include.ALWAYS it writes the name
	// key with a null value.
	@Nonnull private String name;
	public static final String JSON_PROPERTY_DESCRIPTION = "description";

	@Nullable private String description;
	public static final String JSON_PROPERTY_COLOR = "color";

	@Nullable private String color;
	public static final String JSON_PROPERTY_SYMBOL_TYPE = "symbolType";

	@Nonnull private SymbolTypeEnum symbolType;
	public static final String JSON_PROPERTY_ICON_CODE = "iconCode";

	@Nullable private String iconCode;
	public static final String JSON_PROPERTY_ACRONYM_CODE = "acronymCode";

	@Nullable
	private String acronymCode;
	public static final String JSON_PROPERTY_PARENT_ID = "parentId";

	@Nullable
	private UUID parentId;
	public static final String JSON_PROPERTY_DISPLAY_NAME_ENABLED = "displayNameEnabled";

	// The flags are boxed Boolean, so they stay null until set; with Include.ALWAYS a null flag
	// still appears in the output as a key with a null value rather than as false.
	@Nonnull private Boolean displayNameEnabled;
	public static final String JSON_PROPERTY_RATING_ENABLED = "ratingEnabled";

	@Nonnull private Boolean ratingEnabled;

	// Wire values of the symbol type; each constant's value equals its own name, so the JSON text
	// and the Java constant name agree.
	public enum SymbolTypeEnum {
		NONE(String.valueOf("NONE")),
		ICON_CODE(String.valueOf("ICON_CODE")),
		ACRONYM_CODE(String.valueOf("ACRONYM_CODE"));

		private String value;

		SymbolTypeEnum(String value) {
			this.value = value;
		}

		/**
		 * Jackson writes the constant as this bare string, so ICON_CODE appears in the JSON as
		 * "ICON_CODE" rather than as an object.
		 */
		@JsonValue
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Jackson calls this when reading symbolType: it checks the constants in declaration order
		 * and returns the one whose value matches exactly and case-sensitively. So "icon_code" or
		 * a null value matches nothing and reaches the IllegalArgumentException, which makes the
		 * read fail.
		 */
		@JsonCreator
		public static SymbolTypeEnum fromValue(String value) {
			for (SymbolTypeEnum b : SymbolTypeEnum.values()) {
				if (b.value.equals(value)) {
					return b;
				}
			}
			throw new IllegalArgumentException("Unexpected value '" + value + "'");
		}
	}

	// Fluent form of setId: it stores the argument and returns this so calls chain, for example
	// new AddAssetTypeRequest().name("Pump").symbolType(SymbolTypeEnum.NONE).
	public AddAssetTypeRequest id(@Nullable UUID id) {

		this.id = id;
		return this;
	}

	/**
	 * Get id.
	 *
	 * @return id
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public UUID getId() {
		return id;
	}

	// Jackson calls this setter when it reads the id key; the fluent id(...) writes the same
	// field, so either path gives the same state.
	@JsonProperty(JSON_PROPERTY_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setId(@Nullable UUID id) {
		this.id = id;
	}


	public AddAssetTypeRequest publicId(@Nullable String publicId) {

		this.publicId = publicId;
		return this;
	}

	/**
	 * Get publicId.
	 *
	 * @return publicId
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_PUBLIC_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getPublicId() {
		return publicId;
	}

	@JsonProperty(JSON_PROPERTY_PUBLIC_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setPublicId(@Nullable String publicId) {
		this.publicId = publicId;
	}


	public AddAssetTypeRequest name(@Nonnull String name) {

		this.name = name;
		return this;
	}

	/**
	 * Get name.
	 *
	 * @return name
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_NAME)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public String getName() {
		return name;
	}

	@JsonProperty(JSON_PROPERTY_NAME)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setName(@Nonnull String name) {
		this.name = name;
	}


	public AddAssetTypeRequest description(@Nullable String description) {

		this.description = description;
		return this;
	}

	/**
	 * Get description.
	 *
	 * @return description
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_DESCRIPTION)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getDescription() {
		return description;
	}

	@JsonProperty(JSON_PROPERTY_DESCRIPTION)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setDescription(@Nullable String description) {
		this.description = description;
	}


	public AddAssetTypeRequest color(@Nullable String color) {

		this.color = color;
		return this;
	}

	/**
	 * Get color.
	 *
	 * @return color
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_COLOR)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getColor() {
		return color;
	}

	@JsonProperty(JSON_PROPERTY_COLOR)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setColor(@Nullable String color) {
		this.color = color;
	}


	// Choosing ICON_CODE or ACRONYM_CODE does not fill iconCode or acronymCode; those are set
	// separately, and nothing in this class checks that they agree with the symbol type.
	public AddAssetTypeRequest symbolType(@Nonnull SymbolTypeEnum symbolType) {

		this.symbolType = symbolType;
		return this;
	}

	/**
	 * Get symbolType.
	 *
	 * @return symbolType
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_SYMBOL_TYPE)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public SymbolTypeEnum getSymbolType() {
		return symbolType;
	}

	@JsonProperty(JSON_PROPERTY_SYMBOL_TYPE)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setSymbolType(@Nonnull SymbolTypeEnum symbolType) {
		this.symbolType = symbolType;
	}


	public AddAssetTypeRequest iconCode(@Nullable String iconCode) {

		this.iconCode = iconCode;
		return this;
	}

	/**
	 * Get iconCode.
	 *
	 * @return iconCode
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ICON_CODE)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getIconCode() {
		return iconCode;
	}

	@JsonProperty(JSON_PROPERTY_ICON_CODE)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setIconCode(@Nullable String iconCode) {
		this.iconCode = iconCode;
	}


	public AddAssetTypeRequest acronymCode(@Nullable String acronymCode) {

		this.acronymCode = acronymCode;
		return this;
	}

	/**
	 * Get acronymCode.
	 *
	 * @return acronymCode
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_ACRONYM_CODE)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public String getAcronymCode() {
		return acronymCode;
	}

	@JsonProperty(JSON_PROPERTY_ACRONYM_CODE)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setAcronymCode(@Nullable String acronymCode) {
		this.acronymCode = acronymCode;
	}


	public AddAssetTypeRequest parentId(@Nullable UUID parentId) {

		this.parentId = parentId;
		return this;
	}

	/**
	 * Get parentId.
	 *
	 * @return parentId
	 */
	@Nullable
	@JsonProperty(JSON_PROPERTY_PARENT_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public UUID getParentId() {
		return parentId;
	}

	@JsonProperty(JSON_PROPERTY_PARENT_ID)
  	@JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

	public void setParentId(@Nullable UUID parentId) {
		this.parentId = parentId;
	}


	public AddAssetTypeRequest displayNameEnabled(@Nonnull Boolean displayNameEnabled) {

		this.displayNameEnabled = displayNameEnabled;
		return this;
	}

	/**
	 * Get displayNameEnabled.
	 *
	 * @return displayNameEnabled
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_DISPLAY_NAME_ENABLED)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public Boolean getDisplayNameEnabled() {
		return displayNameEnabled;
	}

	@JsonProperty(JSON_PROPERTY_DISPLAY_NAME_ENABLED)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setDisplayNameEnabled(@Nonnull Boolean displayNameEnabled) {
		this.displayNameEnabled = displayNameEnabled;
	}


	public AddAssetTypeRequest ratingEnabled(@Nonnull Boolean ratingEnabled) {

		this.ratingEnabled = ratingEnabled;
		return this;
	}

	/**
	 * Get ratingEnabled.
	 *
	 * @return ratingEnabled
	 */
	@Nonnull
	@JsonProperty(JSON_PROPERTY_RATING_ENABLED)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public Boolean getRatingEnabled() {
		return ratingEnabled;
	}

	@JsonProperty(JSON_PROPERTY_RATING_ENABLED)
  	@JsonInclude(value = JsonInclude.Include.ALWAYS)

	public void setRatingEnabled(@Nonnull Boolean ratingEnabled) {
		this.ratingEnabled = ratingEnabled;
	}


	// Two requests are equal only when they have the same runtime class and all eleven fields
	// match through Objects.equals, which treats two nulls as equal; an instance of a subclass is
	// therefore never equal to a plain AddAssetTypeRequest.
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AddAssetTypeRequest addAssetTypeRequest = (AddAssetTypeRequest) o;
		return Objects.equals(this.id, addAssetTypeRequest.id) &&
        Objects.equals(this.publicId, addAssetTypeRequest.publicId) &&
        Objects.equals(this.name, addAssetTypeRequest.name) &&
        Objects.equals(this.description, addAssetTypeRequest.description) &&
        Objects.equals(this.color, addAssetTypeRequest.color) &&
        Objects.equals(this.symbolType, addAssetTypeRequest.symbolType) &&
        Objects.equals(this.iconCode, addAssetTypeRequest.iconCode) &&
        Objects.equals(this.acronymCode, addAssetTypeRequest.acronymCode) &&
        Objects.equals(this.parentId, addAssetTypeRequest.parentId) &&
        Objects.equals(this.displayNameEnabled, addAssetTypeRequest.displayNameEnabled) &&
        Objects.equals(this.ratingEnabled, addAssetTypeRequest.ratingEnabled);
	}

	// Hashes the same eleven fields as equals, so equal requests get equal hash codes; changing a
	// field after the request is stored in a HashSet or used as a map key changes its hash.
	@Override
	public int hashCode() {
		return Objects.hash(id, publicId, name, description, color, symbolType, iconCode, acronymCode, parentId, displayNameEnabled, ratingEnabled);
	}

	// Builds a multi-line dump with one field per line, indented four spaces inside the class
	// header and the closing brace; each value passes through toIndentedString.
	@Override
	public String toString() {

		StringBuilder sb = new StringBuilder();
		sb.append("class AddAssetTypeRequest {\n");
		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    publicId: ").append(toIndentedString(publicId)).append("\n");
		sb.append("    name: ").append(toIndentedString(name)).append("\n");
		sb.append("    description: ").append(toIndentedString(description)).append("\n");
		sb.append("    color: ").append(toIndentedString(color)).append("\n");
		sb.append("    symbolType: ").append(toIndentedString(symbolType)).append("\n");
		sb.append("    iconCode: ").append(toIndentedString(iconCode)).append("\n");
		sb.append("    acronymCode: ").append(toIndentedString(acronymCode)).append("\n");
		sb.append("    parentId: ").append(toIndentedString(parentId)).append("\n");
		sb.append("    displayNameEnabled: ").append(toIndentedString(displayNameEnabled)).append("\n");
		sb.append("    ratingEnabled: ").append(toIndentedString(ratingEnabled)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An unset field prints as the text null instead of causing a call to toString on null.
		if (o == null) {
			return "null";
		}
		// Four spaces are added after each line break, so a value whose text is a, a line break
		// and b prints as a, a line break, four spaces and b, which keeps nested lines aligned
		// under their field.
		return o.toString().replace("\n", "\n    ");
	}
}
