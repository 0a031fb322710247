/*
 * Declares the mod with the id curse; the class holds no code.
 */
package net.solmetor.curse;

import net.minecraftforge.fml.common.Mod;

@Mod("curse")
public class CurseMod {
}
