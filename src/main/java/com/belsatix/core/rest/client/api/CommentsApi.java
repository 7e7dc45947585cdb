package com.belsatix.core.rest.client.api;

import com.belsatix.core.rest.client.invoker.ApiClient;
import com.belsatix.core.rest.client.invoker.EncodingUtils;
import com.belsatix.core.rest.client.model.AddCommentRequest;
import com.belsatix.core.rest.client.model.ApiResponse;
import com.belsatix.core.rest.client.model.ChangeCommentRequest;
import com.belsatix.core.rest.client.model.Comment;
import com.belsatix.core.rest.client.model.CommentPagedResponse;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.util.HashMap;
import java.util.UUID;

/**
 * Feign client for the comment endpoints. Feign builds the implementation from the request line
 * and header annotations, so those annotations define the HTTP contract. Each operation comes in
 * two forms that share one request line. The plain form returns only the decoded body. The
 * WithHttpInfo form wraps the body and the response headers in ApiResponse. If a request line
 * changes, its twin must change too, or the two forms will call different endpoints. The
 * positional findComments takes its arguments in the same order as the query string. The map form
 * is declared with encoded = true, so its values must already be URL-encoded, which
 * FindCommentsQueryParams does.
 */
public interface CommentsApi extends ApiClient.Api {


    /**
     * Adds a comment to the system.
     * 
     * @param addCommentRequest The add comment request. (required)
     * @return Comment
     */
    @RequestLine("POST /comments")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Comment addComment( AddCommentRequest addCommentRequest);


