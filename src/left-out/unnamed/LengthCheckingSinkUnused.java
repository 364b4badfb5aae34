/*
 * Wraps a Sink so that writes are counted against an expected byte length, where -1 means the
 * length is unknown. Writing past that length, or closing before reaching it, raises
 * ProtocolException. An IOException from the delegate during write, flush or close goes through
 * complete, which reports the end of the body to the exchange once (guarded by the completed flag)
 * and then throws whatever the exchange returns.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSink implements Sink {
  public final Sink delegate;
  public final long expectedLength;
  public final Exchange exchange;
  public boolean closed;
  public long bytesSeen;
  public boolean completed;
  
  public LengthCheckingSink(
      Exchange exchange,
      Sink delegate,
      long expectedLength) 
  {
    this.exchange = exchange;
    this.delegate = delegate;
    this.expectedLength = expectedLength;
  }

  public void closeDelegate() {
    delegate.close();
  }

  public void flushDelegate() {
    delegate.flush();
  }

  @Override
  public void write(long byteCount, Buffer source) {
    if (closed) {
      Preconditions.throwIllegalState("closed");
      return;
    }

    // Checked before any bytes reach the delegate. With expectedLength 10, bytesSeen 8 and
    // byteCount 5, the sum 13 exceeds 10, so the write fails and nothing is sent.
    if (expectedLength != -1L && bytesSeen + byteCount > expectedLength) {
      throw sneakyThrow(new ProtocolException(
        "expected " + expectedLength + " bytes but received " +
        (bytesSeen + byteCount)
      ));
    }

    try {
      delegate.write(byteCount, source);
      // Counted only after the delegate accepts the bytes, so a failed write leaves bytesSeen
      // unchanged.
      bytesSeen += byteCount;
    } catch (Exception e) {
      if (e instanceof IOException) {
        throw sneakyThrow(complete((IOException) e));
      }
      throw e;
    }
  }

  @Override
  public void flush() {
    try {
      flushDelegate();
    } catch (Exception e) {
      if (e instanceof IOException) {
        throw sneakyThrow(complete((IOException) e));
      }
      throw e;
    }
  }

  @Override
  public Timeout timeout() {
    return delegate.timeout();
  }

  @Override
  public void close() {
    if (closed) {
      return;
    }

    // Set before the length check, so a second close after a short-body failure returns quietly.
    closed = true;

    if (expectedLength != -1L && bytesSeen != expectedLength) {
      throw sneakyThrow(new ProtocolException("unexpected end of stream"));
    }

    try {
      closeDelegate();
      // A successful close reports completion to the exchange with a null exception.
      complete(null);
    } catch (Exception e) {
      if (e instanceof IOException) {
        throw sneakyThrow(complete((IOException) e));
      }
      throw e;
    }
  }

  /** Reports the end of the request body once; later calls hand back {@code e} unchanged. */
  public IOException complete(IOException e) {
    if (completed) {
      return e;
    }

    completed = true;
    return exchange.bodyComplete(
      false,
      true,
      e
    );
  }

  @Override
  public String toString() {
    return LengthCheckingSink.class.getSimpleName() + '(' + delegate + ')';
  }

  /** Throws a checked exception from a method that does not declare it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked exception escapes without being declared; the
    // RuntimeException return type lets callers write throw.
    throw (T) thrown;
  }
}
