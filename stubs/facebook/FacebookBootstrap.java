// Stand-in for the Facebook module's bootstrap (a sign-in service): only registered by name.
package facebook;

public final class FacebookBootstrap
{
}
