/*
 * Defines a held item that, while in use, spawns a custom projectile entity on the server every
 * tick, together with that entity's type and two static spawn helpers. initElements hands the mod
 * a supplier for the item and the shared static entity type, and Forge later injects the
 * registered item into the static field by its name. During use, onUsingTick calls the first shoot
 * overload with the player's look vector, wears the stack by one and blocks pickup of the new
 * projectile. The second shoot overload aims at a given target instead of along a look vector.
 */
package net.mcreator.benmod.item;

import java.util.Random;

import net.mcreator.benmod.BenTenModModElements;
import net.mcreator.benmod.entity.renderer.UpgradeLaserRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BenTenModModElements.ModElement.Tag
public class UpgradeLaserItem extends BenTenModModElements.ModElement {

    /**
     * Forge injects the registered item here by this name; the field reads null until registration
     * has run.
     */
    @ObjectHolder("ben_ten_mod:upgrade_laser")
    public static final Item block = null;
    /**
     * The single entity type used by both shoot helpers and the packet constructor: tracked to
     * range 64, updated every tick with velocity updates, built on the client through the packet
     * constructor, with 0.5f passed for both size arguments.
     */
    public static final EntityType arrow = (EntityType) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletupgrade_laser").setRegistryName("entitybulletupgrade_laser");

    public UpgradeLaserItem(BenTenModModElements instance) {
        super(instance, 83);

        // Hooks the renderer's model handler onto the mod event bus as soon as this element is
        // constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new UpgradeLaserRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The item supplier builds a fresh ItemRanged on each call, while the entity supplier
        // always returns the one static type, so shoot spawns exactly the type that gets
        // registered.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {

        public ItemRanged() {
            super(new Item.Properties().func_200916_a(null).func_200918_c(100000));
            setRegistryName("upgrade_laser");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            entity.func_184598_c(hand);
            return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            // The BOW action together with the 72000 returned below allows a hold of 72000 ticks,
            // one hour at the standard 20 ticks per second, and every tick of it fires a shot.
            return UseAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            // Shots are spawned only on the server and only for a server player; on the client, or
            // for any other living user, the tick does nothing.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

                entity.func_226277_ct_();
                entity.func_226278_cu_();
                entity.func_226281_cx_();
                // Fires on every using tick with power 1, damage 5 and knockback 7; inside shoot,
                // power 1 becomes a speed argument of 2.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 7);
                // Wears the stack by 1 per shot; the lambda passes the player's active hand to
                // func_213334_d.
                itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
                // Disallowing pickup stops the spent shots from being collected.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                entity.func_184597_cx();
            }
        }

    }

    /**
     * The client-only annotation covers only the IRendersAsItem interface, so the class itself
     * still loads on a dedicated server.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        /**
         * Client factory path: the packet is ignored and the static arrow type is always used.
         */
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet so the client rebuilds the entity through the custom
            // client factory set on the type.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // Render stack shown on the client: a single Items.field_151166_bC.
            return new ItemStack(Items.field_151166_bC, (int) (1));
        }

        @Override
        protected ItemStack func_184550_j() {
            return null;
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // After the base hit handling, sets the hit entity's func_85034_r value to one less
            // than what func_85035_bI returns.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            World world = this.field_70170_p;
            this.func_234616_v_();
            // After the base tick, calls func_70106_y on itself once field_70254_i is true.
            if (this.field_70254_i)
                this.func_70106_y();
        }

    }

    /**
     * Spawns a shot from entity along its look vector with speed argument power*2 and zero
     * inaccuracy, sets damage and knockback from the arguments, passes 100 to func_70015_d, then
     * plays the sound. Pitch is 1/(r*0.5+1)+power/2 with r from random in [0,1), so with power 1
     * it lies in (1.17, 1.5]. The spawned entity is returned so callers can adjust it further.
     */
    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // A null player argument sends the sound to every nearby player, the shooter included.
        world.func_184148_a((PlayerEntity) null, x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims at target. d1 and d3 are the horizontal offsets from shooter to target, and the
     * vertical aim is the target's y plus func_70047_e minus 1.1, taken relative to the
     * projectile's y and raised by 0.2 times MathHelper.func_76133_a of d1*d1+d3*d3. For example,
     * offsets of 3 and 4 pass 25. Damage 5 and knockback 7 match the item's shots, but the speed
     * argument is fixed at 2 and the inaccuracy at 12. The pitch has no power term and uses a new
     * Random, so it falls in (0.67, 1].
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
        double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
        entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 2f, 12f);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(5);
        entityarrow.func_70240_a(7);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
                (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
                1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }

}
