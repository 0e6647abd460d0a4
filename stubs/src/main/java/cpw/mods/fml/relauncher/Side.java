// Stand-in of the host: FML's Side.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
