/*
 * Client screen for RandomizerBagGUIMenu whose only override, m_7286_, draws TEXTURE over the
 * screen area; everything else comes from AbstractContainerScreen.
 */
package net.mcreator.landscapingdetails.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.landscapingdetails.world.inventory.RandomizerBagGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RandomizerBagGUIScreen extends AbstractContainerScreen<RandomizerBagGUIMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("landscapingdetails:textures/screens/randomizer_bag_gui.png");

	public RandomizerBagGUIScreen(RandomizerBagGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	/**
	 * Binds TEXTURE to texture slot 0, then draws from UV 0,0 at f_97735_, f_97736_. Passing
	 * f_97726_ by f_97727_ as both the drawn size and the texture size maps the image one-to-one
	 * onto that rectangle.
	 */
	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, TEXTURE);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
