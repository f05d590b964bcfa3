// Stand-in for the Bukkit API.
package org.bukkit.enchantments;

public enum Enchantment {
    DAMAGE_ALL, DIG_SPEED, PROTECTION_FALL
}
