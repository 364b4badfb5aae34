package unnamed;

/**
 * A request the account screens send out (RequireAccountLoginRequest, OpenExternalUrl, CopyEmailRequest); it adds no members.
 */
public interface AuthRequest {
}
