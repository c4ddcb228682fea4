// Stand-in for Minecraft's SoundEvent: only a parameter type here.
package net.minecraft.util;

public class SoundEvent {
}
