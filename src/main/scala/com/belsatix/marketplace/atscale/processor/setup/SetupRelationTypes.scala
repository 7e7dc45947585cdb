/*
 * Creates each AtScale relation type that Belsatix does not already have. The asset types map is
 * passed to both the lookup and the create call.
 */
package com.belsatix.marketplace.atscale.processor.setup

import com.belsatix.core.rest.client.model.AssetTypeImpl
import com.belsatix.marketplace.atscale.belsatix.service.RelationTypeService
import com.belsatix.marketplace.atscale.store.AtscaleRelationType

class SetupRelationTypes(relationTypeService: RelationTypeService) {

  def apply(assetTypesByName: Map[String, AssetTypeImpl]): Unit = {
    // Relation types that are already found are skipped, so a rerun adds nothing new.
    val relationTypesToEnsure = AtscaleRelationType.values
    relationTypesToEnsure
      .filter(relationTypeService.findRelationType(_, assetTypesByName).isEmpty)
      .foreach {
        relationTypeService.addRelationType(_, assetTypesByName)
      }
  }

}
