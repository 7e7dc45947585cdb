/*
 * Blocks the calling thread and re-reads a job every pollIntervalMillis until it is COMPLETED,
 * ERROR or CANCELED; the waiting has no upper bound.
 */
package com.belsatix.marketplace.atscale.jobs

import com.belsatix.core.rest.client.api.JobsApi
import com.belsatix.core.rest.client.model.Job

import java.util.UUID

class JobsPoller(jobsApi: JobsApi, pollIntervalMillis: Long = 500) {
  private lazy val logger = org.log4s.getLogger

  private val finalStates = Set(Job.StateEnum.COMPLETED, Job.StateEnum.ERROR, Job.StateEnum.CANCELED)

  /**
   * Polls the job until it is in a final state and returns that state.
   */
  def waitUntilJobIsCompleted(jobId: UUID): Job.StateEnum = {
    var job = jobsApi.getJob(jobId)
    while (!finalStates.contains(job.getState)) {
      Thread.sleep(pollIntervalMillis)
      job = jobsApi.getJob(jobId)
    }
    // Only ERROR and CANCELED produce this warning; the state is still returned, and the caller
    // must act on it.
    if (job.getState != Job.StateEnum.COMPLETED) logger.warn(s"Job $jobId ended ${job.getState}: ${job.getMessage}")
    job.getState
  }
}
