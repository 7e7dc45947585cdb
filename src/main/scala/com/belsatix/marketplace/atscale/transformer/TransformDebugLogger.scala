package com.belsatix.marketplace.atscale.transformer

import com.belsatix.marketplace.atscale.config.BelsatixConstants
import org.log4s.getLogger

object TransformDebugLogger {
  final lazy private val logger = getLogger

  /**
   *  missing usedObjects used by consumers...
   *
   * @param missingObjectsIn The objects that were missing
   * @param missing Kind of objects missing (example: column(s), parents(s))
   * @param usedObjects Kind of objects missing for (example: column(s), parents(s))
   * @param consumers The objects that were looking for the missing objects (example: Levels, Relations, Attributes)
   */
  private[transformer] def logMissing(
    missingObjectsIn: Set[String],
    missing: String,
    usedObjects: String,
    consumers: String): Unit = {
    val missingObjects = filterColumns(missingObjectsIn, missing)
    // Nothing is logged when filtering leaves no names.
    if (missingObjects.nonEmpty) {
      val msg = new StringBuilder()
        .append(missing).append(" not found for ").append(missingObjects.size).append(" ")
        .append(usedObjects)
        .append(" used by ").append(consumers).append(" so relationships not created: ")
      // If the mapped attribute is considered a column it can't be found so log this as a warning
      if (isMappedColumnsWarning(usedObjects, consumers)) {
        // This text replaces the general text already in msg.
        msg.clear()
        msg.append(missing).append(" not found for ").append(missingObjects.size).append(" ")
          .append(usedObjects)
          .append(" used by ").append(consumers).append(" so relationships not created (if mapped column it won't be found so warning can be ignored): ")
      }
      appendColumns(missingObjects, msg)
      // appendColumns writes at most three names, so "..." marks that more were missing than are
      // listed, e.g. five names log as "a, b, c...".
      if (missingObjects.size > 3) {
        msg.append("...")
      }
      logger.warn(s"msg $msg")
    }
  }

  /** When asset type columns are missing, only keeps those named by one of the style, color, size or weight keywords */
  private def filterColumns(missingObjectsIn: Set[String], missing: String) = {
    missingObjectsIn.filter {
      // When missing does not mention the asset-type column name, every name is kept.
      case col: String => !missing.contains(BelsatixConstants.AssetTypeColumnName) ||
        (missing.contains(BelsatixConstants.AssetTypeColumnName) &&
          List("style", "color", "size", "weight").exists(_.contains(col)))
    }
  }

  /** Special use case if column for attributes cannot be found it's likely it's refering to Mapped Columns */
  private def isMappedColumnsWarning(usedObjects: String, consumers: String): Boolean = {
    // Matches only the exact pair COLUMN_S and "attributes".
    COLUMN_S.equals(usedObjects) && consumers == "attributes"
  }

  /**
   * Names are comma-separated and capped at three. Set iteration order decides which three appear.
   */
  private def appendColumns(columns: Set[String], msg: StringBuilder): Unit = {
    columns.zipWithIndex.foreach {
      case (column, index) => if (index == 0) {
        msg.append(column)
      } else if (index < 3) {
        msg.append(", ").append(column)
      }
    }
  }
}
