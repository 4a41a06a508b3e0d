/*
 * Network kinds; NONE marks no network, OTHER any unmatched transport.
 */
package app.coroutines;

public enum NetworkTransport {
    NONE,
    WIFI,
    CELLULAR,
    ETHERNET,
    VPN,
    OTHER
}
