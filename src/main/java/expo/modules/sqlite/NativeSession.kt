package expo.modules.sqlite

/**
 * A native database session, the type that the NativeSessionType suppliers describe.
 */
internal class NativeSession
