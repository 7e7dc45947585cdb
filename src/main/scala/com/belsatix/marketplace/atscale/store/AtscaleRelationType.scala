/*
 * Defines a fixed catalogue of directed relation types between asset types. Each case carries four
 * strings: the source asset type name, the role read from the source, the co-role read from the
 * target, and the target asset type name. Every case pairs its roles in one of three ways:
 * CONTAINS with IS_PART_OF, GROUPS with IS_GROUPED_BY, or USES with IS_USED_BY. Most names come
 * from AtscaleAssetType, but the physical column, table and schema targets come from
 * BelsatixConstants.
 */
package com.belsatix.marketplace.atscale.store

import com.belsatix.marketplace.atscale.config.BelsatixConstants

/**
 * All four fields are plain strings, so the compiler does not check that a source or target name
 * matches a real asset type. Adding a case means choosing one of the three role pairs and passing
 * the two type names in source-then-target order.
 */
enum AtscaleRelationType(val sourceAssetTypeName: String, val role: String, val coRole: String, val targetAssetTypeName: String) {
  /**
   * Direction is source to target. Here the level CONTAINS the secondary, and read from the
   * secondary's side the same link is IS_PART_OF the level.
   */
  case ATSCALE_LEVEL_CONTAINS_SECONDARY
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_LEVEL.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_SECONDARY.name)
  /**
   * Together with the dimension, cube, project and instance cases below, this forms a containment
   * chain: instance, project, cube, dimension, hierarchy, level, secondary.
   */
  case ATSCALE_HIERARCHY_CONTAINS_LEVEL
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_HIERARCHY.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_LEVEL.name)
  /**
   * A folder GROUPS hierarchies, secondaries and measures (see also the measure case further
   * down), while the folder itself IS_PART_OF a cube.
   */
  case ATSCALE_FOLDER_GROUPS_HIERARCHY
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_FOLDER.name, BelsatixRelationRole.GROUPS, BelsatixRelationRole.IS_GROUPED_BY, AtscaleAssetType.ATSCALE_HIERARCHY.name)
  case ATSCALE_FOLDER_GROUPS_SECONDARY
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_FOLDER.name, BelsatixRelationRole.GROUPS, BelsatixRelationRole.IS_GROUPED_BY, AtscaleAssetType.ATSCALE_SECONDARY.name)
  case ATSCALE_DIMENSION_CONTAINS_HIERARCHY
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_DIMENSION.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_HIERARCHY.name)
  case ATSCALE_CUBE_CONTAINS_DIMENSION
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_CUBE.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_DIMENSION.name)
  /**
   * A cube holds measures directly, not through a dimension, unlike hierarchies and levels.
   */
  case ATSCALE_CUBE_CONTAINS_MEASURE
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_CUBE.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_MEASURE.name)
  /**
   * This is the only case that places folders under a cube, so folder groupings sit beside
   * dimensions rather than inside them.
   */
  case ATSCALE_CUBE_CONTAINS_FOLDER
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_CUBE.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_FOLDER.name)
  case ATSCALE_PROJECT_CONTAINS_CUBE
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_PROJECT.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_CUBE.name)
  /**
   * This is the top of the containment chain; no case has an instance as its target.
   */
  case ATSCALE_INSTANCE_CONTAINS_PROJECT
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_INSTANCE.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_PROJECT.name)
  /**
   * Dataset columns are ATSCALE_COLUMN assets, the same type used as a target by the level,
   * secondary and measure USES cases below.
   */
  case ATSCALE_DATASET_CONTAINS_ATSCALE_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_DATASET.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_COLUMN.name)
  /**
   * Source and target are the same type, so only the role tells the two ends apart: the source
   * USES the target, and the target IS_USED_BY the source.
   */
  case ATSCALE_COLUMN_USES_ATSCALE_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_COLUMN.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_COLUMN.name)
  /**
   * Measures may depend on levels, secondaries, other measures and columns, all through the same
   * USES/IS_USED_BY pair.
   */
  case ATSCALE_MEASURE_USES_LEVEL
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_MEASURE.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_LEVEL.name)
  case ATSCALE_MEASURE_USES_SECONDARY
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_MEASURE.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_SECONDARY.name)
  /**
   * This is another same-type relation, like the column-to-column case, for measures built on
   * other measures.
   */
  case ATSCALE_MEASURE_USES_MEASURE
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_MEASURE.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_MEASURE.name)
  case ATSCALE_FOLDER_GROUPS_MEASURE
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_FOLDER.name, BelsatixRelationRole.GROUPS, BelsatixRelationRole.IS_GROUPED_BY, AtscaleAssetType.ATSCALE_MEASURE.name)

  /**
   * These three link to the ATSCALE_COLUMN type. The PHYSICAL_COLUMN cases below link the same
   * sources to BelsatixConstants.AssetTypeColumnName instead.
   */
  case ATSCALE_LEVEL_USES_ATSCALE_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_LEVEL.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_COLUMN.name)
  case ATSCALE_SECONDARY_USES_ATSCALE_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_SECONDARY.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_COLUMN.name)
  case ATSCALE_MEASURE_USES_ATSCALE_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_MEASURE.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_COLUMN.name)

  /**
   * From here through the schema case, targets come from BelsatixConstants rather than
   * AtscaleAssetType. Renaming one of those constants changes these cases as well.
   */
  case ATSCALE_LEVEL_USES_PHYSICAL_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_LEVEL.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeColumnName)
  case ATSCALE_SECONDARY_USES_PHYSICAL_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_SECONDARY.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeColumnName)
  /**
   * An ATSCALE_COLUMN can itself be linked to a physical column, giving a route from dataset
   * columns to the physical column type.
   */
  case ATSCALE_COLUMN_USES_PHYSICAL_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_COLUMN.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeColumnName)
  case ATSCALE_MEASURE_USES_PHYSICAL_COLUMN
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_MEASURE.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeColumnName)

  /**
   * Together with the schema case, this links a dataset to physical table and schema asset types
   * named by BelsatixConstants.
   */
  case ATSCALE_DATASET_USES_TABLE
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_DATASET.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeTableName)

  case ATSCALE_DATASET_USES_SCHEMA
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_DATASET.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, BelsatixConstants.AssetTypeSchemaName)

  /**
   * A project reaches its connection group through USES, not CONTAINS, so the group is not placed
   * under the project in the containment chain.
   */
  case ATSCALE_PROJECT_USES_CONNECTION_GROUP
    extends AtscaleRelationType( AtscaleAssetType.ATSCALE_PROJECT.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_CONNECTION_GROUP.name)
  /**
   * A hierarchy is linked to its dataset through USES, outside the containment chain.
   */
  case ATSCALE_HIERARCHY_USES_DATASET
    extends AtscaleRelationType(AtscaleAssetType.ATSCALE_HIERARCHY.name, BelsatixRelationRole.USES, BelsatixRelationRole.IS_USED_BY, AtscaleAssetType.ATSCALE_DATASET.name)

  /**
   * A connection group CONTAINS both connections and datasets, so a dataset can be reached from a
   * project through its connection group.
   */
  case ATSCALE_CONNECTION_GROUP_CONTAINS_CONNECTION
    extends AtscaleRelationType( AtscaleAssetType.ATSCALE_CONNECTION_GROUP.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_CONNECTION.name)
  case ATSCALE_CONNECTION_GROUP_CONTAINS_DATASET
    extends AtscaleRelationType( AtscaleAssetType.ATSCALE_CONNECTION_GROUP.name, BelsatixRelationRole.CONTAINS, BelsatixRelationRole.IS_PART_OF, AtscaleAssetType.ATSCALE_DATASET.name)
}
