/*
 * Declares CommentPagedResponse as a public class holding no fields or methods.
 */
package com.belsatix.core.rest.client.model;

public class CommentPagedResponse {
}
