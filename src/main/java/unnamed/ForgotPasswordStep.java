package unnamed;

/**
 * The forgot-password flow's step: EMAIL asks for the address and sends the code; RESET takes the
 * code and the new password (ForgotPasswordRoute shows the reset content on RESET).
 */
public enum ForgotPasswordStep {
    EMAIL,
    RESET
}
