package unnamed;

import org.orbitmvi.orbit.syntax.IntentContext;

/**
 * The forgot-password view model's state changes, in the first commit's text: BufferConfig's kinds
 * 25 to 28 (the two password visibility switches, the way back to the e-mail step, the send being
 * under way) and StateTransform2's kind 17 (the code sent: the reset step with the e-mail and the
 * server's resend wait), and ConfigUpdate's kinds 19 to 24 but 22 (the fields as typed). Archiver
 * builds them.
 */
final class ForgotPasswordUpdates {
    private ForgotPasswordUpdates() {
    }

    /** BufferConfig's forgot-password kinds (25 to 28). */
    static final class BufferConfig implements UnaryLambda {
        final int caseIndex;

        BufferConfig(int caseIndex) {
            this.caseIndex = caseIndex;
        }

        @Override
        public Object apply(Object p) {
            ForgotPasswordState state;
            ForgotPasswordState state2;
            switch (this.caseIndex) {
            case 25:
                // 447 = 511 − 64 applies only argument 6, flipping confirmationPasswordVisible.
                state2 = (ForgotPasswordState) ((IntentContext) p).state;
                return ForgotPasswordState.copy$default(state2, null, null, null, null, null, false, !state2.confirmationPasswordVisible, 0, false, 447);
            case 26:
                // 378 = 511 − 133 clears bits 0, 2 and 7, so the field type becomes EMAIL, one
                // text field becomes "" and the int becomes 0.
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) p).state, FieldType.EMAIL, null, "", null, null, false, false, 0, false, 378);
            case 27:
                state = (ForgotPasswordState) ((IntentContext) p).state;
                return ForgotPasswordState.copy$default(state, null, null, null, null, null, !state.newPasswordVisible, false, 0, false, 479);
            case 28:
                // 255 clears only bit 8, so only the last field becomes true.
                return ForgotPasswordState.copy$default((ForgotPasswordState) ((IntentContext) p).state, null, null, null, null, null, false, false, 0, true, 255);
            default:
                throw new IllegalArgumentException("kind " + this.caseIndex);
            }
        }
    }

    /**
     * ConfigUpdate's forgot-password kinds, each with the text typed: 19 and 20 the e-mail, 21 the
     * confirmation, 23 the new password, 24 the code (its digits, at most six).
     */
    static final class ConfigUpdate implements UnaryLambda {
        final int variant;
        final String value;

        ConfigUpdate(String str, int i) {
            this.variant = i;
            this.value = str;
        }

        @Override
        public Object apply(Object obj) {
            int index = 0;
            String str = this.value;
            switch (this.variant) {
                case 19:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, str, null, null, null, false, false, 0, false, 509);
                case 20:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, str, null, null, null, false, false, 0, false, 509);
                case 21:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, null, null, null, str, false, false, 0, false, 495);
                case 23:
                    return ForgotPasswordState.copy((ForgotPasswordState) ((IntentContext) obj).state, null, null, null, str, null, false, false, 0, false, 503);
                case 24:
                    ForgotPasswordState accountFormState = (ForgotPasswordState) ((IntentContext) obj).state;
                    // Keep only the digits of the entered text.
                    StringBuilder sb = new StringBuilder();
                    int length = str.length();
                    while (index < length) {
                        char charAt = str.charAt(index);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                        index++;
                    }
                    return ForgotPasswordState.copy(accountFormState, null, null, StringUtils.truncate(6, sb.toString()), null, null, false, false, 0, false, 507);
                default:
                    throw new IllegalArgumentException("kind " + this.variant);
            }
        }
    }

    /** StateTransform2's kind 17: captured is the e-mail, extra the send's answer. */
    static final class StateTransform2 implements UnaryLambda {
        final Object captured;
        final int branch;
        final Object extra;

        StateTransform2(Object captured, int branch, Object extra) {
            this.captured = captured;
            this.branch = branch;
            this.extra = extra;
        }

        @Override
        public Object apply(final Object obj) {
            switch (this.branch) {
            case 17: {
                final String resetInput = (String) this.captured;
                final ProfileResult profileResult = (ProfileResult) this.extra;
                final ForgotPasswordState forgotPasswordState = (ForgotPasswordState) ((IntentContext) obj).state;
                final int code = profileResult.code;
                // The code from the profile result is carried into the reset state together with
                // the input.
                return ForgotPasswordState.copy(forgotPasswordState, ForgotPasswordAction.RESET, resetInput, null, null, null, false, false, code, false, 124);
            }
            default:
                throw new IllegalArgumentException("kind " + this.branch);
            }
        }
    }

    /** The steps under the names the state changes use: EMAIL (BufferConfig) and RESET (StateTransform2). */
    static final class FieldType {
        static final ForgotPasswordStep EMAIL = ForgotPasswordStep.EMAIL;
    }

    static final class ForgotPasswordAction {
        static final ForgotPasswordStep RESET = ForgotPasswordStep.RESET;
    }

    /** The code send's answer as kind 17 reads it: code is the seconds until a resend is allowed. */
    static final class ProfileResult {
        final int code;

        ProfileResult(int code) {
            this.code = code;
        }
    }
}
