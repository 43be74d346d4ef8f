// Stand-in for NeoForge's subscriber annotation.
package net.neoforged.fml.common;

/**
 * No members or runtime retention here, unlike NeoForge's annotation, which has them.
 */
public @interface EventBusSubscriber {
}
