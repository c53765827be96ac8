// Stand-in for the host game's class of this name: plain state, only the members the mod calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected boolean field_70729_aU;
	private DamageSource lastDamageSource;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	// ---- health and damage

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		IAttributeInstance max = func_110148_a(SharedMonsterAttributes.field_111267_a);
		return max == null ? 20.0F : (float) max.func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	// Resistance takes 20% per level off the damage; fire resistance blocks fire damage.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No invulnerability ticks after a hit, armor, absorption, knockback or Forge hurt events
		// apply here, all of which the game's method has.
		if (field_70170_p.field_72995_K || health <= 0.0F || field_70128_L)
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		if (func_70644_a(Effects.field_76429_m) && source != DamageSource.field_76380_i) {
			int reduction = (func_70660_b(Effects.field_76429_m).func_76458_c() + 1) * 5;
			amount = Math.max(amount * (25 - reduction) / 25.0F, 0.0F);
		}
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// Only this drop hook runs, with looting 0, while the game also rolls the loot table.
		if (!field_70170_p.field_72995_K)
			func_213333_a(cause, 0, cause.func_76346_g() instanceof PlayerEntity);
		// A non-player is removed at once here; in the game it stays for the death animation and
		// goes once its death time reaches 20 ticks.
		if (!(this instanceof PlayerEntity))
			func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * Null here, while the game's default hurt and death sounds are the generic ones.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	// ---- effects

	public boolean func_195064_c(EffectInstance instance) {
		// No check that the effect can apply to this entity is made here, unlike the game, where
		// for example undead ignore poison and regeneration.
		EffectInstance old = activePotionsMap.get(instance.func_188419_a());
		if (old == null) {
			activePotionsMap.put(instance.func_188419_a(), instance);
			if (!field_70170_p.field_72995_K)
				instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
			return true;
		}
		if (old.func_199308_a(instance)) {
			if (!field_70170_p.field_72995_K) {
				old.func_188419_a().func_111187_a(this, attributes, old.func_76458_c());
				old.func_188419_a().func_111185_a(this, attributes, old.func_76458_c());
			}
			return true;
		}
		return false;
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public EffectInstance func_184596_c(Effect effect) {
		return activePotionsMap.remove(effect);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = func_184596_c(effect);
		if (removed == null)
			return false;
		onFinishedPotionEffect(removed);
		return true;
	}

	public boolean func_195061_cb() {
		if (field_70170_p.field_72995_K)
			return false;
		boolean any = false;
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.remove(instance.func_188419_a()) != null) {
				onFinishedPotionEffect(instance);
				any = true;
			}
		}
		return any;
	}

	private void onFinishedPotionEffect(EffectInstance instance) {
		if (!field_70170_p.field_72995_K)
			instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
	}

	protected void func_70679_bo() {
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values())) {
			if (activePotionsMap.get(instance.func_188419_a()) != instance)
				continue;
			if (!instance.func_76455_a(this) && !field_70170_p.field_72995_K && activePotionsMap.get(instance.func_188419_a()) == instance) {
				activePotionsMap.remove(instance.func_188419_a());
				onFinishedPotionEffect(instance);
			}
		}
	}

	@Override
	public boolean func_82150_aj() {
		return super.func_82150_aj() || func_70644_a(Effects.field_76441_p);
	}

	// ---- equipment and hands

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorArray.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	// Swinging: the held item's Forge swing hook runs first and may cancel the swing.
	public void func_184609_a(Hand hand) {
		// Here the hook's answer is ignored and no arm swing starts, where the game starts one
		// unless the hook returned true.
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.func_77973_b().onEntitySwing(stack, this);
	}

	// ---- using an item (holding right click)

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || func_184587_cr())
			return;
		int duration = stack.func_77988_m();
		if (duration <= 0)
			return;
		field_184627_bm = stack;
		field_184628_bn = duration;
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		ItemStack held = func_184586_b(activeHand);
		if (held != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (field_184628_bn > 0)
			held.func_77973_b().onUsingTick(held, this, field_184628_bn);
		if (--field_184628_bn == 0 && !field_70170_p.field_72995_K) {
			ItemStack result = held.func_77973_b().func_77654_b(held, field_70170_p, this);
			if (result != held)
				func_184611_a(activeHand, result);
			func_184602_cy();
		}
	}

	// ---- tick: fire, effects, item in use, then the living tick

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		func_184608_ct();
		func_70636_d();
	}

	/**
	 * Empty here, so no movement or AI runs in a tick, both of which the game's living tick
	 * drives.
	 */
	public void func_70636_d() {
	}
}
