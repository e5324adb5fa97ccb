// Stand-in.
package expo.modules.localization;

/**
 * Empty here, unlike Expo's class, which supplies its modules.
 */
public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
