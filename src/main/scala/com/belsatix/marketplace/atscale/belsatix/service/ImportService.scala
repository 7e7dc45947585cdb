/*
 * Turns asset import commands into JSON, writes the JSON to a file, and submits that file as an
 * import job, then blocks while polling the job until it completes. Because useTempFile is fixed
 * to true, the file is a temp file that is deleted right after submission. The job is returned
 * only after polling ends, so callers get it once the import is finished.
 */
package com.belsatix.marketplace.atscale.belsatix.service

import com.belsatix.importer.rest.client.model.{AssetImportCommand, ImportJsonInJobRequest, Job}
import com.belsatix.marketplace.atscale.belsatix.api.BelsatixApi
import com.belsatix.marketplace.atscale.jobs.JobsPoller
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.ObjectMapper

import java.io.{File, FileWriter, IOException}
import scala.jdk.CollectionConverters.SeqHasAsJava
import scala.util.Using

class ImportService(belsatixApi: BelsatixApi) extends BelsatixServiceLike {

    private lazy val logger = org.log4s.getLogger

    private val useTempFile = true

    private lazy val jobsPoller = new JobsPoller(belsatixApi.jobsApi)

    @throws[IOException]
    def importData(assets: Seq[AssetImportCommand]): Job = {
        logger.info(s"Importing data to belsatix... (${assets.size} assets)")
        val importJsonInJobRequest = new ImportJsonInJobRequest
        val mapper = new ObjectMapper()
        // Null fields are left out of the JSON, and the whole list is pretty-printed as a single
        // array.
        val json = mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL).writerWithDefaultPrettyPrinter.writeValueAsString(assets.asJava)
        val jsonFile = if (useTempFile) File.createTempFile("atscale-to-belsatix-import", ".json")
        else new File("build/atscale-to-belsatix-import.json")
        val job = try {
            Using(new FileWriter(jsonFile)) { writer => writer.write(json) }.get
            importJsonInJobRequest.setFile(jsonFile)

            // Apart from the file, every argument is read from a newly created request whose other
            // fields are never set, so each carries that model's default. The batch size is
            // unwrapped with Option.get, so a null default throws before any call is made.
            belsatixApi.importApi.importJsonInJob(importJsonInJobRequest.getSendNotification
                , Option(importJsonInJobRequest.getBatchSize).map(_.intValue).get
                , importJsonInJobRequest.getSimulation
                , importJsonInJobRequest.getSaveResult
                , importJsonInJobRequest.getFileId
                , importJsonInJobRequest.getFile
                , importJsonInJobRequest.getFileName
                , importJsonInJobRequest.getDeleteFile
                , importJsonInJobRequest.getContinueOnError
                , importJsonInJobRequest.getRelationsAction)
        } finally {
            // The file is deleted whether the upload succeeded or threw, and the boolean result of
            // delete is ignored.
            if (useTempFile) jsonFile.delete()
        }

        // Polling starts only after the file has been removed, and the final state is only logged,
        // not returned.
        val jobFinalState = jobsPoller.waitUntilJobIsCompleted(job.getId)
        logger.info(s"Finished importing data to belsatix (${jobFinalState})")
        job
    }
}
