// Stand-in.
package expo.modules.updates;

/**
 * Empty here, unlike Expo's class, which supplies its modules.
 */
public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
