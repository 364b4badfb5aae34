package unnamed;

import org.orbitmvi.orbit.syntax.IntentContext;

/**
 * The forgot-password view model's state changes, in the first commit's text: BufferConfig's kinds
 * 25 to 28 (the two password visibility switches, the way back to the e-mail step, the send being
 * under way) and StateTransform2's kind 17 (the code sent: the reset step with the e-mail and the
 * server's resend wait). Archiver builds them.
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
