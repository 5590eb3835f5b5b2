// Plays the game's part: loads the mod, puts the named enchantments on one piece of gear
// ("burning" sets the wearer on fire), then has the wearer hurt and attack.
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.solnedor.enchantment_expansion.EnchantmentExpansion;

public class Game {
    public static void main(String[] args) {
        // Constructing the mod only queues its enchantments on the mod bus; the post that follows
        // creates them and fills the registry, so a lookup made before it would give null.
        new EnchantmentExpansion();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        LivingEntity wearer = new LivingEntity(), other = new LivingEntity();
        List<Enchantment> gear = new ArrayList<>();
        for (String name : args) {
            // Keys carry the mod id as prefix, so the argument lucky looks up
            // enchantment_expansion:lucky; an unknown name gives null.
            Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get(EnchantmentExpansion.MOD_ID + ":" + name);
            // Tested before the null check, so burning always sets the wearer alight and never
            // joins the gear.
            if (name.equals("burning")) {
                wearer.m_7311_(200);
            } else if (enchantment == null) {
                System.out.println(name + ": no such enchantment");
            } else if (!gear.stream().allMatch(enchantment::m_44695_)) {
                System.out.println(name + ": can't go on the same gear");
            } else {
                gear.add(enchantment);
                System.out.println(name + ": " + enchantment.category + ", curse " + enchantment.m_6589_()
                        + ", fire protection " + enchantment.m_7205_(1, DamageSource.f_19305_));
            }
        }
        // All hurt hooks run at level 1 before any attack hook, and the wearer is not reset in
        // between, so the attack printout also holds what the hurt round did.
        gear.forEach(enchantment -> enchantment.m_7675_(wearer, other, 1));
        System.out.println("hurt: " + show(wearer));
        gear.forEach(enchantment -> enchantment.m_7677_(wearer, other, 1));
        System.out.println("attack: " + show(wearer));
    }

    private static String show(LivingEntity wearer) {
        return "health " + wearer.health + ", burning " + wearer.m_6060_() + ", effects " + wearer.effects;
    }
}
