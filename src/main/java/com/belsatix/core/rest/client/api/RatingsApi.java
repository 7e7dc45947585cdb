package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddRatingRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeRatingRequest;
import com.belsatix.core.rest.client.model.Rating;
import com.belsatix.core.rest.client.model.RatingsPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Rating to an asset.
 */
public interface RatingsApi extends ApiClient.Api  {

    /**
     * Add a rating to an asset.
     * 
     * @param addRatingRequest  (required)
     * @return Rating
     */
    
    @RequestLine("POST /ratings")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Rating addRating(AddRatingRequest addRatingRequest);

    /**
     * Add a rating to an asset.
     * 
     * @param addRatingRequest  (required)
     * @return ApiResponse&lt;Rating&gt;
     */
    
    @RequestLine("POST /ratings")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Rating> addRatingWithHttpInfo(AddRatingRequest addRatingRequest);
        /**
     * Change a rating.
     * 
     * @param ratingId Id of a given Rating. (required)
     * @param changeRatingRequest  (required)
     * @return Rating
     */
    
    @RequestLine("PATCH /ratings/{ratingId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Rating changeRating(@Param("ratingId") UUID ratingId, ChangeRatingRequest changeRatingRequest);

    /**
     * Change a rating.
     * 
     * @param ratingId Id of a given Rating. (required)
     * @param changeRatingRequest  (required)
     * @return ApiResponse&lt;Rating&gt;
     */
    
    @RequestLine("PATCH /ratings/{ratingId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Rating> changeRatingWithHttpInfo(@Param("ratingId") UUID ratingId, ChangeRatingRequest changeRatingRequest);
        /**
     * Get all ratings.
     * 
     * @param offset Smallest index which specifies which rating will be the first of the list.  (optional)
     * @param limit Size of list containing results.  (optional)
     * @param countLimit The countLimit you set will be a limit (so totalCount won&#39;t be greater).  (optional)
     * @param sortOrder The sort order, either DESC or ASC.  (optional)
     * @param assetId The UUID of the asset you would like find all the ratings on only.  (optional)
     * @param userId Id of a user.  (optional)
     * @return RatingsPagedResponse
     */
    
    @RequestLine("GET /ratings?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&assetId={assetId}&userId={userId}")
    @Headers({
        "Accept: application/json",
    })
    RatingsPagedResponse findRatings(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sortOrder") String sortOrder, @Param("assetId") UUID assetId, @Param("userId") UUID userId);

    /**
     * Get all ratings.
     * 
     * @param offset Smallest index which specifies which rating will be the first of the list.  (optional)
     * @param limit Size of list containing results.  (optional)
     * @param countLimit The countLimit you set will be a limit (so totalCount won&#39;t be greater).  (optional)
     * @param sortOrder The sort order, either DESC or ASC.  (optional)
     * @param assetId The UUID of the asset you would like find all the ratings on only.  (optional)
     * @param userId Id of a user.  (optional)
     * @return ApiResponse&lt;RatingsPagedResponse&gt;
     */
    
    @RequestLine("GET /ratings?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&assetId={assetId}&userId={userId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RatingsPagedResponse> findRatingsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("sortOrder") String sortOrder, @Param("assetId") UUID assetId, @Param("userId") UUID userId);
        /**
    * Get all ratings. 
    * Adaptador do método {@link RatingsApi#findRatings} 
    * 
    * 
    * @param queryParams {@link FindRatingsQueryParams}
    * @return RatingsPagedResponse
    */
    
    @RequestLine("GET /ratings?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&assetId={assetId}&userId={userId}")
    @Headers({
        "Accept: application/json",
    })
    RatingsPagedResponse findRatings(@QueryMap(encoded=true) FindRatingsQueryParams queryParams);
    
    /**
    * Get all ratings.
    * Adaptador do método {@link RatingsApi#findRatingsWithHttpInfo} 
    *
    * 
    * @param queryParams {@link FindRatingsQueryParams}
    * @return ApiResponse&lt;RatingsPagedResponse&gt;
    */
    
    @RequestLine("GET /ratings?offset={offset}&limit={limit}&countLimit={countLimit}&sortOrder={sortOrder}&assetId={assetId}&userId={userId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<RatingsPagedResponse> findRatingsWithHttpInfo(@QueryMap(encoded=true) FindRatingsQueryParams queryParams);


    /**
     * Get the rating with provided id.
     * 
     * @param ratingId Id of a given Rating. (required)
     * @return Rating
     */
    
    @RequestLine("GET /ratings/{ratingId}")
    @Headers({
        "Accept: application/json",
    })
    Rating getRating(@Param("ratingId") UUID ratingId);

    /**
     * Get the rating with provided id.
     * 
     * @param ratingId Id of a given Rating. (required)
     * @return ApiResponse&lt;Rating&gt;
     */
    
    @RequestLine("GET /ratings/{ratingId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Rating> getRatingWithHttpInfo(@Param("ratingId") UUID ratingId);
        /**
     * Remove the rating with provided id.
     * 
     * @param ratingId Id of a given Rating. (required)
     */
    
    @RequestLine("DELETE /ratings/{ratingId}")
    @Headers({
        "Accept: application/json",
    })
    void removeRating(@Param("ratingId") UUID ratingId);

    /**
     * Remove the rating with provided id.
     * 
     * @param ratingId Id of a given Rating. (required)
     * @return ApiResponse&lt;Void&gt;
     */
    
    @RequestLine("DELETE /ratings/{ratingId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeRatingWithHttpInfo(@Param("ratingId") UUID ratingId);
        class FindRatingsQueryParams extends HashMap<String, Object> {
        /**
         * Returns this map so calls can be chained. The order of the calls has no effect on the
         * request.
         */
        public FindRatingsQueryParams offset(final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Limit sets the page size. Offset 40 with limit 20 asks for entries 41 to 60.
         */
        public FindRatingsQueryParams limit(final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * CountLimit bounds the totalCount in the response. It is separate from limit.
         */
        public FindRatingsQueryParams countLimit(final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The string is not checked here. The documented values are DESC and ASC, and any other
         * text is sent as given, after encoding.
         */
        public FindRatingsQueryParams sortOrder(final String value) {
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The asset filter and the user filter are independent keys. Setting both sends both in
         * the same request.
         */
        public FindRatingsQueryParams assetId(final UUID value) {
            put("assetId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The UUID goes through the same encoder as the other values before it is stored.
         */
        public FindRatingsQueryParams userId(final UUID value) {
            put("userId", EncodingUtils.encode(value));
            return this;
        }
}
}
