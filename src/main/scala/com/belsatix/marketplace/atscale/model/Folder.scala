/*
 * One folder name together with its catalog and cube names.
 */
package com.belsatix.marketplace.atscale.model

case class Folder(catalogName: String, cubeName: String, folderName: String)
