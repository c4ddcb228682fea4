// Stand-in for Forge's SideOnly: marks a member that only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Without runtime retention reflection cannot see this, unlike Forge's SideOnly.
 */
public @interface SideOnly {
    Side value();
}
