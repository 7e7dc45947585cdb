package com.belsatix.importer.rest.client.model;

/**
 * A job running on the server, as the import endpoints answer it: the same shape as the core Job.
 */
public class Job extends com.belsatix.core.rest.client.model.Job {
}
