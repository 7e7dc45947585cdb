/*
 * Declares an empty model type with no fields or methods of its own.
 */
package com.belsatix.importer.rest.client.model;

public class SynchronizationInfo {
}
