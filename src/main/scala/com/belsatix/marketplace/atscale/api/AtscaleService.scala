/*
 * Facade that the processors call for AtScale reads and writes. Each method passes its arguments
 * straight to AtscaleApiRequest and adds no logic of its own. All methods except retrieveFolders
 * need an AuthContext in scope. The per-kind reads take the project map that retrieveProjects
 * returns, so in a run that call comes first.
 */
package com.belsatix.marketplace.atscale.api

import com.belsatix.marketplace.atscale.model.*

/**
 * What the processors read from and write to AtScale; each member hands on to AtscaleApiRequest.
 */
class AtscaleService(atscaleApiRequest: AtscaleApiRequest) {

  /**
   * The published projects (after the project filter), keyed by project name.
   */
  def retrieveProjects(using AuthContext): Map[String, Project] = atscaleApiRequest.getProjects()

  /**
   * Each retrieve method from here on takes the map produced by retrieveProjects, so that map must
   * exist before any of them is called.
   */
  def retrieveCubes(projects: Map[String, Project])(using AuthContext): Seq[Cube] = atscaleApiRequest.retrieveAllCubes(projects)

  def retrieveDimensions(projects: Map[String, Project])(using AuthContext): Seq[Dimension] = atscaleApiRequest.retrieveAllDimensions(projects)

  def retrieveHierarchies(projects: Map[String, Project])(using AuthContext): Seq[Hierarchy] = atscaleApiRequest.retrieveAllHierarchies(projects)

  def retrieveLevels(projects: Map[String, Project])(using AuthContext): Seq[Level] = atscaleApiRequest.retrieveAllLevels(projects)

  def retrieveMeasures(projects: Map[String, Project])(using AuthContext): Seq[Measure] = atscaleApiRequest.retrieveAllMeasures(projects)

  def retrieveDatasets(projects: Map[String, Project])(using AuthContext): Seq[Dataset] = atscaleApiRequest.retrieveAllDatasets(projects)

  def retrieveColumns(projects: Map[String, Project])(using AuthContext): Seq[Column] = atscaleApiRequest.retrieveAllColumns(projects)

  /**
   * Also takes the column list, so retrieveColumns has to run before this call.
   */
  def retrieveDependencies(projects: Map[String, Project], columns: Seq[Column])(using AuthContext): Seq[Dependency] =
    atscaleApiRequest.retrieveAllDependencies(projects, columns)

  def retrieveConnectionGroups(projects: Map[String, Project])(using AuthContext): Seq[ConnectionGroup] =
    atscaleApiRequest.retrieveAllConnectionGroups(projects)

  def retrieveConnections(projects: Map[String, Project])(using AuthContext): Seq[Connection] = atscaleApiRequest.retrieveAllConnections(projects)

  /**
   * Takes no AuthContext and no project map: folders are worked out from measures and hierarchies
   * that were already fetched, so call it after both.
   */
  def retrieveFolders(measures: Seq[Measure], hierarchies: Seq[Hierarchy]): Map[String, Folder] =
    atscaleApiRequest.retrieveAllFolders(measures, hierarchies)

  /**
   * Writes the given measures' descriptions (keyed by measure GUID) into the project schema and
   * publishes it.
   */
  def publishProject(projectId: String, project: Project, measures: Map[String, Measure])(using AuthContext): Unit =
    atscaleApiRequest.publishProject(projectId, project, measures)
}
