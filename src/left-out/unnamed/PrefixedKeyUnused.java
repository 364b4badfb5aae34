/*
 * Describes a key whose id requirement must agree with its output prefix type. The create factory
 * checks that raw keys carry no id requirement and all other types carry one. When the check fails
 * it reports a message through ErrorReporter and returns null; otherwise it calls the constructor,
 * which also derives a Snapshot from the prefix text.
 */
package unnamed;

public final class PrefixedKey implements KeyDefinition {
  public final String prefixText;
  public final Snapshot derivedId;
  public final KeyParameters parameters;
  public final KeyVariant variant;
  public final st3 outputPrefixType;
  public final Integer idRequirement;

  public PrefixedKey(
      String prefixText,
      KeyParameters parameters,
      KeyVariant variant,
      st3 outputPrefixType,
      Integer idRequirement) {
    this.prefixText = prefixText;
    // derivedId is computed once here from prefixText, and both fields are final, so they cannot
    // drift apart.
    this.derivedId = Digests.derive(prefixText);
    this.parameters = parameters;
    this.variant = variant;
    this.outputPrefixType = outputPrefixType;
    this.idRequirement = idRequirement;
  }

  public static PrefixedKey create(
      String prefixText,
      KeyParameters parameters,
      KeyVariant variant,
      st3 outputPrefixType,
      Integer idRequirement) {
    // A failed check returns null instead of throwing, so callers must test the result before
    // using it.
    if (outputPrefixType == st3.RAW) {
      if (idRequirement != null) {
        ErrorReporter.report("Keys with output prefix type raw should not have an id requirement.");
        return null;
      }
    } else {
      if (idRequirement == null) {
        ErrorReporter.report(
            "Keys with output prefix type different from raw should have an id requirement.");
        return null;
      }
    }
    return new PrefixedKey(prefixText, parameters, variant, outputPrefixType, idRequirement);
  }

}
