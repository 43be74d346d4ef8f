// Stand-in for NeoForge's mod annotation.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
