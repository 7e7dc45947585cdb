/*
 * Holds one project's metadata and its measures as an immutable record, with value equality, copy
 * and pattern matching from the case class.
 */
package com.belsatix.marketplace.atscale.model

/**
 * isCurrentlyUsed defaults to false, but later fields have no defaults, so only calls with named
 * arguments can omit it.
 */
case class Project(name: String
                   , description: String
                   , rowId: Integer
                   , tableNumber: Integer
                   , importDate: String
                   , catalogId: String
                   , role: String
                   , lastModified: String
                   , compatibilityLevel: Integer
                   , `type`: Integer
                   , version: Integer
                   , databaseId: String
                   , dateQueried: String
                   , isCurrentlyUsed: Boolean = false
                   , popularity: Integer
                   , measuresList: Seq[Measure]
                   , displayName: String)
