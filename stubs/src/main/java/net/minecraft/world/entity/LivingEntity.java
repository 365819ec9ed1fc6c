// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private float health;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeSupplier.of(type).createInstances();
		this.health = m_21233_();
	}

	/** Also saves the health, the attribute base values, the active effects and the worn and held items. */
	@Override
	public CompoundTag save() {
		CompoundTag tag = super.save();
		tag.m_128347_("Health", health);
		CompoundTag attributes = new CompoundTag();
		this.attributes.forEach((attribute, instance) -> attributes.m_128347_(attribute.name, instance.m_22115_()));
		tag.m_128365_("Attributes", attributes);
		CompoundTag effects = new CompoundTag();
		this.effects.forEach((effect, instance) -> {
			CompoundTag saved = new CompoundTag();
			saved.m_128347_("Duration", instance.duration);
			saved.m_128347_("Amplifier", instance.amplifier);
			effects.m_128365_(effect.name, saved);
		});
		tag.m_128365_("ActiveEffects", effects);
		CompoundTag items = new CompoundTag();
		equipment.forEach((slot, stack) -> {
			if (!stack.m_41619_())
				items.m_128359_(slot.name(), ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		});
		tag.m_128365_("Equipment", items);
		return tag;
	}

	@Override
	public void load(CompoundTag tag) {
		super.load(tag);
		CompoundTag attributes = (CompoundTag) tag.m_128423_("Attributes");
		this.attributes.forEach((attribute, instance) -> instance.m_22100_(attributes.m_128459_(attribute.name)));
		m_21153_((float) tag.m_128459_("Health"));
		CompoundTag effects = (CompoundTag) tag.m_128423_("ActiveEffects");
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getEntries().values())
			if (effects.m_128423_(effect.name) instanceof CompoundTag saved)
				m_7292_(new MobEffectInstance(effect, (int) saved.m_128459_("Duration"), (int) saved.m_128459_("Amplifier"), false, true));
		CompoundTag items = (CompoundTag) tag.m_128423_("Equipment");
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!items.m_128461_(slot.name()).isEmpty())
				m_8061_(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(items.m_128461_(slot.name())))));
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** The armor attribute plus the defense of every worn armor piece. */
	public int m_21230_() {
		// The stub's attributes carry no modifiers, so worn armor's defense is added here by hand,
		// whereas in the game it reaches the armor attribute through item attribute modifiers.
		double armor = m_21051_(Attributes.f_22284_).m_22135_();
		for (ItemStack stack : equipment.values())
			if (stack.m_41720_() instanceof ArmorItem armorItem)
				armor += armorItem.getDefense();
		return (int) Math.floor(armor);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Always returns true and replaces any instance of the same effect outright, whereas the game
	 * may refuse an effect and merges a new instance with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_6162_() {
		return false;
	}

	/** Forge's hurt hook comes first; the damage left after it is taken from the health. */
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike the game, no armor, absorption, invulnerability time or death handling follows,
		// so whatever amount the hurt event leaves comes straight off health.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event) || event.getAmount() <= 0)
			return false;
		m_21153_(m_21223_() - event.getAmount());
		return true;
	}

	public void m_5634_(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (!MinecraftForge.EVENT_BUS.post(event) && m_21223_() > 0)
			m_21153_(m_21223_() + event.getAmount());
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().m_8105_(stack) > 0)
			useItem = stack;
	}

	/** Lets go of the item in use, as releasing the use key does. */
	public void releaseUsingItem() {
		// The timeLeft passed is always the item's full use duration, since this stub never counts
		// use ticks down; in the game it is the ticks still remaining.
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItem.m_41720_().m_8105_(useItem));
		useItem = ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		Vec3 motion = m_20184_().m_82490_(0.546);
		m_20334_(Math.abs(motion.f_82479_) < 0.003 ? 0 : motion.f_82479_, 0, Math.abs(motion.f_82481_) < 0.003 ? 0 : motion.f_82481_);
	}

	@Override
	public void m_6075_() {
		// Here the base tick only counts effect durations down and drops the expired ones, whereas
		// the game also applies each effect's per-tick action there.
		effects.values().removeIf(effect -> --effect.duration <= 0);
	}
}
