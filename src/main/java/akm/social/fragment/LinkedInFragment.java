/*
 * An empty class with no fields, methods or declared supertype.
 */
package akm.social.fragment;

public class LinkedInFragment {
}
