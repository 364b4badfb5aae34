/*
 * Identifies a file pick by its request id: requestId() returns the stored id, and equals,
 * hashCode and toString all derive from that id alone, so two instances with equal ids compare
 * equal and hash alike.
 */
package unnamed;

public final class PickFile
  implements FileReference {
  public final String requestId;

  public PickFile(String requestId) {
     this.requestId = requestId;
  }

  @Override
  public final String requestId() {
     return this.requestId;
  }

  @Override
  public final boolean equals(Object other) {
     if (this != other) {
        if (other instanceof PickFile) {
           PickFile it = (PickFile)other;
           if (this.requestId.equals(it.requestId)) {
              return true;
           }
        }

        return false;
     }

     return true;
  }

  @Override
  public final int hashCode() {
     return this.requestId.hashCode();
  }

  @Override
  public final String toString() {
     return BuilderUtil.concat("PickFile(requestId=", this.requestId, ")");
  }
}
