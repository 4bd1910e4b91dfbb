/*
 * Wraps single JDK calls (a ClassValue lookup, a cast, and constructors for CompletableFuture,
 * StringJoiner and file-system exceptions) in stateless static helpers that need no call order.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

object StreamsKtApiModelOutline0 {
  @JvmStatic
  fun noOp() {
  }

  /**
   * ClassValue computes the value for a type on its first lookup and returns the stored value
   * afterwards.
   */
  @JvmStatic
  fun lookupCached(cache: ClassValue<*>, type: Class<*>?): Any? = cache[type]

  /**
   * Null passes through as null, and any non-BiFunction value throws ClassCastException.
   */
  @JvmStatic
  fun castToBiFunction(value: Any?): BiFunction<*, *, *>? = value as BiFunction<*, *, *>?

  @JvmStatic
  fun newCompletableFuture(): CompletableFuture<Any?> = CompletableFuture<Any?>()

  @JvmStatic
  fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner = StringJoiner(delimiter, prefix, suffix)

  @JvmStatic
  fun newNoSuchFileException(
    file: String?,
    other: String?,
    reason: String?,
  ): NoSuchFileException = NoSuchFileException(file, other, reason)

  @JvmStatic
  fun newFileSystemException(
    file: String?,
    other: String?,
    reason: String?,
  ): FileSystemException = FileSystemException(file, other, reason)
}
