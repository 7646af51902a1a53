package app.core;

/**
 * Public address of the device as seen by the IP lookup service.
 */
public class IpInfo {
    /**
     * This is set once, from the "ip" field of the lookup's JSON reply.
     */
    private final String ip;

    public IpInfo(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }
}
