// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment {
    DAMAGE_ALL(5), DIG_SPEED(5), PROTECTION_FALL(4);

    public final int maxLevel;

    Enchantment(int maxLevel) { this.maxLevel = maxLevel; }
}
