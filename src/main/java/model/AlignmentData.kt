package model

/**
 * Style data carried by the style types; no members are read.
 */
class AlignmentData
