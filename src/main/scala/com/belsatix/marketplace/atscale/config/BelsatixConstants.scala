/*
 * Fixed identifiers, kept as strings rather than UUIDs, for asset types, a status and attribute
 * types, most of them paired with a display name.
 */
package com.belsatix.marketplace.atscale.config

object BelsatixConstants {

  /**
   * The database type is the only asset type given just an id, with no name constant beside it.
   */
  val AssetTypeDatabaseId = "00000000-0000-0000-0000-000000031006"

  val AssetTypeSchemaName = "Schema"
  val AssetTypeSchemaId = "00000000-0000-0000-0001-000400000002"

  val AssetTypeTableName = "Table"
  val AssetTypeTableId = "00000000-0000-0000-0000-000000031007"

  val AssetTypeColumnName = "Column"
  val AssetTypeColumnId = "00000000-0000-0000-0000-000000031008"

  val ObsoleteStatusId = "00000000-0000-0000-0000-000000005011"
  /**
   * Description has only an id here, while Definition, Note and Description from source system
   * also carry names.
   */
  val AttributeTypeDescriptionId = "00000000-0000-0000-0000-000000003114"
  val AttributeTypeDefinitionName = "Definition"
  val AttributeTypeDefinitionId = "00000000-0000-0000-0000-000000000202"

  val AttributeTypeNoteName = "Note"
  val AttributeTypeNoteId = "00000000-0000-0000-0000-000000003116"
  val AttributeTypeDescriptionFromSourceSystemName = "Description from source system"
  val AttributeTypeDescriptionFromSourceSystemId = "00000000-0000-0000-0000-000000003115"

}
