// Stand-in.
package net.minecraftforge.registries;
/**
 * Carries no registry key here.
 */
public class RegisterEvent {
}
