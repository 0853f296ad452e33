package expo.modules.sqlite

/**
 * Options for opening a database, the type that OpenDatabaseOptionsType describes.
 */
internal class OpenDatabaseOptions
