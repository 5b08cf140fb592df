// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");

	/**
	 * Tabs get a title only, without Minecraft's icons or contents.
	 */
	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}
}
