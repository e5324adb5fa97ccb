// Stand-in.
package expo.modules.device;

/**
 * Empty here, unlike Expo's class, which supplies its modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {
}
