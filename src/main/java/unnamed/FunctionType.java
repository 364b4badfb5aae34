package unnamed;

/**
 * Marker of the function types (ItemHandler): kotlin.Function.
 */
public interface FunctionType extends kotlin.Function {
}
