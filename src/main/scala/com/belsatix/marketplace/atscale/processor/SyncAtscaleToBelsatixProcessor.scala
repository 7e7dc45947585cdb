/*
 * Runs one full sync. It fetches each kind of AtScale metadata through AtscaleService and loads
 * the physical map of existing Belsatix assets. The Transform* objects then turn all of it into
 * asset import commands, which go to Belsatix in a single importData call. Every fetch reuses the
 * AuthContext passed to execute, and the TransformContext built here is in scope for the
 * transformers. The method returns an empty JSON node, not anything from the import.
 */
package com.belsatix.marketplace.atscale.processor

import com.belsatix.marketplace.atscale.api.{AtscaleService, AuthContext}
import com.belsatix.marketplace.atscale.belsatix.service.{AssetService, ImportService, ProjectService}
import com.belsatix.marketplace.atscale.config.ApplicationConfig
import com.belsatix.marketplace.atscale.model.AtscaleServiceConfig
import com.belsatix.marketplace.atscale.store.{BelsatixDataLoader, PhysicalMapLoader}
import com.belsatix.marketplace.atscale.transformer.*
import com.fasterxml.jackson.databind.JsonNode
import org.log4s.getLogger

import scala.collection.mutable

/**
 * Reads every published AtScale project and imports it into Belsatix as one import job.
 */
class SyncAtscaleToBelsatixProcessor(
                                      appConfig: ApplicationConfig,
                                      belsatixDataLoader: BelsatixDataLoader,
                                      assetService: AssetService,
                                      projectService: ProjectService,
                                      atscaleService: AtscaleService,
                                      importService: ImportService,
                                      physicalMapLoader: PhysicalMapLoader,
                                    ) extends ProcessorLike {
  private final lazy val logger = getLogger

  override def execute()(using authCtx: AuthContext): JsonNode = {
    // The context is built on every execute, so the Belsatix data it holds is reloaded each run
    // rather than cached between runs.
    given ctx: TransformContext = TransformContext(AtscaleServiceConfig(appConfig), belsatixDataLoader.load)

    val projects = atscaleService.retrieveProjects
    val cubes = atscaleService.retrieveCubes(projects)
    val dimensions = atscaleService.retrieveDimensions(projects)
    val hierarchies = atscaleService.retrieveHierarchies(projects)
    val levels = atscaleService.retrieveLevels(projects)
    val measures = atscaleService.retrieveMeasures(projects)
    val datasets = atscaleService.retrieveDatasets(projects)
    val columns = atscaleService.retrieveColumns(projects)
    val dependencies = atscaleService.retrieveDependencies(projects, columns)
    val connectionGroups = atscaleService.retrieveConnectionGroups(projects)
    val connections = atscaleService.retrieveConnections(projects)
    val folders = atscaleService.retrieveFolders(measures, hierarchies)
    val physicalMap = physicalMapLoader.load

    // Built once and kept in a value because the commands are both part of the import and an input
    // to TransformConnections.
    val connectionGroupCommands = TransformConnectionGroups(connectionGroups)
    // Commands are concatenated in this order into one Seq. A fresh, empty mutable set is created
    // for each run and given only to TransformHierarchies.
    val importCommands = Seq(TransformAtscaleServiceInstance(ctx)) ++
      TransformProjects(projects.values.toSeq, datasets) ++
      TransformCubes(cubes) ++
      TransformDimensions(dimensions) ++
      TransformHierarchies(hierarchies, levels, datasets, mutable.Set.empty[String]) ++
      TransformFolders(folders) ++
      TransformMeasures(measures, dependencies, datasets, columns, connectionGroups, physicalMap) ++
      connectionGroupCommands ++
      TransformConnections(connections, connectionGroups, connectionGroupCommands) ++
      TransformDatasets(appConfig, datasets, connectionGroups, physicalMap) ++
      TransformColumns(columns, datasets)

    // Everything goes in one import call. The log line runs only after importData returns, and
    // projects.size counts the project map after filtering.
    importService.importData(importCommands)
    logger.info(s"Synchronized ${projects.size} AtScale project(s) to Belsatix")
    emptyJsonResponse
  }
}
