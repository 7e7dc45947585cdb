package com.belsatix.importer.rest.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonPropertyOrder(
        {
                ImportErrorPagedResponse.JSON_PROPERTY_TOTAL,
                ImportErrorPagedResponse.JSON_PROPERTY_OFFSET,
                ImportErrorPagedResponse.JSON_PROPERTY_LIMIT,
                ImportErrorPagedResponse.JSON_PROPERTY_RESULTS
        })


public class ImportErrorPagedResponse {


    // total, offset and limit are independent nullable values. Nothing here checks that they agree
    // with each other or with results.size().
    public static final String JSON_PROPERTY_TOTAL = "total";
    @Nullable
    private Long total;

    public static final String JSON_PROPERTY_OFFSET = "offset";
    @Nullable
    private Long offset;

    public static final String JSON_PROPERTY_LIMIT = "limit";
    @Nullable
    private Long limit;

    public static final String JSON_PROPERTY_RESULTS = "results";
    // Starts as an empty list, so a fresh response serializes results as [] rather than null.
    // Calling setResults(null) or results(null) replaces the list with null.
    @Nullable
    private List<ImportError> results = new ArrayList<>();

    /**
     *
     * @param total  the {@link #total }
     * @return ImportErrorPagedResponse instance
     */
    public ImportErrorPagedResponse total(@Nullable Long total) {
        
        this.total = total;
        
        return this;
    }

    /**
     * Get total
     * @return total  the {@link #getTotal() }
     */
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Long getTotal() {
        return total;
    }

    /**
     * Get total
     * @param total  the {@link #setTotal }
     */
    @JsonProperty(JSON_PROPERTY_TOTAL)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setTotal(@Nullable Long total) {
        this.total = total;
    }

    /**
     *
     * @param offset  the {@link #offset }
     * @return ImportErrorPagedResponse instance
     */
    public ImportErrorPagedResponse offset(@Nullable Long offset) {
        
        this.offset = offset;
        
        return this;
    }

    /**
     * Get offset
     * @return offset  the {@link #getOffset() }
     */
    @JsonProperty(JSON_PROPERTY_OFFSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Long getOffset() {
        return offset;
    }

    /**
     * Get offset
     * @param offset  the {@link #setOffset }
     */
    @JsonProperty(JSON_PROPERTY_OFFSET)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setOffset(@Nullable Long offset) {
        this.offset = offset;
    }

    /**
     *
     * @param limit  the {@link #limit }
     * @return ImportErrorPagedResponse instance
     */
    public ImportErrorPagedResponse limit(@Nullable Long limit) {
        
        this.limit = limit;
        
        return this;
    }

    /**
     * Get limit
     * @return limit  the {@link #getLimit() }
     */
    @JsonProperty(JSON_PROPERTY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public Long getLimit() {
        return limit;
    }

    /**
     * Get limit
     * @param limit  the {@link #setLimit }
     */
    @JsonProperty(JSON_PROPERTY_LIMIT)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setLimit(@Nullable Long limit) {
        this.limit = limit;
    }

    /**
     *
     * @param results  the {@link #results }
     * @return ImportErrorPagedResponse instance
     */
    public ImportErrorPagedResponse results(@Nullable List<ImportError> results) {
        
        // Keeps the caller's list reference without copying it, so later addResultsItem calls
        // change that same list. If the caller passed an unmodifiable list such as List.of(), add
        // throws UnsupportedOperationException.
        this.results = results;
        
        return this;
    }

    /**
     * Add one results instance.
     * @param resultsItem  to add to {@link #results}
     * @return ImportErrorPagedResponse instance
     */
    public ImportErrorPagedResponse addResultsItem(ImportError resultsItem) {
        // A new list is created only when results was set to null; otherwise items go onto the
        // existing list. A null item is appended as given.
        if (this.results == null) {
            this.results = new ArrayList<>();
        }
        this.results.add(resultsItem);
        return this;
    }

    /**
     * Get results
     * @return results  the {@link #getResults() }
     */
    @JsonProperty(JSON_PROPERTY_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    @Nullable
    public List<ImportError> getResults() {
        return results;
    }

    /**
     * Get results
     * @param results  the {@link #setResults }
     */
    @JsonProperty(JSON_PROPERTY_RESULTS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

    public void setResults(@Nullable List<ImportError> results) {
        this.results = results;
    }


	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ImportErrorPagedResponse importErrorPagedResponse = (ImportErrorPagedResponse) o;
        // An empty list and null are unequal here. A fresh instance, holding [], therefore differs
        // from one whose results were set to null.
        return 
        
        
            Objects.equals(this.total, importErrorPagedResponse.total) &&
        
        
        
            Objects.equals(this.offset, importErrorPagedResponse.offset) &&
        
        
        
            Objects.equals(this.limit, importErrorPagedResponse.limit) &&
        
        
        
            Objects.equals(this.results, importErrorPagedResponse.results);
    }

    @Override
    public int hashCode() {
        // The hash includes the list contents, so each addResultsItem call changes it.
        return Objects.hash(total, offset, limit, results);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ImportErrorPagedResponse {\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    offset: ").append(toIndentedString(offset)).append("\n");
        sb.append("    limit: ").append(toIndentedString(limit)).append("\n");
        sb.append("    results: ").append(toIndentedString(results)).append("\n");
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
        // Indents the nested ImportError output, so each multi-line entry stays under the results
        // field.
        return o.toString().replace("\n", "\n    ");
    }
}
