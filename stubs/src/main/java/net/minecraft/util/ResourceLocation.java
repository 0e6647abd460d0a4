// Stand-in of the host: Minecraft's ResourceLocation, a file at assets/<domain>/<path> on the class path.
package net.minecraft.util;

public class ResourceLocation {
    public final String domain;
    public final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    /** Whether the file is there; a missing one is reported on standard error. */
    public boolean exists() {
        boolean found = ResourceLocation.class.getClassLoader().getResource("assets/" + domain + "/" + path) != null;
        if (!found) {
            System.err.println("missing resource: " + this);
        }
        return found;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
