/*
 * Adds every AtscaleAttributeType value whose name the service does not find (a null result),
 * using its description; types already present are left as they are.
 */
package com.belsatix.marketplace.atscale.processor.setup

import com.belsatix.marketplace.atscale.belsatix.service.AttributeTypeService
import com.belsatix.marketplace.atscale.store.AtscaleAttributeType

class SetupAttributeTypes(attributeTypeService: AttributeTypeService) {

  def apply(): Unit = {
    AtscaleAttributeType.values.filter { attributeType =>
      attributeTypeService.findAttributeTypeByName(attributeType.name) == null
    }.foreach { attributeType =>
      attributeTypeService.addAttributeType(attributeType.name, attributeType.description)
    }
  }
}
