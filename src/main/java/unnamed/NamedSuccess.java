/*
 * Success case of NameResult that carries a name. Equality and hashing use the name alone, and the
 * text prints "Success" rather than the class name.
 */
package unnamed;

public final class NamedSuccess implements NameResult {

    public final String name;

    public NamedSuccess(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedSuccess)) return false;
        NamedSuccess other = (NamedSuccess) o;
        if (!this.name.equals(other.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success(name=" + this.name + ")";
    }
}
