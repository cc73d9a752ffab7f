// Stand-in for Forge's ObjectHolder (not the real annotation): marks a field the real host would fill; the stand-in leaves it.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
