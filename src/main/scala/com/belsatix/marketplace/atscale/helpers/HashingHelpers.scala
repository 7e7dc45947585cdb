/*
 * Turns a string into an Int hash using commons-lang HashCodeBuilder seeds.
 */
package com.belsatix.marketplace.atscale.helpers

import org.apache.commons.lang3.builder.HashCodeBuilder

object HashingHelpers {

    def hashStringToInt(toHash: String): Int = new HashCodeBuilder(17, 37).append(toHash).toHashCode
}