    /**
     * Adds a comment to the system.
     * Similar to <code>addComment</code> but it also returns the http response headers .
     * @param addCommentRequest The add comment request. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("POST /comments")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Comment> addCommentWithHttpInfo( AddCommentRequest addCommentRequest);


    /**
     * Changes a comment.
     * 
     * @param commentId The comment identifier. (required)
     * @param changeCommentRequest The change comment request. (required)
     * @return Comment
     */
    @RequestLine("PATCH /comments/{commentId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    Comment changeComment(@Param("commentId") UUID commentId,  ChangeCommentRequest changeCommentRequest);


    /**
     * Changes a comment.
     * Similar to <code>changeComment</code> but it also returns the http response headers .
     * @param commentId The comment identifier. (required)
     * @param changeCommentRequest The change comment request. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("PATCH /comments/{commentId}")
    @Headers({
        "Content-Type: application/json",
        "Accept: application/json",
    })
    ApiResponse<Comment> changeCommentWithHttpInfo(@Param("commentId") UUID commentId,  ChangeCommentRequest changeCommentRequest);


    /**
     * Search comments.
     * <b>Required permissions</b>
     * <p><li><code>User</code>.
     * @param offset The offset from which to start searching the wanted comments. (optional)
     * @param limit The maximum number of comments to retrieve. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param parentId The identifier of the parent comment. (optional)
     * @param userId The user identifier to filter comments on. (optional)
     * @param baseResourceId The identifier of the asset for which the comments must be retrieved. (optional)
     * @param rootComment This flag indicates whether only root comments (a comment with no parent) or child comments (a comment with a parent) must be retrieved. (optional)
     * @param sortOrder The order direction to sort by. (optional)
     * @return CommentPagedResponse
     */
    @RequestLine("GET /comments?offset={offset}&limit={limit}&countLimit={countLimit}&parentId={parentId}&userId={userId}&baseResourceId={baseResourceId}&rootComment={rootComment}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    CommentPagedResponse findComments(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("parentId") UUID parentId, @Param("userId") UUID userId, @Param("baseResourceId") UUID baseResourceId, @Param("rootComment") Boolean rootComment, @Param("sortOrder") String sortOrder);


    /**
     * Search comments.
     * Similar to <code>findComments</code> but it also returns the http response headers .
     * <b>Required permissions</b>
     * <p><li><code>User</code>.
     * @param offset The offset from which to start searching the wanted comments. (optional)
     * @param limit The maximum number of comments to retrieve. (optional)
     * @param countLimit The maximum number to count. (optional)
     * @param parentId The identifier of the parent comment. (optional)
     * @param userId The user identifier to filter comments on. (optional)
     * @param baseResourceId The identifier of the asset for which the comments must be retrieved. (optional)
     * @param rootComment This flag indicates whether only root comments (a comment with no parent) or child comments (a comment with a parent) must be retrieved. (optional)
     * @param sortOrder The order direction to sort by. (optional)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /comments?offset={offset}&limit={limit}&countLimit={countLimit}&parentId={parentId}&userId={userId}&baseResourceId={baseResourceId}&rootComment={rootComment}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommentPagedResponse> findCommentsWithHttpInfo(@Param("offset") Integer offset, @Param("limit") Integer limit, @Param("countLimit") Integer countLimit, @Param("parentId") UUID parentId, @Param("userId") UUID userId, @Param("baseResourceId") UUID baseResourceId, @Param("rootComment") Boolean rootComment, @Param("sortOrder") String sortOrder);


    /**
     * Search comments.
     * Note, this is equivalent to <code>findComments</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindCommentsQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>offset - The offset from which to start searching the wanted comments. (optional)</li>
     *     <li>limit - The maximum number of comments to retrieve. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>parentId - The identifier of the parent comment. (optional)</li>
     *     <li>userId - The user identifier to filter comments on. (optional)</li>
     *     <li>baseResourceId - The identifier of the asset for which the comments must be retrieved. (optional)</li>
     *     <li>rootComment - This flag indicates whether only root comments (a comment with no parent) or child comments (a comment with a parent) must be retrieved. (optional)</li>
     *     <li>sortOrder - The order direction to sort by. (optional)</li>
     *     </ul>
     * @return CommentPagedResponse
     */
    @RequestLine("GET /comments?offset={offset}&limit={limit}&countLimit={countLimit}&parentId={parentId}&userId={userId}&baseResourceId={baseResourceId}&rootComment={rootComment}&sortOrder={sortOrder}")
    @Headers({
    		"Accept: application/json",
    		})
    CommentPagedResponse findComments(@QueryMap(encoded = true)  FindCommentsQueryParams queryParams);


    /**
     * Search comments.
     * Similar to <code>findComments</code> but it also returns the http response headers .
     * Note, this is equivalent to <code>findComments</code> but it uses a map for the query parameters.
     * Alternatively, one could use the <code>FindCommentsQueryParams</code> class as well.
     * @param queryParams Map of query parameters as name-value pairs
     *     The following elements may be specified in the query map:
     *     <ul>
     *     <li>offset - The offset from which to start searching the wanted comments. (optional)</li>
     *     <li>limit - The maximum number of comments to retrieve. (optional)</li>
     *     <li>countLimit - The maximum number to count. (optional)</li>
     *     <li>parentId - The identifier of the parent comment. (optional)</li>
     *     <li>userId - The user identifier to filter comments on. (optional)</li>
     *     <li>baseResourceId - The identifier of the asset for which the comments must be retrieved. (optional)</li>
     *     <li>rootComment - This flag indicates whether only root comments (a comment with no parent) or child comments (a comment with a parent) must be retrieved. (optional)</li>
     *     <li>sortOrder - The order direction to sort by. (optional)</li>
     *     </ul>
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /comments?offset={offset}&limit={limit}&countLimit={countLimit}&parentId={parentId}&userId={userId}&baseResourceId={baseResourceId}&rootComment={rootComment}&sortOrder={sortOrder}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<CommentPagedResponse> findCommentsWithHttpInfo(@QueryMap(encoded = true)  FindCommentsQueryParams queryParams);
    /**
     * A map of parameters that can be added to search queries.
     * 
     */
    public static class FindCommentsQueryParams extends HashMap<String, Object> {
        /**
         * Feign does not re-encode these values because the map is passed with encoded = true.
         * Every setter therefore stores EncodingUtils.encode(value), not the raw value. An entry
         * added with a plain put skips that step. Each setter returns this so calls can be
         * chained. Calling a setter again replaces the earlier value for that key.
         */
        public FindCommentsQueryParams offset( final Integer value) {
            put("offset", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The key must match the query name in the request line. A key spelled differently is
         * still sent, but under that spelling.
         */
        public FindCommentsQueryParams limit( final Integer value) {
            put("limit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * countLimit caps how far the server counts matches. limit caps how many comments come
         * back in one page.
         */
        public FindCommentsQueryParams countLimit( final Integer value) {
            put("countLimit", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The UUID goes through EncodingUtils like every other value, so the map holds its encoded
         * form, not the UUID object.
         */
        public FindCommentsQueryParams parentId( final UUID value) {
            put("parentId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Filters comments by author. A key that is never set stays out of the map.
         */
        public FindCommentsQueryParams userId( final UUID value) {
            put("userId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * Per the operation's docs, this selects the asset whose comments are returned.
         */
        public FindCommentsQueryParams baseResourceId( final UUID value) {
            put("baseResourceId", EncodingUtils.encode(value));
            return this;
        }
        /**
         * When set, this chooses between root comments (no parent) and child comments. When never
         * set, the key is absent and neither is chosen.
         */
        public FindCommentsQueryParams rootComment( final Boolean value) {
            put("rootComment", EncodingUtils.encode(value));
            return this;
        }
        /**
         * The string is stored without checking it against any list of directions, so the server
         * alone decides which values are accepted.
         */
        public FindCommentsQueryParams sortOrder( final String value) {
            put("sortOrder", EncodingUtils.encode(value));
            return this;
        }
    }    

    /**
     * Gets a comment from the system.
     * 
     * @param commentId The comment identifier. (required)
     * @return Comment
     */
    @RequestLine("GET /comments/{commentId}")
    @Headers({
        "Accept: application/json",
    })
    Comment getComment(@Param("commentId") UUID commentId);


    /**
     * Gets a comment from the system.
     * Similar to <code>getComment</code> but it also returns the http response headers .
     * @param commentId The comment identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("GET /comments/{commentId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Comment> getCommentWithHttpInfo(@Param("commentId") UUID commentId);


    /**
     * Removes a comment from the system.
     * 
     * @param commentId The comment identifier. (required)
     * 
     */
    @RequestLine("DELETE /comments/{commentId}")
    @Headers({
        "Accept: application/json",
    })
    void removeComment(@Param("commentId") UUID commentId);


    /**
     * Removes a comment from the system.
     * Similar to <code>removeComment</code> but it also returns the http response headers .
     * @param commentId The comment identifier. (required)
     * @return A ApiResponse that wraps the response boyd and the http headers.
     */
    @RequestLine("DELETE /comments/{commentId}")
    @Headers({
        "Accept: application/json",
    })
    ApiResponse<Void> removeCommentWithHttpInfo(@Param("commentId") UUID commentId);

}
