// Stand-in for the host's class net.minecraft.item.ItemGroup: a creative tab, its label and its icon,
// built once when first asked for.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String langId;
	private ItemStack icon;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.langId = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() {
		return langId;
	}

	public ItemStack func_151244_d() {
		if (icon == null || icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
