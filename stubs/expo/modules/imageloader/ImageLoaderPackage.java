// Stand-in.
package expo.modules.imageloader;

/**
 * Empty here, unlike Expo's class, which supplies its modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
