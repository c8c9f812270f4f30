// Bukkit stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
    AQUA, GREEN, YELLOW;

    @Override
    public String toString() {
        return "\u00a7" + "bae".charAt(ordinal());
    }
}
