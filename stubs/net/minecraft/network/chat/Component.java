// Stand-in.
package net.minecraft.network.chat;
public class Component {
}
