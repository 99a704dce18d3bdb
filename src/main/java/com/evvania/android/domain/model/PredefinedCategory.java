/*
 * Base type for the fixed category singletons; each holds a name, an icon vector and an int
 * textRes, all set once at construction and read back unchanged through the getters. All lists 23
 * of these singletons.
 */
package com.evvania.android.domain.model;

import app.graphics.ImageVector;

import app.cache.ConstructorMarker;

import app.search.BinarySearch;

import java.util.List;

import app.category2.AccessoriesCategory;
import app.category2.AnyCategory;
import app.category2.BlackFridayCategory;
import app.category2.BooksCategory;
import app.category2.CarCategory;
import app.category2.ClothesCategory;
import app.category2.ElectronicsCategory;
import app.category2.FoodCategory;
import app.category2.GiftCategory;
import app.category2.HomeCategory;
import app.category2.JewelryCategory;
import app.category2.KidsCategory;
import app.category2.LampCategory;
import app.category2.MoviesCategory;
import app.category2.PadCategory;
import app.category2.PartyCategory;
import app.category2.PetsCategory;
import app.category2.PredefinedCategoryCompanion;
import app.category2.ServicesCategory;
import app.category2.SpeakersCategory;
import app.category2.SportsCategory;
import app.category2.SubscriptionsCategory;
import app.category2.ToolsCategory;
import app.category2.TravelingCategory;

public abstract class PredefinedCategory {

    public static final int $stable = 0;
    /**
     * All three fields are final and none is checked for null, so a null name or icon is stored
     * and returned as it is.
     */
    private final String name;
    private final ImageVector icon;
    private final int textRes;
    public static final PredefinedCategoryCompanion Companion = new PredefinedCategoryCompanion();
    /**
     * Order here is the order the categories are listed in; AnyCategory comes first, so index 0 is
     * the catch-all.
     * Built on first read: a subclass object touched before this class would otherwise stand in it as null.
     */
    public static final List<PredefinedCategory> All = new LazyList<>(() -> BinarySearch.asList(new PredefinedCategory[]{ AnyCategory.INSTANCE, FoodCategory.INSTANCE, ClothesCategory.INSTANCE, BooksCategory.INSTANCE, ElectronicsCategory.INSTANCE, TravelingCategory.INSTANCE, PartyCategory.INSTANCE, ToolsCategory.INSTANCE, SportsCategory.instance, LampCategory.INSTANCE, HomeCategory.INSTANCE, AccessoriesCategory.INSTANCE, JewelryCategory.instance, MoviesCategory.INSTANCE, SpeakersCategory.INSTANCE, PadCategory.INSTANCE, CarCategory.INSTANCE, PetsCategory.instance, ServicesCategory.instance, GiftCategory.INSTANCE, SubscriptionsCategory.instance, KidsCategory.instance, BlackFridayCategory.INSTANCE }));

    /**
     * Reached only through the marker overload below; it just copies its three arguments into the
     * fields.
     */
    private PredefinedCategory(String name, final ImageVector icon, int textRes) {
        this.name = name;
        this.icon = icon;
        this.textRes = textRes;
    }

    public final ImageVector getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final int getTextRes() {
        return this.textRes;
    }

    /**
     * The public way to build a category; the ConstructorMarker argument is ignored and only keeps
     * this signature apart from the private constructor it forwards to.
     */
    public PredefinedCategory(String name, final ImageVector icon, int textRes, ConstructorMarker constructorMarker) {
        this(name, icon, textRes);
    }
}
