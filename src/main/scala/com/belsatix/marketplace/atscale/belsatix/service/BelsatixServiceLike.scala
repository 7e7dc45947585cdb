package com.belsatix.marketplace.atscale.belsatix.service
import java.util

import scala.collection.immutable
import scala.jdk.CollectionConverters._

trait BelsatixServiceLike {
	/**
	  * Return a non-null Scala sequence always. Belsatix APIs sometimes return null when the sequence
	  * should be empty which makes them inconvenient to use.
	  *
	  * @param results results from a Belsatix call which may be null
	  * @tparam T sequence element type
	  * @return Scala sequence
	  */
	protected def safeResults[T](results: util.List[T]): immutable.Seq[T] = {
		// Turning null into an empty sequence lets callers use size, filter and head checks
		// without their own null guards.
		if (results == null)
			immutable.Seq.empty[T]
		else
			results.asScala.toSeq
	}
}
