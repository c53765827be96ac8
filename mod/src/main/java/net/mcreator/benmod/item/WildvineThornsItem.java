/*
 * Registers a single shears-based item named wildvine_thorns, built with 0 passed to
 * func_200918_c, whose overrides return constants.
 */
package net.mcreator.benmod.item;

import net.mcreator.benmod.BenTenModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class WildvineThornsItem extends BenTenModModElements.ModElement {

    @ObjectHolder("ben_ten_mod:wildvine_thorns")
    public static final Item block = null;

    public WildvineThornsItem(BenTenModModElements instance) {
        super(instance, 116);
    }

    @Override
    public void initElements() {
        // Both overrides ignore their arguments: func_77619_b returns 0 for any stack, and
        // func_150893_a returns 6F for any stack and block state.
        elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(null).func_200918_c(0)) {

            public int func_77619_b() {
                return 0;
            }

            public float func_150893_a(ItemStack itemstack, BlockState par2Block) {
                return 6F;
            }

        }.setRegistryName("wildvine_thorns"));
    }

}
