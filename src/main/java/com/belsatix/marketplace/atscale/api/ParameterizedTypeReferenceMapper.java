/*
 * Subclass capturing Map<String, Object> so Spring keeps the generic type at runtime.
 */
package com.belsatix.marketplace.atscale.api;

import java.util.Map;

import org.springframework.core.ParameterizedTypeReference;

public class ParameterizedTypeReferenceMapper extends
    ParameterizedTypeReference<Map<String, Object>> {

}
