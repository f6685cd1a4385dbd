/*
 * Integer encoding choice used by ProtoFieldTag; DEFAULT is its only constant.
 */
package unnamed;

public enum NumberEncoding {
    DEFAULT
}
