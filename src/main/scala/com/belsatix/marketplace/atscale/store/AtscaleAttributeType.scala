/*
 * Maps AtScale attribute types to Belsatix asset-type identifiers by looking each one up by name
 * in attribute types already loaded from the Belsatix instance.
 */
package com.belsatix.marketplace.atscale.store

import com.belsatix.importer.rest.client.model.AssetTypeIdentifier

enum AtscaleAttributeType(val name: String, val description: String, val kind: String):
  case IDENTIFIER extends AtscaleAttributeType("Identifier", "GUID for object", "Text")
end AtscaleAttributeType

object AtscaleAttributeType:
  extension (attributeType: AtscaleAttributeType)
    def toBelsatixAssetTypeIdentifier(belsatixData: BelsatixInstanceData): AssetTypeIdentifier =
      val identifier = new AssetTypeIdentifier()
      // Throws NoSuchElementException when this name was not loaded into attributeTypesByName.
      identifier.setId(belsatixData.attributeTypesByName(attributeType.name).getId)
      identifier
end AtscaleAttributeType
