package expo.modules.sqlite

/**
 * An open native database, the type that the NativeDatabaseType suppliers describe.
 */
internal class NativeDatabase
