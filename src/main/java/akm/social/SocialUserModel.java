/*
 * Immutable holder of a social sign-in user's id, name and SocialLoginType, set once in the
 * constructor and returned unchecked by the getters, so nulls pass straight through.
 */
package akm.social;

public class SocialUserModel {
    private final String id;
    private final String name;
    private final SocialLoginType socialLoginType;

    public SocialUserModel(String id, String name, SocialLoginType socialLoginType) {
        this.id = id;
        this.name = name;
        this.socialLoginType = socialLoginType;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public SocialLoginType getSocialLoginType() {
        return socialLoginType;
    }
}
