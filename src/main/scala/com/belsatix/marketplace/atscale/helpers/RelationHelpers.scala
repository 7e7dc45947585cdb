/*
 * Resolves a relation key received from Belsatix to the id of the asset type at one end of that
 * relation. The key's leading uuid is compared against the ids of the store's relation types, and
 * its trailing direction text picks which end's asset type id to return. An empty string means the
 * key is malformed, matches no known relation, or points at an end that has no AtScale asset type.
 * A RuntimeException means the relation is known but the store lacks the asset type it needs.
 */
package com.belsatix.marketplace.atscale.helpers

import com.belsatix.marketplace.atscale.store._

object RelationHelpers {
  /**
   * Only keys of exactly 43 characters are parsed: a 36-character uuid, one character at index 36
   * that is skipped and never checked, then 6 characters of direction. Any other length returns ""
   * without touching the store.
   */
  def typeIdFromRelationUUID(belsatixData: BelsatixInstanceData, key: String): String = {
    // If Belsatix sends us a relation, it will include the relation uuid, AND which direction the relation is going
    // so we look up the uuid in the relation types of the belsatix store to figure out what asset types belong
    if (key.length != 43) {
      ""
    } else {
      // 36 is the length of a uuid in its usual hyphenated text form, so this is the same text
      // that the relation type ids produce through toString.
      val uuid = key.substring(0, 36)
      // Starting at 37 drops the separator, so relType is always 6 characters here. Only an exact
      // match with BelsatixDirection.SOURCE counts as source; any other text is treated as the
      // other direction.
      val relType = key.substring(37)

      // This is false when the store has no entry for the relation type, so a missing relation
      // type just falls through to the next branch rather than failing.
      def isRelationUuid(relationType: AtscaleRelationType): Boolean = belsatixData.relationTypes.get(relationType).exists(_.getId.toString == uuid)
      def maybeGetAssetId(assetType: AtscaleAssetType): Option[String] = belsatixData.assetTypesByName.get(assetType.name).map(_.getId.toString)
      // Unlike maybeGetAssetId, this throws, so a recognised relation whose asset type is absent
      // from the store fails loudly instead of returning "".
      def requireAssetId(assetType: AtscaleAssetType): String = maybeGetAssetId(assetType).getOrElse(throw new RuntimeException(s"AtScale asset type ${assetType} not found in belsatix store"))
      // The relType parameter shadows the outer one, but every caller passes the outer value. For
      // example, with SOURCE and the level-contains-secondary relation, this returns the level
      // type id; with any other direction it returns the secondary type id.
      def getAssetId(relType: String, source: AtscaleAssetType, defaultAssetType: AtscaleAssetType): String =
        if (relType == BelsatixDirection.SOURCE) requireAssetId(source) else requireAssetId(defaultAssetType)

      // Branches are tried in order and the first match wins. Each check does its own store
      // lookup, so relations near the bottom cost more lookups.
      if (isRelationUuid(AtscaleRelationType.ATSCALE_LEVEL_CONTAINS_SECONDARY)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_LEVEL, AtscaleAssetType.ATSCALE_SECONDARY)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_HIERARCHY_CONTAINS_LEVEL)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_HIERARCHY, AtscaleAssetType.ATSCALE_LEVEL)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_FOLDER_GROUPS_HIERARCHY)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_FOLDER, AtscaleAssetType.ATSCALE_HIERARCHY)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_FOLDER_GROUPS_SECONDARY)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_FOLDER, AtscaleAssetType.ATSCALE_SECONDARY)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_DIMENSION_CONTAINS_HIERARCHY)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_DIMENSION, AtscaleAssetType.ATSCALE_HIERARCHY)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_CUBE_CONTAINS_DIMENSION)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_CUBE, AtscaleAssetType.ATSCALE_DIMENSION)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_CUBE_CONTAINS_MEASURE)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_CUBE, AtscaleAssetType.ATSCALE_MEASURE)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_CUBE_CONTAINS_FOLDER)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_CUBE, AtscaleAssetType.ATSCALE_FOLDER)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_PROJECT_CONTAINS_CUBE)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_PROJECT, AtscaleAssetType.ATSCALE_CUBE)
      // the weird cases (recursive, or one side not managed by atscale)
      //  Column have column mapping logic which refer to ... other columns
      //                                                  v no extra info so we use source col
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_DATASET_CONTAINS_ATSCALE_COLUMN)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_DATASET, AtscaleAssetType.ATSCALE_COLUMN)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_COLUMN_USES_ATSCALE_COLUMN)) {
        // Both ends are columns, so the direction is ignored and the column type id is returned
        // either way.
        requireAssetId(AtscaleAssetType.ATSCALE_COLUMN)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_MEASURE_USES_LEVEL)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_MEASURE, AtscaleAssetType.ATSCALE_LEVEL)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_MEASURE_USES_SECONDARY)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_MEASURE, AtscaleAssetType.ATSCALE_SECONDARY)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_MEASURE_USES_MEASURE)) {
        // Both ends are measures, so the result is the measure type id for any direction.
        requireAssetId(AtscaleAssetType.ATSCALE_MEASURE)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_FOLDER_GROUPS_MEASURE)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_FOLDER, AtscaleAssetType.ATSCALE_MEASURE)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_LEVEL_USES_ATSCALE_COLUMN)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_LEVEL, AtscaleAssetType.ATSCALE_COLUMN)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_SECONDARY_USES_ATSCALE_COLUMN)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_SECONDARY, AtscaleAssetType.ATSCALE_COLUMN)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_MEASURE_USES_ATSCALE_COLUMN)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_MEASURE, AtscaleAssetType.ATSCALE_COLUMN)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_LEVEL_USES_PHYSICAL_COLUMN)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_LEVEL) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_SECONDARY_USES_PHYSICAL_COLUMN)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_SECONDARY) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_COLUMN_USES_PHYSICAL_COLUMN)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_COLUMN) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_MEASURE_USES_PHYSICAL_COLUMN)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_MEASURE) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_DATASET_USES_TABLE)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_DATASET) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_DATASET_USES_SCHEMA)) {
        if (relType == BelsatixDirection.SOURCE) requireAssetId(AtscaleAssetType.ATSCALE_DATASET) else ""
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_PROJECT_USES_CONNECTION_GROUP)) {
        // From here on, the relations have AtScale asset types at both ends again, so getAssetId
        // picks the end by direction.
        getAssetId(relType, AtscaleAssetType.ATSCALE_PROJECT, AtscaleAssetType.ATSCALE_CONNECTION_GROUP)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_HIERARCHY_USES_DATASET)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_HIERARCHY, AtscaleAssetType.ATSCALE_DATASET)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_CONNECTION_GROUP_CONTAINS_CONNECTION)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_CONNECTION_GROUP, AtscaleAssetType.ATSCALE_CONNECTION)
      } else if (isRelationUuid(AtscaleRelationType.ATSCALE_CONNECTION_GROUP_CONTAINS_DATASET)) {
        getAssetId(relType, AtscaleAssetType.ATSCALE_CONNECTION_GROUP, AtscaleAssetType.ATSCALE_DATASET)
      } else {
        ""
      }
    }
  }
}
