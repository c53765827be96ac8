package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Security key of Alien X: the Alien X transformation takes one and the Supremo revert gives it back.
 */
@BenTenModModElements.ModElement.Tag
public class LlavedeSeguridadAlienXItem extends BenTenModModElements.ModElement {
	@ObjectHolder("ben_ten_mod:llavede_seguridad_alien_x")
	public static final Item block = null;

	public LlavedeSeguridadAlienXItem(BenTenModModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("llavede_seguridad_alien_x");
		}
	}
}
