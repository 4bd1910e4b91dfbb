/*
 * Unit tests that check each StreamsKtApiModelOutline0 helper against the JDK behaviour it should
 * produce: a cache lookup, a cast, and new futures, joiners and file exceptions.
 */
package kotlin.streams.jdk8

import java.util.function.BiFunction
import org.junit.Assert.*
import org.junit.Test

class StreamsKtApiModelOutline0Test {
  @Test
  fun lookupCached() {
    val cache = object : ClassValue<Any>() {
      override fun computeValue(type: Class<*>) = Any()
    }
    // assertSame checks identity, so the helper must return the instance the ClassValue already
    // cached rather than a fresh Any().
    assertSame(cache[Int::class.java], StreamsKtApiModelOutline0.lookupCached(cache, Int::class.java))
  }

  @Test
  fun castToBiFunction() {
    val plus = BiFunction<Int, Int, Int>(Int::plus)
    assertSame(plus, StreamsKtApiModelOutline0.castToBiFunction(plus))
    assertNull(StreamsKtApiModelOutline0.castToBiFunction(null))
    // An Int is no BiFunction, so the cast must fail instead of passing silently.
    assertThrows(ClassCastException::class.java) { StreamsKtApiModelOutline0.castToBiFunction(1) }
  }

  @Test
  fun newCompletableFuture() {
    val future = StreamsKtApiModelOutline0.newCompletableFuture()
    assertFalse(future.isDone)
    assertTrue(future.complete(1))
  }

  @Test
  fun newStringJoiner() =
    assertEquals("[a, b]", StreamsKtApiModelOutline0.newStringJoiner(", ", "[", "]").add("a").add("b").toString())

  @Test
  fun newExceptions() {
    // FileSystemException builds its message as "file -> other: reason".
    assertEquals("a -> b: c", StreamsKtApiModelOutline0.newNoSuchFileException("a", "b", "c").message)
    assertEquals("a -> b: c", StreamsKtApiModelOutline0.newFileSystemException("a", "b", "c").message)
  }
}
