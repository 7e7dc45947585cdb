package com.belsatix.marketplace.atscale.processor

import com.belsatix.marketplace.atscale.api.{AtscaleService, AuthContext}
import com.belsatix.marketplace.atscale.belsatix.service.ProjectService
import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.marketplace.atscale.model.{AtscaleServiceConfig, Measure}
import com.belsatix.marketplace.atscale.store.BelsatixDataLoader
import com.fasterxml.jackson.databind.JsonNode

/**
  * This processor reads measure descriptions from Belsatix and updates them in AtScale
  *
 */
class SyncBelsatixToAtscaleProcessor(projectService: ProjectService, atscaleService: AtscaleService, appConfig: ApplicationConfig,
                                     belsatixDataLoader: BelsatixDataLoader) extends ProcessorLike {

  /**
   * Returns null rather than a JSON result, so callers must handle a null return.
   */
  override def execute()(using authCtx: AuthContext): JsonNode = {
    val allProjects = atscaleService.retrieveProjects
    val belsatixProjects = projectService.listBelsatixProjects(AtscaleServiceConfig(appConfig), belsatixDataLoader.load)
    for ((projectId, project) <- allProjects) {

      // Gathers the measures of every Belsatix project whose name contains this project's id. An
      // empty result skips the project without publishing.
      val belsatixProjectMeasureList = for {
        cProject <- belsatixProjects
        if (cProject.name.contains(projectId))
        measure <- cProject.measuresList
      } yield measure

      val allMeasures = atscaleService.retrieveMeasures(Map(projectId ->  project))

      if (belsatixProjectMeasureList.nonEmpty) {

        // convert belsatix measure list into map with "cubeName-measureName" as key and measure object as value
        val belsatixMeasureList = belsatixProjectMeasureList.map(measure =>
          measure.cubeName.trim + "-" + measure.measureName -> measure).toMap

        // compare and detect diff between belsatix measures and atscale measures
        val measuresToUpdate = compareMeasureDescription(belsatixMeasureList, allMeasures)

        // Publishes only when at least one description differs, so projects already in sync are
        // not republished. If two measures share a "cubeName-measureName" key, toMap keeps the
        // last one.
        if (measuresToUpdate.nonEmpty) {
          atscaleService.publishProject(projectId, project, measuresToUpdate)
        }
      }
    }
    null
  }

  /**
    * compare measure description in atscale and belsatix
    *
    * @param belsatixProjectMeasureMap : measure list from belsatix
    * @param allMeasures               : measure list from atscale
    * @return : updated atscale measure map if there is difference with belsatix map
    *         empty map if already synced
    */
  def compareMeasureDescription(belsatixProjectMeasureMap: Map[String, Measure],
                                allMeasures: Seq[Measure]): Map[String, Measure] = {
    allMeasures.flatMap(atscaleMeasure => {
      // Builds the key like the other side, trimmed cubeName plus measureName, so a cube
      // "Sales " with caption "Revenue" matches "Sales-Revenue".
      val measureKey = atscaleMeasure.cubeName.trim + "-" + atscaleMeasure.measureCaption
      if (belsatixProjectMeasureMap.contains(measureKey)) {
        // The contains check above means this throw is never reached.
        val belsatixMeasure = belsatixProjectMeasureMap.getOrElse(measureKey, throw new RuntimeException(s"belsatix measure not found ${atscaleMeasure.cubeName}"))
        if (belsatixMeasure.attributeList.nonEmpty) {
          // Only the first attribute's value is compared; a measure with no attributes is left
          // unchanged.
          // A measure without a description in AtScale is imported with an empty one.
          if (belsatixMeasure.attributeList.head.value != Option(atscaleMeasure.description).getOrElse("")) {
            val updatedMeasure = atscaleMeasure.copy(description = belsatixMeasure.attributeList.head.value)
            // Keyed by measureGUID, so measures with the same GUID collapse to the last one.
            Some(atscaleMeasure.measureGUID -> updatedMeasure)
          } else None
        } else None
      } else None
    }).toMap
  }
}
