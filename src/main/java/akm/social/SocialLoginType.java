/*
 * Enumerates the four social login types that failure callbacks report.
 */
package akm.social;

public enum SocialLoginType {
    FACEBOOK,
    GOOGLE,
    TWITTER,
    LinkedIn
}
